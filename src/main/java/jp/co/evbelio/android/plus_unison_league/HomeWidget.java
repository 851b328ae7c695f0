package jp.co.evbelio.android.plus_unison_league;

/**
 * origin : {@link jp.co.evbelio.android.plus_theme.HomeWidget}
 */
public class HomeWidget extends jp.co.evbelio.android.plus_theme.HomeWidget {
}
