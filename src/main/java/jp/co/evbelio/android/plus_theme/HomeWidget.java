/*
 * App widget provider that overrides no callbacks and keeps every AppWidgetProvider default.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWidget extends android.appwidget.AppWidgetProvider {
}
