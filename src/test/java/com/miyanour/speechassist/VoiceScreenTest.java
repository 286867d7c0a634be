/*
 * Drives the Voice settings tab of MainActivity under Engine, a TextToSpeech shadow that reports
 * two engines and four voices across three locales and posts a successful init to the main looper.
 * Tests change speed, pitch, engine, language and voice through the UI, then read what reached the
 * engine: spoken text from ShadowTextToSpeech, rate and pitch from the instance's private params
 * Bundle, and the current voice from the shadow. Favourites are added, loaded, reordered by
 * invoking a drag handle's callbacks, and deleted. Their order is read back from the "Reorder item
 * n" rows, including after the activity is built again over the same database.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import com.miyanour.speechassist.ui.MainActivity;

import tree.UiNode;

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
        /**
         * Order matters here: getVoice falls back to the first entry, and the tests expect voices
         * numbered per locale in this order, so en-us-x-b, whose network flag is true, shows as
         * "Voice 2 (network)".
         */
        static final Set<Voice> VOICES = new LinkedHashSet<>(Arrays.asList(
                new Voice("en-us-x-a", Locale.US, 400, 200, false, new HashSet<>()),
                new Voice("en-us-x-b", Locale.US, 400, 200, true, new HashSet<>()),
                new Voice("en-gb-x-a", Locale.UK, 400, 200, false, new HashSet<>()),
                new Voice("de-de-x-a", Locale.GERMANY, 400, 200, false, new HashSet<>())));

        private static TextToSpeech.EngineInfo engine(String name, String label, boolean system) {
            // EngineInfo's fields are public, so the entry is filled in directly; system marks the
            // first engine as a system engine.
            TextToSpeech.EngineInfo info = new TextToSpeech.EngineInfo();
            info.name = name;
            info.label = label;
            info.system = system;
            return info;
        }

        @Implementation
        protected int initTts() {
            // Posting instead of calling onInit at once means init is reported only when the main
            // looper runs, for example inside Screen.settle, and the listener is fetched at that
            // moment rather than during construction.
            new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        protected List<TextToSpeech.EngineInfo> getEngines() {
            // The first engine is also the one getDefaultEngine names, so the tab opens on
            // "Example speech".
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
            // A voice chosen through setVoice wins; before one is chosen, the first listed voice
            // is reported.
            Voice chosen = super.getVoice();
            return chosen != null ? chosen : VOICES.iterator().next();
        }

        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            // The locales are collected into a set, so the four voices yield three languages.
            Set<Locale> out = new HashSet<>();
            for (Voice voice : VOICES) out.add(voice.getLocale());
            return out;
        }
    }

    /** Drags favourite number from (1 on) by its handle onto favourite number onto, as a finger moves it over two frames. */
    @SuppressWarnings("unchecked")
    private static Screen drag(Screen screen, int from, int onto) {
        // holder("onDragStart") finds the handle node; its parent is the row, and the row's own
        // parent lists all the rows in order.
        UiNode handle = screen.find("Reorder item " + from).holder("onDragStart");
        UiNode row = handle.parent;
        UiNode target = screen.find("Reorder item " + onto).holder("onDragStart").parent;
        // dy is the distance in rows times x.g_2.ROW. With the rows at positions 2 and 0, dragging
        // 3 onto 1 gives (0 - 2) * ROW, which is negative and moves up.
        int dy = (row.parent.children.indexOf(target) - row.parent.children.indexOf(row)) * x.g_2.ROW;
        kotlin.jvm.functions.Function2<Object, Object, Object> move =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) handle.callbacks.get("onDrag");
        ((kotlin.jvm.functions.Function1<Object, Object>) handle.callbacks.get("onDragStart")).invoke(new g0.b_2(0L));
        // The long holds dy's float bits in its low 32 bits and zero in its high 32 bits.
        move.invoke(new t0.s_2(0L), new g0.b_2(Float.floatToRawIntBits(dy) & 0xffffffffL));
        screen.settle();
        // The settle before this lets the first move take effect before a second small move of 1
        // arrives.
        move.invoke(new t0.s_2(0L), new g0.b_2(Float.floatToRawIntBits(1f) & 0xffffffffL));
        screen.settle();
        ((kotlin.jvm.functions.Function0<Object>) handle.callbacks.get("onDragEnd")).invoke();
        // onDragEnd runs only after both moves have settled, so the reorder uses the final
        // position.
        return screen.settle();
    }

    /** The favourites' names, top down. */
    private static List<String> favourites(Screen screen) {
        List<String> out = new ArrayList<>();
        // Counting starts at 1 and stops at the first missing "Reorder item n", so the list ends
        // at the first gap in the numbering.
        for (int n = 1; screen.shows("Reorder item " + n); n++) {
            UiNode row = screen.find("Reorder item " + n).holder("onDragStart").parent;
            // The favourite's name is the first text in its row, found depth first.
            out.add(firstText(row));
        }
        return out;
    }

    private static String firstText(UiNode node) {
        if ("text".equals(node.role)) return node.text;
        for (UiNode child : node.children) {
            String found = firstText(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The engine's speech rate and pitch as TextToSpeech.setSpeechRate / setPitch stored them (percent). */
    private static int engineParam(String key) {
        // mParams is TextToSpeech's private Bundle, read by reflection from the last instance, so
        // it shows the values the app set most recently.
        android.os.Bundle params = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        return params.getInt(key);
    }

    private static Voice engineVoice() {
        // getCurrentVoice returns what setVoice recorded on the shadow.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentVoice();
    }

    private static Screen voiceTab() {
        return Screen.start().tap("Voice settings");
    }

    @Test
    public void speedAndPitchReachTheNextUtteranceAndResetPutsSpeedBack() {
        // Typing into "Speed" reaches the enclosing textfield, and the label then shows the value
        // with two decimals.
        Screen screen = voiceTab().type("Speed", "1.5").type("Pitch", "0.7");
        assertTrue(screen.shows("\uFFFDSpeed: 1.50"));
        assertTrue(screen.shows("\uFFFDPitch: 0.70"));
        // The field found by the empty label takes the text, and Speak sends that text to the
        // engine, as the assert below shows.
        screen.type("", "Hello there").tap("Speak");
        assertEquals(Arrays.asList("Hello there"), Screen.spoken());
        // The typed 1.5 and 0.7 reach the engine as 150 and 70.
        assertEquals(150, engineParam("rate"));
        assertEquals(70, engineParam("pitch"));

        // Tapping the speed label resets only the speed to 1.00; the pitch stays at 70.
        screen.tap("\uFFFDSpeed: 1.50").tap("Speak");
        assertTrue(screen.shows("\uFFFDSpeed: 1.00"));
        assertEquals(100, engineParam("rate"));
        assertEquals(70, engineParam("pitch"));
    }

    @Test
    public void enginesLanguagesAndVoicesComeFromTheEngineAndOneIsChosen() {
        Screen screen = voiceTab();
        assertTrue(screen.shows("Engine: Example speech"));
        assertTrue(screen.shows("Voice: English (United States), Voice 1"));

        // The language list is built from getAvailableLanguages, so United Kingdom English appears
        // beside German.
        screen.tap("Language: English (United States)");
        assertTrue(screen.shows("English (United Kingdom)"));
        screen.tap("German");
        assertTrue(screen.shows("Voice: German, Voice 1"));
        // Choosing German sets the only German voice on the engine.
        assertEquals("de-de-x-a", engineVoice().getName());

        screen.tap("Language: German").tap("English (United States)").tap("Voice: English (United States), Voice 1");
        // The voice list shows each voice's name in brackets, and choosing en-us-x-b changes both
        // the label and the engine's voice.
        assertTrue(screen.shows("(en-us-x-a)"));
        screen.tap("(en-us-x-b)");
        assertTrue(screen.print(), screen.shows("Voice: English (United States), Voice 2 (network)"));
        assertEquals("en-us-x-b", engineVoice().getName());

        screen.tap("Engine: Example speech").tap("Other speech");
        assertTrue(screen.shows("Engine: Other speech"));
        // After the engine is switched, the last TextToSpeech instance requests the chosen
        // engine's package, read from its private mRequestedEngine field.
        assertEquals("com.example.other",
                ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mRequestedEngine"));
    }

    @Test
    public void favouriteAddedThenLoadedByATap() {
        Screen screen = voiceTab().type("Speed", "1.5").tap("Add current settings to favorites");
        // The second favourite keeps speed 1.5 but uses German and pitch 0.5, so loading the first
        // must bring pitch back to 1.00.
        screen.tap("Language: English (United States)").tap("German").type("Pitch", "0.5");
        screen.tap("Add current settings to favorites");
        assertEquals(Arrays.asList("English (United States), Voice 1", "German, Voice 1"), favourites(screen));
        assertTrue(screen.shows("\uFFFD1.50  \uFFFD1.00"));

        // Tapping the first favourite's name loads its voice, speed and pitch, and Speak then
        // sends rate 150 and pitch 100.
        screen.tap("English (United States), Voice 1").type("", "Hello").tap("Speak");
        assertTrue(screen.shows("Voice: English (United States), Voice 1"));
        assertTrue(screen.shows("\uFFFDSpeed: 1.50"));
        assertTrue(screen.shows("\uFFFDPitch: 1.00"));
        assertEquals("en-us-x-a", engineVoice().getName());
        assertEquals(150, engineParam("rate"));
        assertEquals(100, engineParam("pitch"));
    }

    @Test
    public void favouritesListInTheOrderAddedAndDraggedAndKeepIt() {
        Screen screen = voiceTab().tap("Add current settings to favorites");
        screen.tap("Language: English (United States)").tap("German").tap("Add current settings to favorites");
        screen.tap("Language: German").tap("English (United Kingdom)").tap("Add current settings to favorites");
        // messages returns and dismisses every snackbar on screen, so the next call sees only
        // messages shown after it.
        assertTrue(Screen.messages(screen).contains("Added to favorites"));
        // The same settings again add nothing.
        screen.tap("Add current settings to favorites");
        assertEquals(Arrays.asList("These settings are already in your favorites"), Screen.messages(screen));
        assertEquals(Arrays.asList("English (United States), Voice 1", "German, Voice 1",
                "English (United Kingdom), Voice 1"), favourites(screen));

        // Dragging item 3 onto item 1 puts it first and shifts the others down; dragging 1 onto 2
        // then swaps the first two.
        drag(screen, 3, 1);
        assertEquals(Arrays.asList("English (United Kingdom), Voice 1", "English (United States), Voice 1",
                "German, Voice 1"), favourites(screen));
        drag(screen, 1, 2);
        assertEquals(Arrays.asList("English (United States), Voice 1", "English (United Kingdom), Voice 1",
                "German, Voice 1"), favourites(screen));

        // A new favourite goes last, and the order holds when the screen is built again.
        screen.tap("Language: English (United Kingdom)").tap("German").type("Speed", "0.5")
                .tap("Add current settings to favorites");
        // Built with Robolectric directly rather than through Screen.start, so the database, and
        // with it the favourites' order, stays.
        Screen again = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle().tap("Voice settings");
        assertEquals(Arrays.asList("English (United States), Voice 1", "English (United Kingdom), Voice 1",
                "German, Voice 1", "German, Voice 1"), favourites(again));
        assertTrue(again.shows("\uFFFD0.50  \uFFFD1.00"));
    }

    @Test
    public void deletingAFavouriteAsksFirst() {
        Screen screen = voiceTab().tap("Add current settings to favorites");
        screen.tap("Language: English (United States)").tap("German").tap("Add current settings to favorites");
        List<String> both = Arrays.asList("English (United States), Voice 1", "German, Voice 1");

        screen.tap("Delete item 1");
        // The Cancel button sits two levels below a dialog node, so a confirmation is open and
        // nothing has been deleted yet.
        assertTrue(screen.print(), screen.find("Cancel").parent.parent.role.equals("dialog"));
        assertEquals(both, favourites(screen));
        screen.tap("Cancel");
        assertFalse(screen.shows("Cancel"));
        assertEquals(both, favourites(screen));

        screen.tap("Delete item 1");
        // Dismissing through the dialog's onDismissRequest, instead of Cancel, also keeps both
        // favourites.
        screen.find("Cancel").holder("onDismissRequest").dismiss();
        screen.settle();
        assertEquals(both, favourites(screen));

        // Only the dialog's Delete button removes the first favourite.
        screen.tap("Delete item 1").tap("Delete");
        assertEquals(Arrays.asList("German, Voice 1"), favourites(screen));
    }
}
