package com.miyanour.speechassist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowTextToSpeech;

import tree.ComposeHost;
import tree.UiNode;

/** Drives an activity's node tree as a user would: settle, find by text, tap, hold, type, back. */
public final class Screen {
    public final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Runs the main looper until it and the background coroutines have nothing left to do. */
    public Screen settle() {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 5; i++) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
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
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) out.add(next);
        return out;
    }
}
