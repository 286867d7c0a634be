/*
 * Builds the body for one entry. Given the composable scope, an entry, a composer and change
 * flags, it wraps a VoiceOptionContent and a SettingsScreenContent in composable lambdas from
 * W.j_2.d and passes both to K.j1_2.a.
 */
package app.ui.compose;

import B2.i_2;
import com.miyanour.speechassist.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PresetScreenContent implements Function4 {
    public final boolean enabled;
    public final I2.B_2 tabState;
    public final boolean showDialog;
    public final i_2 viewModel;
    public final MainActivity activity;
    public final w.v_2 navState;
    public final boolean compact;

    public PresetScreenContent(boolean enabled, I2.B_2 tabState, boolean showDialog, i_2 viewModel, MainActivity activity, w.v_2 navState, boolean compact) {
        this.enabled = enabled;
        this.tabState = tabState;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.activity = activity;
        this.navState = navState;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object receiver, Object entry, Object composerArg, Object changedArg) {
        m.h_2 composable = (m.h_2) receiver;
        I2.j_2 it = (I2.j_2) entry;
        O.o_2 composer = (O.o_2) composerArg;
        ((Number) changedArg).intValue();
        g4.j_2.e(composable, "$this$composable");
        g4.j_2.e(it, "it");
        boolean enabled = this.enabled;
        I2.B_2 tabState = this.tabState;
        // Both content objects receive the same tabState instance, so the two lambdas share one
        // tab state object.
        W.d_2 topBarContent = W.j_2.d(1763118879, new VoiceOptionContent(enabled, tabState), composer);
        W.d_2 screenContent = W.j_2.d(-1751492044, new SettingsScreenContent(this.showDialog, this.viewModel, this.activity, this.navState, this.compact, tabState), composer);
        // topBarContent fills the second argument and screenContent the tenth; the other positions
        // are left as null, 0 or 0L.
        K.j1_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, screenContent, composer, 805306416, 509);
        return Unit.INSTANCE;
    }
}
