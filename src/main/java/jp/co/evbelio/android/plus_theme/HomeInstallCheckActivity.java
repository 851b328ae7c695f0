/*
 * Launches the home package if it is installed, or else opens its market page, then finishes at
 * once.
 */
package jp.co.evbelio.android.plus_theme;

import android.content.Intent;
import android.net.Uri;

public class HomeInstallCheckActivity extends android.app.Activity {
    public static final String HOME_PACKAGE = "jp.co.evbelio.android.home"; // placeholder

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // A null launch intent means the package is missing or has no launch activity.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
        }
        startActivity(intent);
        finish();
    }
}
