package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The voice panel and favourite voices as a user works them on the "Voice settings" tab. */
@RunWith(RobolectricTestRunner.class)
public class VoiceScreenTest {

    /**
     * The phone's speech engines (named in robolectric.properties, so the launcher's phone has them
     * too): two installed engines, their voices, a default voice, and the init report a bound
     * engine sends. Speaking is recorded by Robolectric's ShadowTextToSpeech.
     */
    @Implements(TextToSpeech.class)
    public static class Engine extends ShadowTextToSpeech {
        static final Set<Voice> VOICES = new LinkedHashSet<>(Arrays.asList(
                new Voice("en-us-x-a", Locale.US, 400, 200, false, new HashSet<>()),
                new Voice("en-us-x-b", Locale.US, 400, 200, true, new HashSet<>()),
                new Voice("en-gb-x-a", Locale.UK, 400, 200, false, new HashSet<>()),
                new Voice("de-de-x-a", Locale.GERMANY, 400, 200, false, new HashSet<>())));

        private static TextToSpeech.EngineInfo engine(String name, String label, boolean system) {
            TextToSpeech.EngineInfo info = new TextToSpeech.EngineInfo();
            info.name = name;
            info.label = label;
            info.system = system;
            return info;
        }

        @Implementation
        protected int initTts() {
            new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        protected List<TextToSpeech.EngineInfo> getEngines() {
            return Arrays.asList(engine("com.example.speech", "Example speech", true),
                    engine("com.example.other", "Other speech", false));
        }

        @Implementation
        protected String getDefaultEngine() {
            return "com.example.speech";
        }

        @Implementation
        protected Set<Voice> getVoices() {
            return VOICES;
        }

        @Implementation
        protected Voice getVoice() {
            Voice chosen = super.getVoice();
            return chosen != null ? chosen : VOICES.iterator().next();
        }

        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            Set<Locale> out = new HashSet<>();
            for (Voice voice : VOICES) out.add(voice.getLocale());
            return out;
        }
    }

    /** Drags favourite number from (1 on) by its handle onto favourite number onto, as a finger moves it over two frames. */
    @SuppressWarnings("unchecked")
    private static Screen drag(Screen screen, int from, int onto) {
        tree.UiNode handle = screen.find("Reorder item " + from).holder("onDragStart");
        tree.UiNode row = handle.parent;
        tree.UiNode target = screen.find("Reorder item " + onto).holder("onDragStart").parent;
        int dy = (row.parent.children.indexOf(target) - row.parent.children.indexOf(row)) * x.g_2.ROW;
        kotlin.jvm.functions.Function2<Object, Object, Object> move =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) handle.callbacks.get("onDrag");
        ((kotlin.jvm.functions.Function1<Object, Object>) handle.callbacks.get("onDragStart")).invoke(new g0.b_2(0L));
        move.invoke(new t0.s_2(0L), new g0.b_2(Float.floatToRawIntBits(dy) & 0xffffffffL));
        screen.settle();
        move.invoke(new t0.s_2(0L), new g0.b_2(Float.floatToRawIntBits(1f) & 0xffffffffL));
        screen.settle();
        ((kotlin.jvm.functions.Function0<Object>) handle.callbacks.get("onDragEnd")).invoke();
        return screen.settle();
    }

    @Test
    public void explore() {
        Screen screen = Screen.start();
        screen.tap("Voice settings");
        screen.tap("Add current settings to favorites");
        screen.tap("Language: English (United States)").tap("German");
        screen.tap("Add current settings to favorites");
        screen.tap("Language: German").tap("English (United Kingdom)");
        screen.tap("Add current settings to favorites");
        System.out.println(screen.print());
        drag(screen, 3, 1);
        System.out.println(screen.print());
    }
}
