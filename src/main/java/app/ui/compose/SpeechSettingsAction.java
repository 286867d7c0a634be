package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import app.navigation.ItemListState;
import app.phrase.Category;
import app.phrase.CategoryEntity;
import app.speech.FaveVoicesViewModel;
import app.speech.MessageLogViewModel;
import app.speech.RemoveFavoriteVoice;

import base.Unit;
import collections.CollectionUtils;
import collections.ListUtils;
import coroutines.ActiveJob;
import coroutines.Coroutines;
import coroutines.NavigationController;
import feedback.FeedbackTrigger;
import functions.ComposeLambda2;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import material.AppScope;
import preferences.PreferenceKey;
import runtime.CategoryState;
import runtime.CounterState;
import runtime.StateHolder;
import text.StringBuilderUtils;
import viewmodels.MainViewModel;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One action whose behaviour is picked by type. The fields hold different types per case, and the
 * three constructors differ only in argument order. Check which constructor built the instance
 * before reading a case.
 */
public final class SpeechSettingsAction implements Function0 {
    public final Object callback;
    public final Object stateHolder;
    public final int type;
    public final Object value;

    /**
     * Always type 2: it removes the message at the counter's index.
     */
    public SpeechSettingsAction(
            MainViewModel value, CounterState callback, StateHolder stateHolder) {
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

    public SpeechSettingsAction(
            Object callback, StateHolder stateHolder, Object value, int type) {
        this.type = type;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        final Unit i = Unit.INSTANCE;
        switch (type) {
            case 0: {
                int defaultId = MainActivity.DEFAULT_ID;
                FaveVoicesViewModel favoriteVoicesViewModel = (FaveVoicesViewModel) ((MainViewModel) value).getValue();
                CategoryEntity voiceOption = (CategoryEntity) callback;
                NavigationController scope =
                        androidx.lifecycle.ViewModelKt.getViewModelScope(favoriteVoicesViewModel);
                // Removal runs asynchronously in the view model scope. The dialog flag is cleared
                // at once, possibly before removal finishes.
                Coroutines.launch(scope, null, new RemoveFavoriteVoice(favoriteVoicesViewModel, voiceOption, null), 3);
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 1: {
                StateHolder holder = (StateHolder) stateHolder;
                // The previous job is cancelled and the new one stored, so at most one message
                // task runs. The next call can then cancel this one.
                ActiveJob job = (ActiveJob) holder.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                ShowCategoryNotFoundTask task = new ShowCategoryNotFoundTask((AppScope) value, null);
                holder.setValue(Coroutines.launch((NavigationController) callback, null, task, 3));
                return i;
            }

            case 2: {
                int defaultId = MainActivity.DEFAULT_ID;
                MessageLogViewModel messageLogViewModel = (MessageLogViewModel) ((MainViewModel) value).getValue();
                int index = ((CounterState) callback).get();
                ArrayList messages = messageLogViewModel.messages;
                // An index outside the list, such as a negative one, removes nothing. The dialog
                // flag is still cleared.
                if (ListUtils.indices(messages).contains(index)) {
                    messages.remove(index);
                    List showDialogList = CollectionUtils.toList(messages);
                    // The state is published only after removal, so observers see the list without
                    // the entry.
                    messageLogViewModel.messagesState.setValue(showDialogList);
                }
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 3: {
                ((StateHolder) stateHolder).setValue(null);
                StateHolder flag = (StateHolder) value;
                // Unboxing throws if the flag holds null. Stop runs only when the flag is true,
                // then the flag is reset.
                if ((Boolean) flag.getValue()) {
                    int defaultId = MainActivity.DEFAULT_ID;
                    ((MainActivity) callback).getViewModel().stop();
                    flag.setValue(Boolean.FALSE);
                }
                return i;
            }

            case 4: {
                ((StateHolder) stateHolder).setValue(null);
                PreferenceKey key = AppSettings.settingsLockedKey;
                Boolean locked = Boolean.TRUE;
                // The locked setting is stored before navigation is emitted.
                MainActivity.launchInScope((MainActivity) value, key, locked);
                SerializableHolder destination = SerializableHolder.INSTANCE;
                ItemListState.emit((ItemListState) callback, destination);
                return i;
            }

            case 5: {
                ((StateHolder) stateHolder).setValue(SettingsPage.Phrases);
                Boolean resetOnExit = Boolean.TRUE;
                ((StateHolder) value).setValue(resetOnExit);
                SerializableHolder destination = SerializableHolder.INSTANCE;
                ItemListState.emit((ItemListState) callback, destination);
                return i;
            }

            case 6: {
                List<?> activities = (List<?>) callback;
                // With no activities, the fallback callback gets null instead of the launcher
                // being invoked.
                if (!activities.isEmpty()) {
                    Function1 launcher = (Function1) value;
                    launcher.invoke(Boolean.TRUE);
                } else {
                    ((Function1) stateHolder).invoke(null);
                }
                return i;
            }

            case 7: {
                final Locale locale = (Locale) value;
                ((Function1) callback).invoke(locale);
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 8: {
                Category category = (Category) value;
                ((CategoryState) callback).setValue(category);
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 9: {
                ((FeedbackTrigger) callback).trigger(0);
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
                StateHolder holder = (StateHolder) stateHolder;
                // The name is read before the holder is cleared, so the callback gets the value it
                // held. The entry is passed trimmed.
                String name = (String) holder.getValue();
                String entry = (String) ((StateHolder) value).getValue();
                String n = CollectionUtils.joinToString(
                    StringBuilderUtils.trim(StringBuilderUtils.toBuilder(entry).toString()),
                    "", null,
                    null, null, 62);

                ComposeLambda2 cl = (ComposeLambda2) callback;

                cl.invoke(name, n);
                holder.setValue("");
                return i;
            }

            case 12: {
                ((Function1) callback).invoke((String) value);
                Object options = SettingsDialogsKt.options;
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 13: {
                Function1 ptf = (Function1) callback;
                ScreenMode mode = (ScreenMode) value;
                ptf.invoke(mode);
                Object options = SettingsDialogsKt.options;
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 14: {
                Function1 ff1 = (Function1) callback;
                TapMode mode = (TapMode) value;
                ff1.invoke(mode);
                Object options = SettingsDialogsKt.options;
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            case 15: {
                Function1 ff1 = (Function1) callback;
                NavDestination dest = (NavDestination) value;
                ff1.invoke(dest);
                Object options = SettingsDialogsKt.options;
                ((StateHolder) stateHolder).setValue(Boolean.FALSE);
                return i;
            }

            // Cases 16, 17 and the default first reset callback with null, then pass the selection
            // on.
            case 16: {
                ((Function1) callback).invoke(null);
                String ttsEngine = ((TextToSpeech.EngineInfo) stateHolder).name;
                // A null engine name throws here, after callback has already received null.
                Intrinsics.checkNotNullExpressionValue(ttsEngine, "name");
                ((Function1) value).invoke(ttsEngine);
                return i;
            }

            case 17: {
                ((Function1) callback).invoke(null);
                ((Function1) value).invoke((Locale) stateHolder);
                return i;
            }

            // Any type above 17 lands here and needs stateHolder to be a Voice.
            default: {
                ((Function1) callback).invoke(null);
                ((Function1) value).invoke((Voice) stateHolder);
                return i;
            }
        }
    }
}
