/*
 * Keeps each placed widget's look and tap target in step with two per-id values in one
 * SharedPreferences file, and removes those values when widgets are deleted. updateAppWidget is
 * static so that onUpdate and MainActivity's start-up loop both redraw a widget the same way.
 */
package com.miyanour.speechassist.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.miyanour.speechassist.R;
import com.miyanour.speechassist.ui.MainActivity;

/**
 * The home-screen widget: a box that looks like a text field. Tapping it opens MainActivity, with
 * the text field focused when the widget's settings say so (focusTextField_<id>); theme_<id> holds
 * the ordinal of its WidgetTheme.
 */
public final class TextFieldWidget extends AppWidgetProvider {

    /**
     * Must match the file name WidgetConfigActivity opens, or the two would read different values.
     */
    public static final String PREFS_NAME = "com.miyanour.speechassist.TextFieldWidget";
    /**
     * MainActivity reads this extra in onCreate and in onNewIntent.
     */
    public static final String EXTRA_FOCUS_TEXT_FIELD = "focusTextField";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // One editor and one apply cover all ids, so deleting several widgets writes the file
        // once.
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFS_NAME, 0).edit();
        for (int appWidgetId : appWidgetIds) {
            edit.remove("focusTextField_" + appWidgetId);
            edit.remove("theme_" + appWidgetId);
        }
        edit.apply();
    }

    public static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, 0);
        // An id with nothing stored gets focus on and theme 0, which follows the system.
        boolean focusTextField = prefs.getBoolean("focusTextField_" + appWidgetId, true);
        int theme = prefs.getInt("theme_" + appWidgetId, 0);

        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.text_field_widget);
        // Theme ordinals: 0 follows the system, 1 is light, 2 is dark.
        boolean dark = theme == 2 || (theme == 0 && (context.getResources().getConfiguration().uiMode & 48) == 32);
        // For example, theme 0 with night mode on gives uiMode & 48 == 32, so dark is true and the
        // box gets 0xFF303134.
        views.setInt(R.id.widget_text, "setBackgroundColor", dark ? 0xFF303134 : 0xFFFFFFFF);
        views.setTextColor(R.id.widget_text, dark ? 0xFFE8EAED : 0xFF5F6368);

        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_FOCUS_TEXT_FIELD, focusTextField);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Using the widget id as the request code keeps one PendingIntent per widget, since
        // intents that differ only in extras would match. FLAG_UPDATE_CURRENT writes the current
        // focus extra into an existing one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
