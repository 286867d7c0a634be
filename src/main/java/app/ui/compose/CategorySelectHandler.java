/*
 * Handles a category pick by storing the category as selected in the PhraseViewModel and launching
 * ResetVoiceCoroutine on the activity's lifecycle scope. Only when the screen was opened from a
 * notification does it go on to look for a matching favorite voice. That lookup runs only if the
 * category has a language code and the activity's selected locale has a different language. The
 * first favorite voice whose name yields that language is passed to restoreFavorite, together with
 * a ScreenEffectLambda that carries the navigation holders, the list state and the target tag.
 */
package app.ui.compose;

import android.content.Context;

import com.miyanour.speechassist.ui.MainActivity;

import app.assist.ScreenEffectLambda;
import app.phrase.Category;
import app.phrase.FavoriteVoice;
import app.speech.FaveVoicesViewModel;
import app.speech.PhraseViewModel;
import app.speech.TtsPlayerViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CategorySelectHandler implements f4.c_2 {
    public final K.c2_2 listState;
    public final MainActivity activity;
    /**
     * When false, a() stops after selecting the category and launching the reset, and no voice
     * lookup happens.
     */
    public final boolean launchedFromNotification;
    public final O.Y_2 navigationTarget;
    public final kotlinx.coroutines.CoroutineScope onNavigateBack;
    public final O.Y_2 onVoiceSelected;
    public final x.w_2 speechPlayer;
    public final B2.i_2 stateHolder;
    public final B2.i_2 viewModelState;

    public CategorySelectHandler(MainActivity activity, boolean launchedFromNotification, B2.i_2 viewModelState, x.w_2 speechPlayer, B2.i_2 stateHolder, kotlinx.coroutines.CoroutineScope onNavigateBack, O.Y_2 navigationTarget, O.Y_2 onVoiceSelected, K.c2_2 listState) {
        this.activity = activity;
        this.launchedFromNotification = launchedFromNotification;
        this.viewModelState = viewModelState;
        this.speechPlayer = speechPlayer;
        this.stateHolder = stateHolder;
        this.onNavigateBack = onNavigateBack;
        this.navigationTarget = navigationTarget;
        this.onVoiceSelected = onVoiceSelected;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj) {
        Category val = (Category) obj;
        g4.j_2.e(val, "cat");
        ((PhraseViewModel) this.viewModelState.getValue()).setSelectedEntry(val);
        // The reset coroutine is launched before the language check, so it runs on every pick,
        // including picks that later switch the voice.
        r4.w_2.u(androidx.lifecycle.P_2.f(this.activity), null, new ResetVoiceCoroutine(this.speechPlayer, null), 3);
        if (this.launchedFromNotification) {
            String str = val.languageCode;
            if (str != null) {
                String target = AppSettings.toLanguageTag(str);
                Locale locale = this.activity.getViewModel().getSelectedLocale();
                // A null selected locale, or one without a language, leaves target2 null, and the
                // whole voice switch is skipped.
                String languageTag = locale != null ? locale.getLanguage() : null;
                String target2 = languageTag != null ? AppSettings.toLanguageTag(languageTag) : null;
                // Both sides pass through AppSettings.toLanguageTag, so they are compared in the
                // same form. Equal tags mean nothing more is done.
                if (target2 != null && !target2.equals(target)) {
                    FaveVoicesViewModel currentVoiceEntry = (FaveVoicesViewModel) this.stateHolder.getValue();
                    // A null voice list leaves it null, so restoreFavorite is not called.
                    List targetState = (List) currentVoiceEntry.voicesState.getValue();
                    FavoriteVoice it = null;
                    if (targetState != null) {
                        // Find the first voice whose leading letters give the category's language
                        Iterator initialContentUri = targetState.iterator();
                        while (true) {
                            if (!initialContentUri.hasNext()) {
                                break;
                            }
                            Object onShowContactsChange = initialContentUri.next();
                            String prevContext = ((FavoriteVoice) onShowContactsChange).voiceName;
                            // The name is cut at its first non-letter. For a voice named
                            // en-us-x-abc the loop stops at index 2 and keeps en, while a name
                            // made only of letters is kept whole.
                            int length = prevContext.length();
                            for (int index = 0; index < length; index++) {
                                if (!Character.isLetter(prevContext.charAt(index))) {
                                    prevContext = prevContext.substring(0, index);
                                    break;
                                }
                            }
                            // Lowercasing with Locale.ROOT keeps the comparison independent of the
                            // device locale.
                            if (AppSettings.toLanguageTag(prevContext.toLowerCase(Locale.ROOT)).equals(target)) {
                                it = (FavoriteVoice) onShowContactsChange;
                                break;
                            }
                        }
                    }
                    if (it != null) {
                        TtsPlayerViewModel viewModel = this.activity.getViewModel();
                        MainActivity activity = this.activity;
                        Context appContext = activity.getApplicationContext();
                        g4.j_2.d(appContext, "getApplicationContext(...)");
                        O.Y_2 stateHolder = this.onVoiceSelected;
                        K.c2_2 listState = this.listState;
                        kotlinx.coroutines.CoroutineScope navigationController = this.onNavigateBack;
                        O.Y_2 targetHolder = this.navigationTarget;
                        // restoreFavorite gets the application context, not the activity, and the
                        // lambda receives the scope from onNavigateBack as its navigation
                        // controller.
                        viewModel.restoreFavorite(it, appContext, new ScreenEffectLambda(activity, it, navigationController, targetHolder, stateHolder, listState, target));
                    }
                }
            }
        }
        return Q3.y_2.a;
    }
}
