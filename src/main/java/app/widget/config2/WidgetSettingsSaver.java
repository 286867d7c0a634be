/*
 * When b() is called, saves the focus and theme choices for one widget, redraws that widget
 * through TextFieldWidget.updateAppWidget and ends the configuration activity with a success
 * result.
 */
package app.widget.config2;

import O.Y_2;

import Q3.y_2;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;

import com.miyanour.speechassist.WidgetConfigActivity;
import com.miyanour.speechassist.widget.TextFieldWidget;


import app.widget.theme.WidgetTheme;

/**
 * Stores the chosen widget options, refreshes the widget and closes the configuration activity.
 */
public final class WidgetSettingsSaver implements f4.a_2 {
    public final WidgetConfigActivity activity;
    public final Y_2 focusState;
    public final Y_2 themeState;
    public final int widgetId;

    public WidgetSettingsSaver(final WidgetConfigActivity activity, final int widgetId, final Y_2 focusState, final Y_2 themeState) {
        this.activity = activity;
        this.widgetId = widgetId;
        this.focusState = focusState;
        this.themeState = themeState;
    }

    @Override
    public final Object b() {
        final WidgetConfigActivity activity = this.activity;
        final SharedPreferences prefs = activity.getSharedPreferences("com.miyanour.speechassist.TextFieldWidget", 0);
        g4.j_2.d(prefs, "getSharedPreferences(...)");
        final SharedPreferences.Editor edit = prefs.edit();
        final int widgetId = this.widgetId;
        // Keys carry the widget id, so widget 42 writes focusTextField_42 and theme_42, and each
        // placed widget keeps its own settings.
        final StringBuilder sb = new StringBuilder("focusTextField_");
        sb.append(widgetId);
        edit.putBoolean(sb.toString(), (boolean)this.focusState.getValue());
        final StringBuilder sb2 = new StringBuilder("theme_");
        sb2.append(widgetId);
        // The theme is stored as its ordinal, so reordering WidgetTheme constants changes what
        // values already saved mean.
        edit.putInt(sb2.toString(), ((WidgetTheme)this.themeState.getValue()).ordinal());
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // the new values are already in memory when updateAppWidget runs.
        edit.apply();
        final AppWidgetManager instance = AppWidgetManager.getInstance(activity);
        g4.j_2.b(instance);
        TextFieldWidget.updateAppWidget(activity, instance, widgetId);
        final Intent putExtra = new Intent().putExtra("appWidgetId", widgetId);
        g4.j_2.d(putExtra, "putExtra(...)");
        // -1 is Activity.RESULT_OK and appWidgetId is the standard widget id extra; the host needs
        // both to keep the widget, so setResult must come before finish().
        activity.setResult(-1, putExtra);
        activity.finish();
        return y_2.a;
    }
}
