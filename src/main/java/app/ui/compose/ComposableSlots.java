/*
 * Renders one of fourteen button variants, chosen by a slot number fixed at construction, and
 * wires each one to the same onClick callback. The composer calls invoke with a composer object
 * and an int of change flags. invoke then either calls composer.R() or draws its button through
 * K.d1_2.b or K.d1_2.f, using a content lambda taken from ScreenLambdas, ComposableSingletons,
 * LockScreenLambdas, VoiceSettingsLambdas or ButtonLambdas. The instance holds no mutable state,
 * so one object can be invoked again on every recomposition.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements f4.e_2 through its two-argument invoke. Both arguments arrive as Object and are cast
 * inside each branch, so passing anything but an O.o_2 and a Number fails with ClassCastException.
 */
public final class ComposableSlots implements f4.e_2 {
    /**
     * Picks the branch in invoke. The values 0 through 12 each have their own case, and any other
     * value, such as 13 or -1, falls to the default branch, which draws ButtonLambdas.lambda7.
     */
    public final int slot;
    /**
     * Passed unchanged as the first argument of every button call; invoke itself does not call it.
     */
    public final Function0 onClick;

    public ComposableSlots(int slot, Function0 onClick) {
        this.slot = slot;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every case follows the same shape and returns Unit. Cases 0, 2, 6, 8 and 12 also compute
        // a value from the composer before drawing, while the other cases pass null in that
        // position.
        switch (this.slot) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.B() returns true, in which case composer.R() runs instead. For example,
                // changedArg 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    u.b0_2 buttonDefaults = K.x_2.a;
                    O.U0_2 colorsLocal = K.W_2.a;
                    // Reads the K.U_2 stored under K.W_2.a from the composer and passes its w and
                    // x fields to K.x_2.a. The result fills the fifth argument, and the final flag
                    // is 494 rather than the 510 used by branches that leave that argument null.
                    K.d1_2.b(this.onClick, null, false, null, K.x_2.a(((K.U_2) composer.k(colorsLocal)).w, ((K.U_2) composer.k(colorsLocal)).x, composer), null, null, null, ScreenLambdas.historyContent, composer, 805306368, 494);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                O.o_2 composer2 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, ScreenLambdas.aboutContent, composer2, 805306368, 510);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                O.o_2 composer3 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    u.b0_2 buttonDefaults2 = K.x_2.a;
                    O.U0_2 colorsLocal2 = K.W_2.a;
                    K.d1_2.b(this.onClick, null, false, null, K.x_2.a(((K.U_2) composer3.k(colorsLocal2)).w, ((K.U_2) composer3.k(colorsLocal2)).x, composer3), null, null, null, ScreenLambdas.voiceSettingsContent, composer3, 805306368, 494);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                O.o_2 composer4 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, ScreenLambdas.settingsContent, composer4, 805306368, 510);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                O.o_2 composer5 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, ComposableSingletons.lambda3, composer5, 805306368, 510);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                O.o_2 composer6 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.B()) {
                    // Unlike most cases, this one calls K.d1_2.f, which takes one argument fewer
                    // than K.d1_2.b. Case 11 does the same, so keep each call's argument list
                    // matched to the method it names.
                    K.d1_2.f(this.onClick, null, false, null, null, null, null, ComposableSingletons.lambda4, composer6, 805306368, 510);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                O.o_2 composer7 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.B()) {
                    u.b0_2 buttonDefaults3 = K.x_2.a;
                    O.U0_2 colorsLocal3 = K.W_2.a;
                    K.d1_2.b(this.onClick, null, false, null, K.x_2.a(((K.U_2) composer7.k(colorsLocal3)).w, ((K.U_2) composer7.k(colorsLocal3)).x, composer7), null, null, null, LockScreenLambdas.lambda30, composer7, 805306368, 494);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                O.o_2 composer8 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, LockScreenLambdas.lambda31, composer8, 805306368, 510);
                    return unit;
                }
                composer8.R();
                return unit;
            case 8:
                O.o_2 composer9 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.B()) {
                    u.b0_2 buttonDefaults4 = K.x_2.a;
                    O.U0_2 colorsLocal4 = K.W_2.a;
                    K.d1_2.b(this.onClick, null, false, null, K.x_2.a(((K.U_2) composer9.k(colorsLocal4)).w, ((K.U_2) composer9.k(colorsLocal4)).x, composer9), null, null, null, LockScreenLambdas.lambda28, composer9, 805306368, 494);
                    return unit;
                }
                composer9.R();
                return unit;
            case 9:
                O.o_2 composer10 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, LockScreenLambdas.lambda29, composer10, 805306368, 510);
                    return unit;
                }
                composer10.R();
                return unit;
            case 10:
                O.o_2 composer11 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, VoiceSettingsLambdas.lambda13, composer11, 805306368, 510);
                    return unit;
                }
                composer11.R();
                return unit;
            case 11:
                O.o_2 composer12 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.B()) {
                    K.d1_2.f(this.onClick, null, false, null, null, null, null, VoiceSettingsLambdas.lambda14, composer12, 805306368, 510);
                    return unit;
                }
                composer12.R();
                return unit;
            case 12:
                O.o_2 composer13 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.B()) {
                    u.b0_2 buttonDefaults5 = K.x_2.a;
                    O.U0_2 colorsLocal5 = K.W_2.a;
                    K.d1_2.b(this.onClick, null, false, null, K.x_2.a(((K.U_2) composer13.k(colorsLocal5)).w, ((K.U_2) composer13.k(colorsLocal5)).x, composer13), null, null, null, ButtonLambdas.lambda6, composer13, 805306368, 494);
                    return unit;
                }
                composer13.R();
                return unit;
            // Catches every slot not listed above. A new variant needs its own case placed before
            // this one, or its slot number will render lambda7.
            default:
                O.o_2 composer14 = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.B()) {
                    K.d1_2.b(this.onClick, null, false, null, null, null, null, null, ButtonLambdas.lambda7, composer14, 805306368, 510);
                    return unit;
                }
                composer14.R();
                return unit;
        }
    }
}
