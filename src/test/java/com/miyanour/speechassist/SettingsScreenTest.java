/*
 * Drives the Settings screen of a newly started MainActivity through Screen, using taps, typing
 * and slider callbacks. Each test then checks the switch values, labels, view-model fields, spoken
 * text or started Intents that result. Persistence is tested by building the activity again over
 * the same files, either with the open settings stores kept (restart alone) or after
 * Screen.forgetSettingsStores, so that values must come back from their files. Settings outlive a
 * test in the JVM, so noSettings clears them around every test, while the database is reset only
 * by Screen.start. The tree helpers search depth first and return the first match or null.
 */
package com.miyanour.speechassist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import com.miyanour.speechassist.ui.MainActivity;

import app.ui.compose.AppSettings;

/** The Settings screen and its dialogs (audio, customize, lock), driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Settings live in one store per file for the whole JVM: each test starts from none and leaves
     * none (a lock or a dark theme) to the tests after it.
     */
    @Before
    @After
    public void noSettings() {
        // freshSettings both empties the in-memory stores and deletes the datastore files, so the
        // next activity built sees default settings.
        Screen.freshSettings();
    }

    /**
     * Settings is reached through the Voice settings tab, and each tap settles first, so the
     * second label must be on screen once the first tap's work has run.
     */
    private static Screen settings() {
        return Screen.start().tap("Voice settings").tap("Settings");
    }

    /** The activity built again over the same files (the database stays). */
    private static Screen restart() {
        // Unlike Screen.start, this resets neither the database nor the settings stores, so what
        // is held in memory and on disk both carry over.
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
    }

    /** The value of the switch in the row (the clickable) that holds the label. */
    private static Object switchOf(Screen screen, String label) {
        // The search starts at the node holder returns for onClick, so only a switch inside the
        // label's own clickable row can be picked, not another switch on screen.
        tree.UiNode found = switchIn(screen.find(label).holder("onClick"));
        if (found == null) throw new AssertionError("no switch beside " + label + ":\n" + screen.print());
        // The value comes back as an Object, which callers compare against Boolean true or false
        // with assertEquals.
        return found.value;
    }

    /**
     * The tree is searched depth first with children in order, returning the first "switch" node
     * or null when the subtree has none.
     */
    private static tree.UiNode switchIn(tree.UiNode node) {
        if ("switch".equals(node.role)) return node;
        for (tree.UiNode child : node.children) {
            tree.UiNode found = switchIn(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The text of the top bar: the first text under the first "topbar" node. */
    private static String title(tree.UiNode node) {
        // Only direct children of a topbar are checked for text; when there are none, the loop
        // below goes on into its children and the rest of the tree, and null means no title was
        // found.
        if ("topbar".equals(node.role)) {
            for (tree.UiNode n : node.children) if ("text".equals(n.role)) return n.text;
        }
        for (tree.UiNode child : node.children) {
            String found = title(child);
            if (found != null) return found;
        }
        return null;
    }

    private static MainActivity main(Screen screen) {
        // The cast holds because every Screen in this class comes from Screen.start or restart,
        // and both build MainActivity.
        return (MainActivity) screen.activity;
    }

    @Test
    public void settingsToggledFromTheScreenAreKeptAfterARestart() {
        Screen screen = settings();
        assertEquals("Settings", title(screen.root()));
        // These cover both kinds of control here: the choice rows open a dialog of options, and
        // the switch rows toggle on a tap.
        screen.tap("Theme: System default").tap("Dark");
        // The option tapped is labelled "Each word", but afterwards the row reads "Words", as the
        // asserts below expect.
        screen.tap("Speak as you type: Off").tap("Each word");
        // Each switch is tapped once, so the asserts below imply that clear-after-play starts off
        // and the other two start on.
        screen.tap("Clear text field after pressing play (play)");
        screen.tap("Speak phrases when pressed");
        screen.tap("Auto change language");
        assertTrue(screen.print(), screen.shows("Theme: Dark"));
        assertTrue(screen.shows("Speak as you type: Words"));
        assertEquals(true, switchOf(screen, "Clear text field after pressing play (play)"));
        assertEquals(false, switchOf(screen, "Speak phrases when pressed"));
        assertEquals(false, switchOf(screen, "Auto change language"));

        // restart keeps the open stores, so this checks that the in-memory values reach a newly
        // built activity and its UI.
        screen = restart().tap("Voice settings").tap("Settings");
        assertTrue(screen.print(), screen.shows("Theme: Dark"));
        assertTrue(screen.shows("Speak as you type: Words"));
        assertEquals(true, switchOf(screen, "Clear text field after pressing play (play)"));
        assertEquals(false, switchOf(screen, "Speak phrases when pressed"));
        assertEquals(false, switchOf(screen, "Auto change language"));
    }

    @Test
    public void settingsAreReadBackFromTheirFileInANewProcess() throws Exception {
        Screen screen = settings();
        screen.tap("Theme: System default").tap("Light");
        screen.tap("Auto change language");
        screen.tap("Audio settings").tap("Duck other audio");
        // The slider is set through its onValueChange callback rather than by a tap; the 300f is
        // read back later within 0.5.
        screen.find("Loudness").change("onValueChange", 300f);
        // settle runs the work started by the slider change before Done closes the dialog.
        screen.settle().tap("Done");

        // With the open stores forgotten, the restart below can only get these values by reading
        // back the datastore files written above.
        Screen.forgetSettingsStores();
        screen = restart().tap("Voice settings").tap("Settings");
        assertTrue(screen.print(), screen.shows("Theme: Light"));
        assertEquals(false, switchOf(screen, "Auto change language"));
        screen.tap("Audio settings");
        assertEquals(true, switchOf(screen, "Duck other audio"));
        assertEquals(300f, ((Number) screen.find("Loudness").value).floatValue(), 0.5f);
    }

    @Test
    public void audioSettingsDuckSpeakerNoiseLoudnessAndTestSpeech() throws Exception {
        Screen screen = Screen.start();
        // The engine is readied before the audio dialog is opened, so that Test speech has an
        // engine that has reported init.
        startEngine(screen);
        MainActivity activity = main(screen);
        screen.tap("Voice settings").tap("Settings").tap("Audio settings");
        screen.tap("Duck other audio").tap("Device speaker");
        assertEquals(true, switchOf(screen, "Duck other audio"));
        assertEquals(true, switchOf(screen, "Device speaker"));
        // Device speaker is checked twice, once as the switch value and once as the view model's
        // playThroughAudioTrack flag.
        assertTrue(activity.getViewModel().playThroughAudioTrack);

        // Two taps on Background noise check that the view model's noisePlayer starts and then
        // stops.
        screen.tap("Background noise");
        assertEquals(true, switchOf(screen, "Background noise"));
        assertTrue(activity.getViewModel().noisePlayer.V.isPlaying());
        screen.tap("Background noise");
        assertFalse(activity.getViewModel().noisePlayer.V.isPlaying());

        screen.find("Loudness").change("onValueChange", 500f);
        screen.settle();
        // The slider's 500f arrives in the view model as the integer loudnessGain 500.
        assertEquals(500, activity.getViewModel().loudnessGain);
        // Tapping the volume label puts loudnessGain back to 0, and the label then reads +0 dB.
        screen.tap("Volume: +5 dB");
        assertEquals(0, activity.getViewModel().loudnessGain);
        assertTrue(screen.print(), screen.shows("Volume: +0 dB"));

        screen.tap("Test speech");
        // Test speech starts an activity for result that asks the engine for its sample text; the
        // test plays the engine's part by answering with RESULT_OK and a sampleText extra.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.speech.tts.engine.GET_SAMPLE_TEXT", asked.getAction());
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("sampleText", "This is a sample."));
        screen.settle();
        // spoken reads only the last TextToSpeech instance, so the sample must have been spoken
        // through the one startEngine prepared.
        assertEquals(Arrays.asList("This is a sample."), Screen.spoken());
    }

    /** The phone's part: one installed engine, its default, one voice, and the engine reporting it is ready. */
    private static void startEngine(Screen screen) {
        // Registers a service that answers the TTS_SERVICE action in the default category, so a
        // package-manager query for speech engines finds it.
        ComponentName engine = new ComponentName("com.example.tts", "com.example.tts.Service");
        shadowOf(screen.activity.getPackageManager()).addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter("android.intent.action.TTS_SERVICE");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.activity.getPackageManager()).addIntentFilterForService(engine, filter);
        // Makes that package the system default engine through the secure setting.
        Settings.Secure.putString(screen.activity.getContentResolver(), "tts_default_synth", "com.example.tts");
        Voice voice = new Voice("en-us-x-one", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, new HashSet<>());
        ShadowTextToSpeech.addVoice(voice);
        // This is the instance the activity built during Screen.start. The voice is set on it, and
        // onInit(SUCCESS) is called by hand because the plain shadow reports no init of its own.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        tts.setVoice(voice);
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        screen.settle();
    }

    @Test
    public void customizeSlidersLabelModeAndPresets() throws Exception {
        Screen screen = settings().tap("Appearance");
        // All six sliders are set to 1.5. They are expected at 1.0 after the reset and back at 1.5
        // after the load, so the preset has to carry every one of them.
        String[] sliders = {"Field font size", "Field size", "Phrase font size", "Phrase color tint", "Phrase width", "Phrase height"};
        for (String slider : sliders) screen.find(slider).change("onValueChange", 1.5f);
        screen.settle();
        screen.tap("Show text with pictures: Show text above picture").tap("Show text below picture");
        screen.tap("Save settings").type("Name your new preset", "Big").tap("Confirm");

        // The reset restores 1.0 and the default label mode, which proves that the load below is
        // what brings the saved values back.
        screen.tap("Reset to defaults");
        for (String slider : sliders) assertEquals(slider, 1.0f, ((Number) screen.find(slider).value).floatValue(), 0.001f);
        assertTrue(screen.shows("Show text with pictures: Show text above picture"));

        screen.tap("Load settings").tap("Big");
        for (String slider : sliders) assertEquals(slider, 1.5f, ((Number) screen.find(slider).value).floatValue(), 0.001f);
        assertTrue(screen.print(), screen.shows("Show text with pictures: Show text below picture"));

        // Rename is reached from the Load settings list, and the new name replaces the old one in
        // that list.
        screen.tap("Load settings").tap("Rename").type("Rename preset", "Large").tap("Confirm");
        assertTrue(screen.shows("Large"));
        assertFalse(screen.shows("Big"));

        Screen.forgetSettingsStores();
        // The stores are forgotten first, so the renamed preset here has to come back from its
        // file.
        screen = restart().tap("Voice settings").tap("Settings").tap("Appearance").tap("Load settings");
        assertTrue(screen.print(), screen.shows("Large"));
        assertFalse(screen.shows("Big"));
        screen.tap("Delete").tap("Yes");
        assertFalse(screen.print(), screen.shows("Large"));
        // Once the last preset is deleted, Load settings has no onClick holder, so there is
        // nothing left to open.
        assertEquals(null, screen.find("Load settings").holder("onClick"));
    }

    /** Presets saved before: number i named Pi, with the label mode of ordinal 2, as the save writes them. */
    private static p1.h_2 savedPresets(int count) {
        // Writes straight into the customization store that the app reads, without going through
        // the UI.
        p1.h_2 store = AppSettings.getCustomizationStore(RuntimeEnvironment.getApplication());
        s1.b_2 edit = store.startEdit();
        Set<String> presets = new LinkedHashSet<>();
        // Each record is an 8-digit zero-padded number, six slider values of 1.0, the name and the
        // label-mode ordinal, one per line. For i = 3 that is "00000003", six "1.0" lines, "P3"
        // and "2". The LinkedHashSet keeps the records in number order.
        for (int i = 1; i <= count; i++) presets.add(String.format("%08d\n1.0\n1.0\n1.0\n1.0\n1.0\n1.0\nP%d\n2", i, i));
        edit.put(AppSettings.savedCustomizeSettingsKey, presets);
        // The edit is committed before returning, so the store already holds count presets when
        // the caller settles.
        store.commit(edit);
        return store;
    }

    @Test
    public void aNewPresetIsOfferedTheNextNumberAndAtMostFifteenAreSaved() throws Exception {
        Screen screen = settings();
        p1.h_2 store = savedPresets(14);
        // The presets are written while the screen is already open, and settle lets the UI pick up
        // the 14 saved ones.
        screen.settle().tap("Appearance");
        screen.tap("Save settings");
        // With 14 saved, the name dialog offers "Preset 15", the next number.
        assertTrue(screen.print(), screen.shows("Preset 15"));
        screen.type("Name your new preset", "P15").tap("Confirm");
        for (int i = 0; i < 100 && !screen.settle().shows("Save settings"); i++) Thread.sleep(50); // "Saved!" shows for 1.5 s
        screen.tap("Save settings");
        // At 15 presets the save is refused with a limit message and no name dialog opens.
        assertTrue(screen.print(), screen.shows("Limit of 15 presets"));
        assertFalse(screen.shows("Name your new preset"));
        screen.tap("Load settings");
        for (int i = 1; i <= 15; i++) assertTrue("P" + i, screen.shows("P" + i));
        // The store itself holds exactly 15 records, so the refused save added nothing.
        assertEquals(15, ((Set<?>) store.current().get(AppSettings.savedCustomizeSettingsKey)).size());
    }

    @Test
    public void lockNowThenUnlockByTapOrByTapAndHold() {
        Screen screen = settings();
        // Lock now replaces the Settings entry with an Unlock entry.
        screen.tap("Lock settings and phrase editing").tap("Lock now");
        assertTrue(screen.print(), screen.shows("Unlock"));
        assertFalse(screen.shows("Settings"));
        // In the default tap mode, a tap on Unlock followed by Yes unlocks.
        screen.tap("Unlock").tap("Yes");
        assertTrue(screen.print(), screen.shows("Settings"));

        screen.tap("Settings").tap("Lock settings and phrase editing").tap("Unlock mode: Tap").tap("Tap and hold").tap("Lock now");
        // In tap-and-hold mode a plain tap must not bring up the confirmation, so "Yes" stays
        // absent until hold is used.
        screen.tap("Tap and hold to unlock");
        assertFalse(screen.print(), screen.shows("Yes"));
        screen.hold("Tap and hold to unlock").tap("Yes");
        assertTrue(screen.print(), screen.shows("Settings"));
    }

    @Test
    public void lockedEditingIsRefused() {
        Screen screen = settings();
        // While locked, the Phrases tab shows a hint in place of Add new category, and that hint
        // has no clickable holder.
        screen.tap("Lock settings and phrase editing").tap("Lock now").tap("Phrases");
        assertFalse(screen.print(), screen.shows("Add new category"));
        assertEquals(null, screen.find("Unlock settings to add a category").holder("onClick"));

        screen.tap("Voice settings").tap("Unlock").tap("Yes").tap("Phrases");
        screen.tap("Add new category").type("New category", "Greetings").tap("Confirm");
        screen.tap("Voice settings").tap("Settings").tap("Lock settings and phrase editing").tap("Lock now").tap("Phrases");
        // While locked, the add controls stay on screen, but their parent nodes are disabled.
        assertFalse(screen.find("Add new phrase").parent.enabled);
        screen.tap("Category: Greetings");
        assertFalse(screen.find("Add Unsorted category").parent.enabled);
        // The category tile loses its long-click handler, so it cannot be edited while locked.
        assertEquals(null, screen.find("Greetings").holder("onLongClick"));
    }

    @Test
    public void linksStartTheStoreAndTheMailApp() {
        Screen screen = settings();
        // Drains any Intents started earlier, so the list below holds only the two links.
        screen.started();
        screen.tap("Rate this app on the Play Store");
        screen.tap("support@developer.example");
        List<String> started = new ArrayList<>();
        for (Intent intent : screen.started()) started.add(intent.getAction() + " " + intent.getDataString() + " " + intent.getPackage());
        // Sorting makes the assert independent of the order in which started returns the Intents.
        Collections.sort(started);
        assertEquals(Arrays.asList(
                "android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.example.app com.android.vending",
                "android.intent.action.VIEW mailto:support@developer.example null"), started);
    }
}
