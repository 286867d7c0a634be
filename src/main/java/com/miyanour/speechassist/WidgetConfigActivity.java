package com.miyanour.speechassist;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.widget.config2.WidgetConfigRoot;
import app.widget.theme.WidgetTheme;

/**
 * The widget's configuration screen: reads the widget id, shows the widget's settings with the
 * values stored for it, and leaves the result CANCELED until they are saved.
 */
public final class WidgetConfigActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        int widgetId = extras != null ? extras.getInt("appWidgetId", 0) : 0;
        setResult(RESULT_CANCELED);
        if (widgetId == 0) {
            finish();
            return;
        }
        SharedPreferences prefs = getSharedPreferences("com.miyanour.speechassist.TextFieldWidget", 0);
        boolean focusTextField = prefs.getBoolean("focusTextField_" + widgetId, true);
        WidgetTheme theme = WidgetTheme.values()[prefs.getInt("theme_" + widgetId, 0)];
        setContent(new WidgetConfigRoot(this, focusTextField, theme, widgetId, 1));
    }
}
