package jp.co.evbelio.android.plus_unison_league;

/**
 * origin : {@link jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity}
 */
public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
