package jp.co.evbelio.android.plus_unison_league;

/**
 * origin : {@link jp.co.evbelio.android.plus_theme.HomeWallpaperService}
 */
public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
