package com.miyanour.speechassist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import com.miyanour.speechassist.persistence.AppDatabase;
import com.miyanour.speechassist.ui.MainActivity;

import tree.ComposeHost;
import tree.UiNode;

/** Drives an activity's node tree as a user would: settle, find by text, tap, hold, type, back. */
public final class Screen {
    public final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** A fresh start: a new database (see freshDatabase), MainActivity built and settled. */
    public static Screen start() {
        freshDatabase();
        freshSettings();
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
    }

    /** Drops the settings stores (the DataStore stand-in keeps them for the JVM) and their files: no settings. */
    public static void freshSettings() {
        forgetSettingsStores();
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore").listFiles();
        if (files != null) for (File file : files) file.delete();
    }

    /** Drops the DataStore stand-in's open stores, so the next start reads their files again (a new process). */
    @SuppressWarnings("unchecked")
    public static void forgetSettingsStores() {
        try {
            Field stores = r1.b_2.class.getDeclaredField("STORES");
            stores.setAccessible(true);
            Map<String, ?> map = (Map<String, ?>) stores.get(null);
            synchronized (map) {
                map.clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A fresh start with one category added through its dialog. */
    public static Screen withCategory(String name) {
        return start().tap("Add new category").type("New category", name).tap("Confirm");
    }

    /** Adds a phrase to the category on screen through its dialog. */
    public Screen addPhrase(String category, String phrase) {
        return tap("Add new phrase").type("New phrase in \"" + category + "\"", phrase).tap("Confirm");
    }

    /** Lets go of the database singleton an earlier test opened, so that this test's files get their own. */
    public static void freshDatabase() {
        try {
            Field instance = AppDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts shown in the first list on screen (the phrase grid's tiles), in order. */
    public List<String> tiles() {
        List<String> out = new ArrayList<>();
        texts(first(root(), "list"), out);
        return out;
    }

    /** The snackbar messages shown, oldest first, each dismissed in turn. */
    @SuppressWarnings("unchecked")
    public static List<String> messages(Screen screen) {
        List<String> out = new ArrayList<>();
        for (UiNode bar; (bar = Screen.first(screen.root(), "snackbar")) != null; ) {
            out.add(bar.text);
            ((kotlin.jvm.functions.Function0<Object>) bar.callbacks.get("onDismissRequest")).invoke();
            screen.settle();
        }
        return out;
    }

    /** The first node of the role, depth first, or null. */
    public static UiNode first(UiNode node, String role) {
        if (role.equals(node.role)) return node;
        for (UiNode child : node.children) {
            UiNode found = first(child, role);
            if (found != null) return found;
        }
        return null;
    }

    private static void texts(UiNode node, List<String> out) {
        if (node == null) return;
        if ("text".equals(node.role)) out.add(node.text);
        for (UiNode child : node.children) texts(child, out);
    }

    /** Runs the main looper until it and the background coroutines have nothing left to do. */
    public Screen settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || workersRunning();
            shadowOf(Looper.getMainLooper()).idle();
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return this;
    }

    /** Whether a coroutine worker thread (Dispatchers.IO / Default) is running rather than parked. */
    private static boolean workersRunning() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    public UiNode root() {
        ComposeHost host = host(activity.getWindow().getDecorView());
        if (host == null) throw new IllegalStateException("no composed content on " + activity);
        return host.root();
    }

    private static ComposeHost host(View view) {
        if (view instanceof ComposeHost) return (ComposeHost) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHost found = host(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public String print() {
        return root().print();
    }

    public UiNode find(String label) {
        UiNode node = root().find(label);
        if (node == null) throw new AssertionError("nothing labelled \"" + label + "\" on screen:\n" + print());
        return node;
    }

    public boolean shows(String label) {
        return root().find(label) != null;
    }

    public Screen tap(String label) {
        find(label).click();
        return settle();
    }

    public Screen hold(String label) {
        find(label).longClick();
        return settle();
    }

    /** Types into the text field found by its text, label or placeholder. */
    public Screen type(String field, String text) {
        UiNode node = find(field);
        UiNode target = node;
        while (target != null && !"textfield".equals(target.role)) target = target.parent;
        (target != null ? target : node).change("onValueChange", text);
        return settle();
    }

    /** Drags the item labelled from onto the item labelled onto, through the drag overlay's callbacks. */
    @SuppressWarnings("unchecked")
    public Screen drag(String from, String onto) {
        UiNode overlay = holding(root(), "onDragStart");
        if (overlay == null) throw new AssertionError("no drag overlay on screen:\n" + print());
        ((kotlin.jvm.functions.Function1<Object, Object>) overlay.callbacks.get("onDragStart")).invoke(new g0.b_2(at(from)));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) overlay.callbacks.get("onDrag"))
                .invoke(new t0.s_2(at(onto)), new g0.b_2(0L));
        settle();
        ((kotlin.jvm.functions.Function0<Object>) overlay.callbacks.get("onDragEnd")).invoke();
        return settle();
    }

    private static UiNode holding(UiNode node, String callback) {
        if (node.callbacks.containsKey(callback)) return node;
        for (UiNode child : node.children) {
            UiNode found = holding(child, callback);
            if (found != null) return found;
        }
        return null;
    }

    /** The middle of the row the grid placed the labelled item in, as a packed Offset. */
    private long at(String label) {
        UiNode node = find(label);
        while (node.row < 0) node = node.parent;
        float y = node.row * x.g_2.ROW + x.g_2.ROW / 2f;
        return (long) Float.floatToRawIntBits(10f) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public Screen back() {
        activity.onBackPressed();
        return settle();
    }

    /** What the TextToSpeech engine was asked to speak, oldest first. */
    public static List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        return tts == null ? new ArrayList<>() : new ArrayList<>(shadowOf(tts).getSpokenTextList());
    }

    /** The Intents the app started, oldest first. */
    public List<Intent> started() {
        List<Intent> out = new ArrayList<>();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) out.add(0, next);
        return out;
    }
}
