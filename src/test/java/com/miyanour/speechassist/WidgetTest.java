/*
 * Robolectric tests of the widget flow. The config activity is launched with a widget id. It
 * stores the chosen options under keys suffixed with that id in TextFieldWidget's preferences and
 * returns RESULT_OK with the same id. A click on the placed widget then starts MainActivity with a
 * focusTextField extra that matches the stored choice. Other tests send new intents to a running
 * MainActivity to check the field's focus, and check that the config activity cancels and finishes
 * when it has no id.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.miyanour.speechassist.ui.MainActivity;
import com.miyanour.speechassist.widget.TextFieldWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    @Test
    public void configurationIsSavedAndTheWidgetUpdated() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow AppWidgetManager places a widget with this layout and returns its id, so the
        // preference keys and the result intent can be checked against a real id.
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(TextFieldWidget.class, R.layout.text_field_widget);
        Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        Screen screen = new Screen(Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get()).settle();
        // The stored value must end up false, so this tap switches the option off from a starting
        // state of on.
        screen.tap("Focus the text field when the widget is tapped").tap("Dark").tap("Save");

        SharedPreferences prefs = context.getSharedPreferences(TextFieldWidget.PREFS_NAME, 0);
        // The default of true makes a missing key fail this check as well as a key that holds
        // true.
        assertEquals(false, prefs.getBoolean("focusTextField_" + id, true));
        // Tapping "Dark" must store 2. The default of 0 makes a missing key fail.
        assertEquals(2, prefs.getInt("theme_" + id, 0));
        assertEquals(Activity.RESULT_OK, shadowOf(screen.activity).getResultCode());
        assertEquals(id, shadowOf(screen.activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));

        // The view inflated for the placed widget is clicked at its root, which must start the
        // activity that is checked next.
        shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id).findViewById(R.id.widget_root).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(false, opened.getBooleanExtra("focusTextField", true));
    }

    @Test
    public void theWidgetTappedWhileTheAppIsOpenBringsBackTheMainScreenWithTheFieldFocusedWhenSet() {
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(app.get()).settle();
        assertEquals(false, screen.root().find("").focused);
        // Leaves the main screen first, so the next intent has to bring it back.
        screen.tap("Voice settings").tap("Settings");
        Context context = RuntimeEnvironment.getApplication();
        app.newIntent(new Intent(context, MainActivity.class).putExtra("focusTextField", true));
        screen.settle();
        // "Speak" being visible and "Save phrases" being gone shows that the intent returned to
        // the main screen.
        assertEquals(true, screen.shows("Speak") && !screen.shows("Save phrases"));
        assertEquals(true, screen.root().find("").focused);
        app.newIntent(new Intent(context, MainActivity.class).putExtra("focusTextField", false));
        screen.settle();
        assertEquals(false, screen.root().find("").focused);
    }

    @Test
    public void configurationWithoutAWidgetIdIsCanceled() {
        // Built without an extra, so the activity gets no widget id.
        Activity activity = Robolectric.buildActivity(WidgetConfigActivity.class).setup().get();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(true, activity.isFinishing());
    }
}
