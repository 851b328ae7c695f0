/*
 * Live wallpaper service that hands out the base Engine, with no drawing added.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }
}
