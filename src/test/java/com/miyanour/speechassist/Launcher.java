package com.miyanour.speechassist;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.miyanour.speechassist.ui.MainActivity;
import com.miyanour.speechassist.widget.TextFieldWidget;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Starts the app under Robolectric and carries out actions one a line, from the file named by
 * -Dactions (standard input when it is "-"): tap TEXT, hold TEXT, type FIELD :: NEW TEXT,
 * drag TEXT :: ONTO TEXT (in the reordering mode), answer FILE (the picker started for a result returns
 * that file), back, show. -Dwidget=ID starts WidgetConfigActivity for that widget id instead, then TextFieldWidget's
 * update. A message on screen is given its time between actions, and leaves as it would. Not part of the
 * default test run; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String widget = System.getProperty("widget");
        Screen screen;
        if (widget != null && !widget.isEmpty()) {
            // The host's part: place a widget, then configure it as the launcher would.
            int id = Shadows.shadowOf(AppWidgetManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()))
                    .createWidget(TextFieldWidget.class, R.layout.text_field_widget);
            System.out.println("widget placed: " + id + " (asked for " + widget + ")");
            Intent intent = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            screen = new Screen(Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup().get()).settle();
        } else {
            screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
        }
        System.out.println("== start\n" + screen.print());
        // A message on screen leaves after its time (a Short snackbar's), given between actions as a user reading it would.
        Duration between = Duration.ofMillis(K.c2_2.SHORT_MILLIS);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(between);
        screen.settle();
        String file = System.getProperty("actions", "-");
        BufferedReader in = "-".equals(file) ? new BufferedReader(new InputStreamReader(System.in))
                : Files.newBufferedReader(Path.of(file));
        int spokenBefore = 0;
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("== " + line);
            try {
                if (line.startsWith("tap ")) screen.tap(line.substring(4));
                else if (line.startsWith("hold ")) screen.hold(line.substring(5));
                else if (line.startsWith("type ")) {
                    String[] parts = line.substring(5).split(" :: ", 2);
                    screen.type(parts[0], parts.length > 1 ? parts[1] : "");
                } else if (line.startsWith("drag ")) {
                    String[] parts = line.substring(5).split(" :: ", 2);
                    screen.drag(parts[0], parts[1]);
                } else if (line.startsWith("answer ")) {
                    // The picker the app started for a result (open, create, image) returns this file.
                    ShadowActivity.IntentForResult asked = Shadows.shadowOf(screen.activity).getNextStartedActivityForResult();
                    if (asked == null) System.out.println("nothing was started for a result");
                    else Shadows.shadowOf(screen.activity).receiveResult(asked.intent, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(line.substring(7)))));
                    for (int i = 0; i < 20; i++) screen.settle();
                } else if (line.equals("back")) screen.back();
                else if (!line.equals("show")) System.out.println("unknown action: " + line);
                if (screen.activity.isFinishing()) {
                    System.out.println("(activity finished, result " + Shadows.shadowOf(screen.activity).getResultCode() + ")");
                    break;
                }
                System.out.println(screen.print());
            } catch (RuntimeException | AssertionError e) {
                System.out.println("failed: " + e);
            }
            java.util.List<String> spoken = Screen.spoken();
            for (String s : spoken.subList(Math.min(spokenBefore, spoken.size()), spoken.size())) System.out.println("spoken: " + s);
            spokenBefore = spoken.size();
            for (Intent i : screen.started()) System.out.println("started: " + i + " " + i.getExtras());
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(between);
            screen.settle();
        }
        if (widget != null && !widget.isEmpty()) {
            AppWidgetManager manager = AppWidgetManager.getInstance(screen.activity);
            int[] ids = manager.getAppWidgetIds(new ComponentName(screen.activity, TextFieldWidget.class));
            System.out.println("widgets placed: " + ids.length);
            for (int id : ids) {
                android.view.View view = Shadows.shadowOf(manager).getViewFor(id);
                android.widget.TextView text = view.findViewById(R.id.widget_text);
                System.out.println("widget " + id + ": \"" + text.getText() + "\" "
                        + "with settings " + org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(TextFieldWidget.PREFS_NAME, 0).getAll());
            }
        }
    }
}
