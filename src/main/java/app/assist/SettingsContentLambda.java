/*
 * Two-argument callback with seven branches chosen by kind. Kind 0 passes entry, state holder and
 * content to D1.f_2.d, and kind 1 takes a Float and launches a SeekLambda on the captured scope.
 * Kind 3 forwards to AppSettings.ArrangeContent. Kinds 2, 4, 5 and the rest show a delete or
 * confirm dialog for a history item, category, phrase or favourite voice with two f4.a_2
 * callbacks. Only the second constructor sets kind 1; the first stores its arguments as entry,
 * state and content.
 */
package app.assist;

import app.phrase.Phrase;
import app.phrase.Category;
import app.phrase.FavoriteVoice;

import n.d0_2;

import app.ui.compose.PhraseScreens;
import app.ui.compose.ScreenOrientation;
import app.ui.compose.AppSettings;
import app.ui.compose.VoiceSettingsKt;
import app.ui.compose.HistoryDialogsKt;

public final class SettingsContentLambda implements f4.e_2 {
    public final Object content;
    public final Object entry;
    public final Object state;
    public final int kind;

    public SettingsContentLambda(Object obj, Object obj2, kotlin.Function function, int changed, int kind) {
        this.kind = kind;
        this.entry = obj;
        this.state = obj2;
        this.content = function;
    }

    /**
     * Kind 1 layout: state holds the scope, content the transition state and entry the back-stack
     * entry.
     */
    public SettingsContentLambda(kotlinx.coroutines.CoroutineScope scope, d0_2 transitionState, I2.j_2 entry) {
        this.kind = 1;
        this.state = scope;
        this.content = transitionState;
        this.entry = entry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // Branches that pass composable content use O.b_2.A(385) as the flag, while the
                // dialog branches use O.b_2.A(1).
                int changed = O.b_2.A(385);
                D1.f_2.d((I2.j_2) this.entry, (X.f_2) this.state, (W.d_2) this.content, composer, changed);
                break;
            }
            case 1: {
                // Each call launches a separate SeekLambda with the given value; earlier launches
                // are not cancelled here.
                float f = (Float) obj;
                SeekLambda seek = new SeekLambda(f, (d0_2) this.content, (I2.j_2) this.entry, null);
                r4.w_2.u((kotlinx.coroutines.CoroutineScope) this.state, null, seek, 3);
                break;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                int changed = O.b_2.A(1);
                HistoryDialogsKt.DeleteHistoryDialog((String) this.entry, (f4.a_2) this.state, (f4.a_2) this.content, composer, changed);
                break;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                int changed = O.b_2.A(385);
                AppSettings.ArrangeContent((ScreenOrientation) this.entry, (a0.q_2) this.state, (W.d_2) this.content, composer, changed);
                break;
            }
            case 4: {
                O.o_2 composer = (O.o_2) obj;
                int changed = O.b_2.A(1);
                PhraseScreens.showDeleteCategoryDialog((Category) this.entry, (f4.a_2) this.state, (f4.a_2) this.content, composer, changed);
                break;
            }
            case 5: {
                O.o_2 composer = (O.o_2) obj;
                int changed = O.b_2.A(1);
                PhraseScreens.showDeletePhraseDialog((Phrase) this.entry, (f4.a_2) this.state, (f4.a_2) this.content, composer, changed);
                break;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                int changed = O.b_2.A(1);
                VoiceSettingsKt.ConfirmVoiceDeletionDialog((FavoriteVoice) this.entry, (f4.a_2) this.state, (f4.a_2) this.content, composer, changed);
                break;
            }
        }
        return Q3.y_2.a;
    }
}
