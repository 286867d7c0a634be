/*
 * Bundles several no-argument UI actions into one class, chosen by kind. Each kind has four
 * untyped arguments whose meaning and type depend on that kind. The actions are forwarding entered
 * text, asking the speech engine for sample text, preparing to save phrases, opening a file
 * picker, clearing edit state and cancelling jobs, storing two strings, and committing pending
 * text. When no activity can be found, a snackbar coroutine is launched instead, on a
 * CoroutineScope passed in as an argument. Each branch returns Unit.
 */
package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.speech.PhraseViewModel;
import com.miyanour.speechassist.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeechCallback implements f4.a_2 {
	/** invoke() under f4.a_2's letter, so the callers' casts hold. */
	@Override
	public final Object b() {
		return invoke();
	}

    /**
     * Picks the branch of invoke and, with it, how arg0 to arg3 are cast; a wrong pairing fails
     * with ClassCastException only when invoked, not when built.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public SpeechCallback(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

	@Override
	public final Object invoke() {
		Unit unitResult = Unit.INSTANCE;
		switch (kind) {
		case 0: {
			P0.v_2 speechResult = (P0.v_2) arg0;
			// Non-empty text is forwarded and the input is then reset with empty text and a
			// selection built from K0.M_2.b; empty text runs the arg3 callback instead.
			if (speechResult.a.b.length() > 0) {
				String textValue = speechResult.a.b;
				Function1 onTextChange = (Function1) arg1;
				onTextChange.invoke(textValue);
				Function3 onSelectionChange = (Function3) arg2;
				long selectionRange = K0.M_2.b;
				K0.M_2 textRange = new K0.M_2(selectionRange);
				onSelectionChange.invoke("", textRange, null);
			} else {
				Function0 showHelp = (Function0) arg3;
				showHelp.invoke();
			}
			return unitResult;
		}
		case 1: {
			c.g_2 launcher = (c.g_2) arg1;
			MainActivity mainActivity = (MainActivity) arg0;
			Voice voice = (Voice) mainActivity.getViewModel().selectedVoiceState.getValue();
			// The intent is sent only when a voice, an engine and its package name are all
			// present; if any one is missing, the action does nothing.
			if (voice != null) {
				TextToSpeech.EngineInfo engine = (TextToSpeech.EngineInfo) mainActivity.getViewModel().engineInfoState.getValue();
				if (engine != null) {
					String packageName = engine.name;
					if (packageName != null) {
						Locale locale = voice.getLocale();
						// The request is addressed to the engine's own package and carries the
						// voice locale as separate extras; for Locale("en", "GB"), language,
						// country and variant are "en", "GB" and "".
						Intent sampleIntent = new Intent("android.speech.tts.engine.GET_SAMPLE_TEXT");
						sampleIntent.setPackage(packageName);
						sampleIntent.putExtra("language", locale.getLanguage());
						sampleIntent.putExtra("country", locale.getCountry());
						sampleIntent.putExtra("variant", locale.getVariant());
						try {
							launcher.T(sampleIntent);
						} catch (ActivityNotFoundException missingActivity) {
							SampleTextErrorSnackbar component4 = new SampleTextErrorSnackbar((K.c2_2) arg3, null);
							r4.w_2.u((kotlinx.coroutines.CoroutineScope) arg2, null, component4, 3);
						}
					}
				}
			}
			return unitResult;
		}
		case 2: {
			B2.i_2 viewModel = (B2.i_2) arg0;
			List phraseList = ((PhraseViewModel) viewModel.getValue()).getPhraseList();
			// A null phrase list does nothing and an empty one shows a snackbar. Otherwise lock is
			// cleared and refilled with one TRUE per phrase, busy is set false and arg3 moves to
			// SavePhrases; three phrases give lock [TRUE, TRUE, TRUE].
			if (phraseList != null) {
				if (phraseList.isEmpty()) {
					EmptyPhrasesSnackbar component5 = new EmptyPhrasesSnackbar((K.c2_2) arg2, null);
					r4.w_2.u((kotlinx.coroutines.CoroutineScope) arg1, null, component5, 3);
				} else {
					((PhraseViewModel) viewModel.getValue()).lock.clear();
					PhraseViewModel value = (PhraseViewModel) viewModel.getValue();
					int size = phraseList.size();
					ArrayList list = new ArrayList<>(size);
					for (int i = 0; i < size; i++) {
						list.add(Boolean.TRUE);
					}
					value.lock.addAll(list);
					PhraseViewModel busyTarget = (PhraseViewModel) viewModel.getValue();
					Boolean falseValue = Boolean.FALSE;
					busyTarget.busy.setValue(falseValue);
					SettingOption nextState = SettingOption.SavePhrases;
					((O.Y_2) arg3).setValue(nextState);
				}
			}
			return unitResult;
		}
		case 3: {
			c.g_2 launcher = (c.g_2) arg0;
			O.Y_2 dialogState = (O.Y_2) arg2;
			try {
				launcher.T("application/*");
				dialogState.setValue(null);
			} catch (ActivityNotFoundException missingApp) {
				NoFilePickerSnackbar component3 = new NoFilePickerSnackbar((K.c2_2) arg3, null);
				r4.w_2.u((kotlinx.coroutines.CoroutineScope) arg1, null, component3, 3);
			}
			return unitResult;
		}
		case 4: {
			Object editSlot = PhraseScreens.colorChoices;
			((O.Y_2) arg0).setValue(null);
			((O.Y_2) arg1).setValue(null);
			// The holders in arg0 and arg1 are emptied first, then the jobs held in arg2 and arg3
			// are cancelled if present; the cancelled jobs stay in their holders.
			kotlinx.coroutines.Job longPressJob = (kotlinx.coroutines.Job) ((O.Y_2) arg2).getValue();
			if (longPressJob != null) {
				longPressJob.cancel(null);
			}
			kotlinx.coroutines.Job otherJob = (kotlinx.coroutines.Job) ((O.Y_2) arg3).getValue();
			if (otherJob != null) {
				otherJob.cancel(null);
			}
			return unitResult;
		}
		case 5: {
			Object editSlotKey = SettingsDialogs.playLockIcons;
			((O.Y_2) arg2).setValue((String) arg0);
			((O.Y_2) arg3).setValue((String) arg1);
			return unitResult;
		}
		default: {
			// When the set in arg0 has exactly one element, the flag in arg2 is set false first.
			// The pending text from arg3 is then passed to the callback and reset to "", so an
			// immediate second run commits the empty string.
			if (((Set) arg0).size() == 1) {
				Object selectedObj = SettingsDialogs.playLockIcons;
				Boolean falseValue = Boolean.FALSE;
				((O.Y_2) arg2).setValue(falseValue);
			}
			Object editSlotKey = SettingsDialogs.playLockIcons;
			O.Y_2 pendingText = (O.Y_2) arg3;
			String colorIntValue = (String) pendingText.getValue();
			Function1 onCommitted = (Function1) arg1;
			onCommitted.invoke(colorIntValue);
			pendingText.setValue("");
			return unitResult;
		}
		}
	}
}
