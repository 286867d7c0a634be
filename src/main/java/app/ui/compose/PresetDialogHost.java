/*
 * Builds one of two dialog pieces, chosen by kind. Kind 0 emits a button labelled
 * VoiceSettingsLambdas.dialogButtonLabel whose click runs a StateResetAction over presetName. Any
 * other kind emits a title asking to delete the preset. Each branch builds its content unless the
 * low two bits of changedArg are 2 and composer.B() returns true; in that case it calls
 * composer.R() instead.
 */
package app.ui.compose;

import java.util.List;

public final class PresetDialogHost implements f4.e_2 {
    public final int kind;
    public final O.Y_2 presetName;

    public PresetDialogHost(O.Y_2 presetName, int kind) {
        this.kind = kind;
        this.presetName = presetName;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object unit = Q3.y_2.a;
        O.Y_2 presetName = this.presetName;
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(175141062);
                    // A new click action is created and stored with composer.i0 only when
                    // presetName is reported changed or nothing is stored yet. Otherwise the
                    // remembered action is reused.
                    boolean changed = composer.g(presetName);
                    Object remembered = composer.L();
                    if (changed || remembered == O.k_2.a) {
                        remembered = new StateResetAction(presetName, 4);
                        composer.i0(remembered);
                    }
                    f4.a_2 onClick = (f4.a_2) remembered;
                    composer.p(false);
                    K.d1_2.b(onClick, null, false, null, null, null, null, null, VoiceSettingsLambdas.dialogButtonLabel, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    Object icons = SettingsDialogs.playLockIcons;
                    List parts = o4.m_2.x0((String) presetName.getValue());
                    String first = (String) R3.n_2.s0(parts);
                    Integer presetNumber = first != null ? o4.t_2.h0(o4.m_2.E0(';', first, first)) : null;
                    String name = (String) R3.n_2.t0(7, parts);
                    // A null entry or the literal "%null%" marker falls back to "Preset " plus the
                    // number taken from the first part, e.g. "Preset 3" when that number is 3. A
                    // name such as Morning gives Delete "Morning"?.
                    if (name == null || name.equals("%null%")) {
                        name = null;
                    }
                    if (name == null) {
                        name = "Preset " + presetNumber;
                    }
                    K.M2_2.b("Delete \"" + name + "\"?", null, 0L, PhraseScreens.deleteTitleWeight, null, 0L, null, PhraseScreens.deleteTitleStyle, 0, false, 0, 0, null, composer2, 3072, 6, 130038);
                } else {
                    composer2.R();
                }
                break;
        }
        return unit;
    }
}
