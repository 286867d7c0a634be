/*
 * Routes one changed value from the settings UI to storage or to the speech view model, chosen by
 * id. Most ids store the value under an AppSettings key through MainActivity.launchInScope. Ids 0,
 * 7, 17 to 21, 23 and 24 instead build a task and block on it with runBlocking. Ids 13 to 19 and
 * 21 change the view model. Each branch casts its argument to a fixed type, so a value of another
 * type throws ClassCastException.
 */
package app.ui.compose;

import android.speech.tts.Voice;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SettingsChangeHandler implements f4.c_2 {
    /**
     * Picks the branch; any id above 25, or a negative one, takes the default, which writes
     * autoSpeakPhrasesKey.
     */
    public final int id;
    public final MainActivity activity;

    public SettingsChangeHandler(MainActivity mainActivity, int i) {
        this.id = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0: {
                String settingsStr = (String) obj;
                // version 1 presets have a ';' at index 8
                boolean isVersionOne = settingsStr.length() >= 9 && settingsStr.charAt(8) == ';';
                // A string shorter than 9 characters is always read as version 2. For example,
                // "abcdefgh;x" is version 1 and "abc;def" is version 2.
                if (isVersionOne) {
                    System.out.println((Object) "Reading version 1 preset");
                    // Splits on ';' and keeps only the parts for which o4.m_2.t0 returns false.
                    Iterable parts = o4.m_2.A0(settingsStr, new char[]{';'});
                    ArrayList arrayList = new ArrayList();
                    for (Object part : parts) {
                        if (!o4.m_2.t0((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    List values = kotlin.collections.CollectionsKt.toList(arrayList);
                    // Both formats pass the same six keys in the same order; only the splitting
                    // and the task class differ.
                    r4.w_2.runBlocking(new ListUpdateTask(mainActivity, values, new s1.d_2[]{AppSettings.fieldFontSizeMultKey, AppSettings.fieldSizeMultKey, AppSettings.phrasesFontSizeMultKey, AppSettings.phrasesColorTintKey, AppSettings.phrasesWidthKey, AppSettings.phrasesHeightKey}, null));
                } else {
                    System.out.println((Object) "Reading version 2 preset");
                    // Version 2 text is split with o4.m_2.x0 instead of on ';', then filtered the
                    // same way.
                    Iterable lines = o4.m_2.x0(settingsStr);
                    ArrayList arrayList = new ArrayList();
                    for (Object line : lines) {
                        if (!o4.m_2.t0((String) line)) {
                            arrayList.add(line);
                        }
                    }
                    List values = kotlin.collections.CollectionsKt.toList(arrayList);
                    r4.w_2.runBlocking(new ArrayListRefreshTask(mainActivity, values, new s1.d_2[]{AppSettings.fieldFontSizeMultKey, AppSettings.fieldSizeMultKey, AppSettings.phrasesFontSizeMultKey, AppSettings.phrasesColorTintKey, AppSettings.phrasesWidthKey, AppSettings.phrasesHeightKey}, null));
                }
                return unit;
            }
            case 1: {
                Float value = (Float) obj;
                // Cases 1 to 6 each store a Float under one of the six keys that a preset also
                // sets.
                MainActivity.launchInScope(mainActivity, AppSettings.fieldFontSizeMultKey, value);
                return unit;
            }
            case 2: {
                Float value = (Float) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.fieldSizeMultKey, value);
                return unit;
            }
            case 3: {
                Float value = (Float) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.phrasesFontSizeMultKey, value);
                return unit;
            }
            case 4: {
                Float value = (Float) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.phrasesColorTintKey, value);
                return unit;
            }
            case 5: {
                Float value = (Float) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.phrasesWidthKey, value);
                return unit;
            }
            case 6: {
                Float value = (Float) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.phrasesHeightKey, value);
                return unit;
            }
            case 7: {
                ScreenActions model = (ScreenActions) obj;
                r4.w_2.runBlocking(new ObjectUpdateTask(mainActivity, model, null));
                return unit;
            }
            case 8: {
                ScreenMode mode = (ScreenMode) obj;
                // Stores the ordinal, not the name, so reordering ScreenMode entries changes what
                // stored values mean.
                MainActivity.launchInScope(mainActivity, AppSettings.showTextWithLabelsKey, Integer.valueOf(mode.ordinal()));
                return unit;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                // Cases 9 to 12 all write moreColorsKey with the same code.
                MainActivity.launchInScope(mainActivity, AppSettings.moreColorsKey, value);
                return unit;
            }
            case 10: {
                Boolean value = (Boolean) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.moreColorsKey, value);
                return unit;
            }
            case 11: {
                Boolean value = (Boolean) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.moreColorsKey, value);
                return unit;
            }
            case 12: {
                Boolean value = (Boolean) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.moreColorsKey, value);
                return unit;
            }
            case 13: {
                // Unboxing to float throws NullPointerException on a null argument; cases 14 and
                // 17 to 21 unbox the same way.
                float floatValue = (Float) obj;
                mainActivity.getViewModel().speechRateState.update(floatValue);
                return unit;
            }
            case 14: {
                float floatValue = (Float) obj;
                mainActivity.getViewModel().pitchState.update(floatValue);
                return unit;
            }
            case 15: {
                Locale locale = (Locale) obj;
                mainActivity.getViewModel().setLanguage(locale, true);
                return unit;
            }
            case 16: {
                Voice voice = (Voice) obj;
                mainActivity.getViewModel().setVoice(voice, true);
                return unit;
            }
            case 17: {
                boolean booleanValue = (Boolean) obj;
                // The view model flag is set before the task runs, so it has already changed if
                // FlagUpdateTask throws. Cases 18 and 19 follow the same order.
                mainActivity.getViewModel().isReady = booleanValue;
                r4.w_2.runBlocking(new FlagUpdateTask(mainActivity, booleanValue, null));
                return unit;
            }
            case 18: {
                boolean booleanValue = (Boolean) obj;
                mainActivity.getViewModel().playThroughAudioTrack = booleanValue;
                r4.w_2.runBlocking(new BooleanSettingTask(mainActivity, booleanValue, null));
                return unit;
            }
            case 19: {
                int intValue = (Integer) obj;
                mainActivity.getViewModel().setLoudness(intValue);
                r4.w_2.runBlocking(new IntSettingTask(mainActivity, intValue, null));
                return unit;
            }
            case 20: {
                boolean booleanValue = (Boolean) obj;
                // Only persists, through SaveFlagCoroutine, with no view model change.
                r4.w_2.runBlocking(new SaveFlagCoroutine(mainActivity, booleanValue, null));
                return unit;
            }
            case 21: {
                boolean booleanValue = (Boolean) obj;
                // togglePlayback runs before SaveFlagAndRefreshCoroutine, and the caller blocks
                // until the coroutine ends.
                mainActivity.getViewModel().togglePlayback(booleanValue);
                r4.w_2.runBlocking(new SaveFlagAndRefreshCoroutine(mainActivity, booleanValue, null));
                return unit;
            }
            case 22: {
                TapMode mode = (TapMode) obj;
                // Stores the TapMode ordinal, so entry order matters here as in case 8.
                MainActivity.launchInScope(mainActivity, AppSettings.unlockModeKey, Integer.valueOf(mode.ordinal()));
                return unit;
            }
            case 23: {
                ScreenActions model = (ScreenActions) obj;
                // Same as case 7.
                r4.w_2.runBlocking(new ObjectUpdateTask(mainActivity, model, null));
                return unit;
            }
            case 24: {
                Navigator navigator = (Navigator) obj;
                r4.w_2.runBlocking(new OtherObjectUpdateTask(mainActivity, navigator, null));
                return unit;
            }
            case 25: {
                Boolean value = (Boolean) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.autoClearFieldKey, value);
                return unit;
            }
            default: {
                Boolean value = (Boolean) obj;
                MainActivity.launchInScope(mainActivity, AppSettings.autoSpeakPhrasesKey, value);
                return unit;
            }
        }
    }
}
