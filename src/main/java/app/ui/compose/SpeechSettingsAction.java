/*
 * Click actions for the speech settings screens, with one branch per type, each returning Unit.
 * Every branch reinterprets the three Object fields, so the type given to a constructor must match
 * the kinds of value passed, or a cast fails with ClassCastException. The two four-argument
 * constructors differ only in the order of value and stateHolder, and the three-argument one fixes
 * type 2. Most branches perform their action and then close a dialog by writing FALSE or null into
 * a holder.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.navigation.ItemListState;
import app.phrase.Category;
import app.phrase.FavoriteVoice;
import app.speech.FaveVoicesViewModel;
import app.speech.MessageLogViewModel;
import app.speech.RemoveFavoriteVoice;

import kotlin.Unit;
import R3.n_2;
import R3.p_2;
import kotlinx.coroutines.Job;
import r4.w_2;
import kotlinx.coroutines.CoroutineScope;
import p0.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import K.c2_2;
import s1.d_2;
import o4.m_2;
import B2.i_2;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class SpeechSettingsAction implements f4.a_2 {
    public final Object callback;
    public final Object stateHolder;
    public final int type;
    public final Object value;

    public SpeechSettingsAction(
            i_2 value, O.d0_2 callback, O.Y_2 stateHolder) {
        type = 2;
        this.value = value;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    public SpeechSettingsAction(
            Object callback, Object value, Object stateHolder, int type) {
        this.type = type;
        this.callback = callback;
        this.value = value;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes stateHolder before value, unlike the previous constructor; callers must pick the order
     * that matches their arguments.
     */
    public SpeechSettingsAction(
            Object callback, O.Y_2 stateHolder, Object value, int type) {
        this.type = type;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    @Override
    public final Object b() {
        final Unit i = Unit.INSTANCE;
        switch (type) {
            case 0: {
                FaveVoicesViewModel favoriteVoicesViewModel = (FaveVoicesViewModel) ((i_2) value).getValue();
                FavoriteVoice voiceOption = (FavoriteVoice) callback;
                CoroutineScope scope =
                        androidx.lifecycle.ViewModelKt.getViewModelScope(favoriteVoicesViewModel);
                // Removal runs asynchronously in the view model's scope, and the dialog closes at
                // once without waiting for it.
                w_2.launch(scope, null, new RemoveFavoriteVoice(favoriteVoicesViewModel, voiceOption, null), 3);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 1: {
                O.Y_2 holder = (O.Y_2) stateHolder;
                // Any previous task is cancelled before a new one starts, and the new job is
                // stored so the next click can cancel it; at most one runs at a time.
                Job job = (Job) holder.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                ShowCategoryNotFoundTask task = new ShowCategoryNotFoundTask((c2_2) value, null);
                holder.setValue(w_2.launch((CoroutineScope) callback, null, task, 3));
                return i;
            }

            case 2: {
                MessageLogViewModel messageLogViewModel = (MessageLogViewModel) ((i_2) value).getValue();
                int index = ((O.d0_2) callback).get();
                ArrayList messages = messageLogViewModel.messages;
                // index is an int, so ArrayList.remove(int) removes by position. An index that
                // fails the p_2.d0 check leaves the list untouched, and the dialog still closes.
                if (p_2.d0(messages).contains(index)) {
                    messages.remove(index);
                    // The list from n_2.K0 is published to messagesState, so observers of that
                    // state see the removal.
                    List showDialogList = n_2.K0(messages);
                    messageLogViewModel.messagesState.setValue(showDialogList);
                }
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 3: {
                ((O.Y_2) stateHolder).setValue(null);
                O.Y_2 flag = (O.Y_2) value;
                // The holder must contain a non-null Boolean, since it is unboxed here. The stop
                // runs once and the flag is cleared, so a second call does nothing.
                if ((Boolean) flag.getValue()) {
                    ((MainActivity) callback).getViewModel().stopAndReset();
                    flag.setValue(Boolean.FALSE);
                }
                return i;
            }

            case 4: {
                ((O.Y_2) stateHolder).setValue(null);
                d_2 key = AppSettings.settingsLockedKey;
                Boolean locked = Boolean.TRUE;
                // settingsLockedKey is stored as true through launchInScope before navigation
                // starts.
                MainActivity.launchInScope((MainActivity) value, key, locked);
                SerializableHolder destination = SerializableHolder.INSTANCE;
                ((I2.B_2) callback).navigate(destination);
                return i;
            }

            case 5: {
                ((O.Y_2) stateHolder).setValue(SettingsPage.Phrases);
                // The page and the reset flag are both set before navigate, so they are in place
                // when the destination opens.
                Boolean resetOnExit = Boolean.TRUE;
                ((O.Y_2) value).setValue(resetOnExit);
                SerializableHolder destination = SerializableHolder.INSTANCE;
                ((I2.B_2) callback).navigate(destination);
                return i;
            }

            case 6: {
                List<?> activities = (List<?>) callback;
                // A non-empty list calls value with TRUE; an empty list instead calls stateHolder
                // with null.
                if (!activities.isEmpty()) {
                    Function1 launcher = (Function1) value;
                    launcher.invoke(Boolean.TRUE);
                } else {
                    ((Function1) stateHolder).invoke(null);
                }
                return i;
            }

            // Types 7, 8 and 12 to 15 share one shape: pass the chosen value on, then close the
            // dialog by writing FALSE.
            case 7: {
                final Locale locale = (Locale) value;
                ((Function1) callback).invoke(locale);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 8: {
                Category category = (Category) value;
                ((O.Y_2) callback).setValue(category);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 9: {
                ((a_2) callback).a(0);
                // callback.a(0) runs before the category held in stateHolder is handed to value.
                Category category = (Category) stateHolder;
                ((Function1) value).invoke(category);
                return i;
            }

            case 10: {
                ((Function1) callback).invoke((Category) value);
                ((Function1) stateHolder).invoke(Boolean.FALSE);
                return i;
            }

            case 11: {
                O.Y_2 holder = (O.Y_2) stateHolder;
                // The name is read before the holder is cleared to an empty string, so the
                // callback receives the old name together with the rebuilt entry text.
                String name = (String) holder.getValue();
                String entry = (String) ((O.Y_2) value).getValue();
                String n = n_2.x0(
                    m_2.x0(m_2.H0(entry).toString()),
                    "", null,
                    null, null, 62);

                Function2 cl = (Function2) callback;

                cl.invoke(name, n);
                holder.setValue("");
                return i;
            }

            case 12: {
                ((Function1) callback).invoke((String) value);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 13: {
                Function1 ptf = (Function1) callback;
                ScreenMode mode = (ScreenMode) value;
                ptf.invoke(mode);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 14: {
                Function1 ff1 = (Function1) callback;
                TapMode mode = (TapMode) value;
                ff1.invoke(mode);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 15: {
                Function1 ff1 = (Function1) callback;
                Navigator dest = (Navigator) value;
                ff1.invoke(dest);
                ((O.Y_2) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            // callback is called with null before the chosen engine's name goes to value. A null
            // name throws at the check, so value is never called with it.
            case 16: {
                ((Function1) callback).invoke(null);
                String ttsEngine = ((TextToSpeech.EngineInfo) stateHolder).name;
                Intrinsics.checkNotNullExpressionValue(ttsEngine, "name");
                ((Function1) value).invoke(ttsEngine);
                return i;
            }

            case 17: {
                ((Function1) callback).invoke(null);
                ((Function1) value).invoke((Locale) stateHolder);
                return i;
            }

            // Covers every type above 17, passing the Voice held in stateHolder after the same
            // null call.
            default: {
                ((Function1) callback).invoke(null);
                ((Function1) value).invoke((Voice) stateHolder);
                return i;
            }
        }
    }
}
