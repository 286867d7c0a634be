/*
 * Supplies the content of about a dozen kinds of button through one callback, g, whose switch on
 * variant casts the three untyped arguments to a receiver, a composer and an integer of change
 * flags. The boolean useDarkTheme is fixed at construction and is the only other input: it picks
 * between two drawables in variants 0 and 1, between two vectors in 2 and 9, and between two color
 * fields in 10 and the default. In the setting rows 3 to 8 it is handed on as the first argument
 * of androidx.compose.material3.a_2.a. Those rows lay out an icon, text and that call using
 * SettingRowStyles modifiers and styles, and 3 and 5 nest a weighted column for a title and
 * subtitle. Every path returns the same Q3.y_2.a value, and each b0() or X call opened in a case
 * is balanced by p(true) or p(false) within that same case.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;
import com.miyanour.speechassist.R;

/** Button contents (icons, labels and toggles); {@code variant} selects which one is drawn. */
public final class ButtonContentLambda implements f4.f_2 {
    /**
     * Chooses the case in g: 0 to 10 have their own branches, and any other value, negative or
     * above 10, takes the default branch that draws the ic_language icon.
     */
    public final int variant;
    /**
     * Read into a local at the start of each call of g. Both fields are final and never written
     * after the constructor, so a different flag needs a new instance.
     */
    public final boolean useDarkTheme;

    /**
     * Stores both values without checks; an out-of-range variant is not rejected here but falls to
     * the default case of g.
     */
    public ButtonContentLambda(int variant, boolean useDarkTheme) {
        this.variant = variant;
        this.useDarkTheme = useDarkTheme;
    }

    /**
     * The receiver must be of the type its variant expects: u.h0_2 for 0 to 9, and String for 10
     * and the default. A wrong type makes the cast throw ClassCastException, and changedArg must
     * be a Number.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Shared starting modifier for the calls in variants 2, 3, 5, 9, 10 and the default. The
        // other rows start from SettingRowStyles values or from
        // androidx.compose.foundation.a_2.h() instead.
        a0.n_2 modifier = a0.n_2.b;
        boolean useDarkTheme = this.useDarkTheme;
        // Every branch returns this one value, so g has no per-variant result and its output goes
        // only through the composer.
        kotlin.Unit unit = Q3.y_2.a;
        // Each case casts the arguments itself, so the cast types depend on variant alone. No case
        // falls through, because each ends in its own return.
        switch (variant) {
            case 0:
                u.h0_2 buttonScope = (u.h0_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The label names the button kind whose scope the receiver is: FilledTonalButton
                // here and in 1 and 9, OutlinedButton in 2, and TextButton in 3 to 8. Variants 10
                // and the default use "it", where the receiver is a String that is not otherwise
                // read.
                g4.j_2.e(buttonScope, "$this$FilledTonalButton");
                // Bits 0 and 4 of the change flags decide the path. B() is consulted only when bit
                // 0 is clear and bit 4 is set, and R() replaces drawing only if B() also returns
                // true. Example: flags 16 give 16 & 17 = 16, so B() is asked; flags 17 give 17 and
                // flags 0 give 0, so content is drawn without asking.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    m0.b_2 painterResource;
                    // The flag picks ic_maximize when true and ic_minimize when false, yet the
                    // description passed below is "Maximize phrases window" in both cases.
                    if (useDarkTheme) {
                        // Each branch passes its own constant to X and closes with p(false) before
                        // the branches rejoin, so X and p(false) stay paired within one branch.
                        composer.X(-416804854);
                        painterResource = i4.a_2.n0(R.drawable.ic_maximize, composer);
                        composer.p(false);
                    } else {
                        composer.X(-416679986);
                        painterResource = i4.a_2.n0(R.drawable.ic_minimize, composer);
                        composer.p(false);
                    }
                    K.q0_2.a(painterResource, "Maximize phrases window", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                // Variant 1 repeats variant 0 call for call, with the same drawables, flag rule
                // and description. Only the constants passed to X differ, so the two render alike
                // for the same flag.
                u.h0_2 buttonScope2 = (u.h0_2) receiver;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope2, "$this$FilledTonalButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    m0.b_2 painterResource2;
                    if (useDarkTheme) {
                        composer2.X(-397922134);
                        painterResource2 = i4.a_2.n0(R.drawable.ic_maximize, composer2);
                        composer2.p(false);
                    } else {
                        composer2.X(-397797266);
                        painterResource2 = i4.a_2.n0(R.drawable.ic_minimize, composer2);
                        composer2.p(false);
                    }
                    K.q0_2.a(painterResource2, "Maximize phrases window", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                u.h0_2 buttonScope3 = (u.h0_2) receiver;
                O.o_2 composer3 = (O.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    // The flag chooses i4.a_2.g0() when true and r0.c_2.u() when false. The
                    // description "Add new phrase" and the 0.5f passed with the shared modifier
                    // apply either way.
                    K.q0_2.b(useDarkTheme ? i4.a_2.g0() : r0.c_2.u(), "Add new phrase", androidx.compose.foundation.layout.c_2.c(modifier, 0.5f), 0L, composer3, 432, 8);
                }
                return unit;
            case 3:
                u.h0_2 buttonScope4 = (u.h0_2) receiver;
                O.o_2 composer4 = (O.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // Variants 3 to 8 share a skeleton. Each opens with b0() and takes either the
                    // O_3 path with l(factory) or the other path with l0(). It then applies the
                    // measure policy, the composition-local scope, the key and the modifier
                    // through setters f, e, g and d of z0.i_2, and ends with p(true).
                    a0.q_2 modifierValue = SettingRowStyles.rowModifier;
                    a0.h_2 vertical = a0.c_2.s;
                    u.g0_2 rowMeasurePolicy = u.f0_2.a(u.j_2.a, vertical, composer4, 48);
                    // Read before b0(), so the key later compared with L() is the one current on
                    // entry. A0.J_2.r runs on the O_3 path, or whenever g4.j_2.a finds that L()
                    // differs from this key.
                    int keyHash = composer4.P_3;
                    O.j0_2 currentCompositionLocalScope = composer4.m();
                    a0.q_2 composeModifier = a0.a_2.c(composer4, modifierValue);
                    z0.j_2.h.getClass();
                    z0.h_2 function0Factory = z0.i_2.b;
                    composer4.b0();
                    // The factory is passed only on the O_3 path; otherwise l0() is called with no
                    // argument.
                    if (composer4.O_3) {
                        composer4.l(function0Factory);
                    } else {
                        composer4.l0();
                    }
                    z0.g_2 setter = z0.i_2.f;
                    // Setters are applied in the order f, e, g, d. The inner column below repeats
                    // that order and reuses the setter locals read here.
                    O.b_2.x(composer4, setter, rowMeasurePolicy);
                    z0.g_2 setter2 = z0.i_2.e;
                    O.b_2.x(composer4, setter2, currentCompositionLocalScope);
                    z0.g_2 setter3 = z0.i_2.g;
                    // With O_3 set, the key is always written. Otherwise it is written only when
                    // L() no longer matches keyHash, so an unchanged key skips A0.J_2.r.
                    if (composer4.O_3 || !g4.j_2.a(composer4.L(), keyHash)) {
                        A0.J_2.r(keyHash, composer4, keyHash, setter3);
                    }
                    z0.g_2 setter4 = z0.i_2.d;
                    O.b_2.x(composer4, setter4, composeModifier);
                    // The icon takes a null content description and only the styling held in
                    // SettingRowStyles.iconModifier.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_speech, composer4), null, SettingRowStyles.iconModifier, 0L, composer4, 432, 8);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the column below claim the row width left over
                    // after the icon and the trailing call, which pushes that call to the row's
                    // end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column repeats the row's setup with its own policy, key and the
                    // weighted modifier. Its key is read afresh from P_3 after the row's b0().
                    u.r columnMeasurePolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer4, 0);
                    int columnKeyHash = composer4.P_3;
                    O.j0_2 currentCompositionLocalScope2 = composer4.m();
                    a0.q_2 composed = a0.a_2.c(composer4, layoutWeightElement);
                    composer4.b0();
                    if (composer4.O_3) {
                        composer4.l(function0Factory);
                    } else {
                        composer4.l0();
                    }
                    O.b_2.x(composer4, setter, columnMeasurePolicy);
                    O.b_2.x(composer4, setter2, currentCompositionLocalScope2);
                    if (composer4.O_3 || !g4.j_2.a(composer4.L(), columnKeyHash)) {
                        A0.J_2.r(columnKeyHash, composer4, columnKeyHash, setter3);
                    }
                    O.b_2.x(composer4, setter4, composed);
                    // Title and subtitle take their colors from fields q and s of the value read
                    // for K.W_2.a. The subtitle also passes R3.m_2.A(1.25d) and its own style, and
                    // a spacer built from the shared modifier and 5 sits between the two.
                    String resource3 = D1.f_2.O(R.string.device_speaker_title, composer4);
                    K0.N_2 textStyle = SettingRowStyles.titleStyle;
                    O.U0_2 compositionLocal = K.W_2.a;
                    K.M2_2.b(resource3, null, ((K.U_2) composer4.k(compositionLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 1572864, 65530);
                    u.b_2.d(composer4, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                    K.M2_2.b(D1.f_2.O(R.string.device_speaker_subtitle, composer4), null, ((K.U_2) composer4.k(compositionLocal)).s, 0L, null, 0L, null, R3.m_2.A(1.25d), 0, false, 0, 0, SettingRowStyles.subtitleStyle, composer4, 0, 1572870, 64506);
                    // The two b0() calls are balanced by two p(true) calls. This one follows the
                    // column's text, so the next call falls in the row after the weighted column
                    // rather than inside it.
                    composer4.p(true);
                    a0.q_2 end = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.h(), 10, 0.0f, 0.0f, 0.0f, 14);
                    // The flag is passed straight through as the first argument, with a modifier
                    // built from androidx.compose.foundation.a_2.h() through b_2.o with 10 as its
                    // first value and 14 as its last.
                    androidx.compose.material3.a_2.a(this.useDarkTheme, end, false, null, composer4, 432);
                    // Balances the row's b0() from the start of this branch.
                    composer4.p(true);
                }
                return unit;
            case 4:
                u.h0_2 buttonScope5 = (u.h0_2) receiver;
                O.o_2 composer5 = (O.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    // This is a single-line row: unlike variant 3 there is no inner column, so
                    // there is only one b0()/p(true) pair. The weight is passed directly as the
                    // text's modifier, so the title takes the leftover width.
                    a0.q_2 modifierValue2 = SettingRowStyles.rowModifier;
                    a0.h_2 vertical2 = a0.c_2.s;
                    u.g0_2 rowMeasurePolicy2 = u.f0_2.a(u.j_2.a, vertical2, composer5, 48);
                    int keyHash2 = composer5.P_3;
                    O.j0_2 currentCompositionLocalScope3 = composer5.m();
                    a0.q_2 composeModifier2 = a0.a_2.c(composer5, modifierValue2);
                    z0.j_2.h.getClass();
                    z0.h_2 function0Factory2 = z0.i_2.b;
                    composer5.b0();
                    if (composer5.O_3) {
                        composer5.l(function0Factory2);
                    } else {
                        composer5.l0();
                    }
                    O.b_2.x(composer5, z0.i_2.f, rowMeasurePolicy2);
                    O.b_2.x(composer5, z0.i_2.e, currentCompositionLocalScope3);
                    z0.g_2 setter5 = z0.i_2.g;
                    if (composer5.O_3 || !g4.j_2.a(composer5.L(), keyHash2)) {
                        A0.J_2.r(keyHash2, composer5, keyHash2, setter5);
                    }
                    O.b_2.x(composer5, z0.i_2.d, composeModifier2);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_behavior, composer5), null, SettingRowStyles.iconModifier, 0L, composer5, 432, 8);
                    // The title comes from duck_audio_title with color field q, and the row icon
                    // is ic_behavior.
                    String resource4 = D1.f_2.O(R.string.duck_audio_title, composer5);
                    K0.N_2 textStyle2 = SettingRowStyles.titleStyle;
                    long textColor = ((K.U_2) composer5.k(K.W_2.a)).q;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    K.M2_2.b(resource4, layoutWeightElement2, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 0, 1572864, 65528);
                    a0.q_2 start = androidx.compose.foundation.a_2.h();
                    // This is the same trailing call as in variant 3, made directly in the row
                    // because there is no column to balance first.
                    androidx.compose.material3.a_2.a(this.useDarkTheme, androidx.compose.foundation.layout.b_2.o(start, 10, 0.0f, 0.0f, 0.0f, 14), false, null, composer5, 432);
                    composer5.p(true);
                }
                return unit;
            case 5:
                u.h0_2 buttonScope6 = (u.h0_2) receiver;
                O.o_2 composer6 = (O.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // Same layout as variant 3, with ic_appearance, bg_noise_title and
                    // bg_noise_subtitle.
                    a0.q_2 modifierValue3 = SettingRowStyles.rowModifier;
                    a0.h_2 vertical3 = a0.c_2.s;
                    u.g0_2 rowMeasurePolicy3 = u.f0_2.a(u.j_2.a, vertical3, composer6, 48);
                    int keyHash3 = composer6.P_3;
                    O.j0_2 currentCompositionLocalScope4 = composer6.m();
                    a0.q_2 composeModifier3 = a0.a_2.c(composer6, modifierValue3);
                    z0.j_2.h.getClass();
                    z0.h_2 function0Factory3 = z0.i_2.b;
                    composer6.b0();
                    if (composer6.O_3) {
                        composer6.l(function0Factory3);
                    } else {
                        composer6.l0();
                    }
                    z0.g_2 setter6 = z0.i_2.f;
                    O.b_2.x(composer6, setter6, rowMeasurePolicy3);
                    z0.g_2 setter7 = z0.i_2.e;
                    O.b_2.x(composer6, setter7, currentCompositionLocalScope4);
                    // setter6 to setter9 are kept in locals because the inner column applies them
                    // again in the same f, e, g, d order.
                    z0.g_2 setter8 = z0.i_2.g;
                    if (composer6.O_3 || !g4.j_2.a(composer6.L(), keyHash3)) {
                        A0.J_2.r(keyHash3, composer6, keyHash3, setter8);
                    }
                    z0.g_2 setter9 = z0.i_2.d;
                    O.b_2.x(composer6, setter9, composeModifier3);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_appearance, composer6), null, SettingRowStyles.iconModifier, 0L, composer6, 432, 8);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                    u.r columnMeasurePolicy2 = u.q_2.a(u.j_2.c, a0.c_2.u, composer6, 0);
                    int columnKeyHash2 = composer6.P_3;
                    O.j0_2 currentCompositionLocalScope5 = composer6.m();
                    a0.q_2 composed2 = a0.a_2.c(composer6, layoutWeightElement3);
                    composer6.b0();
                    if (composer6.O_3) {
                        composer6.l(function0Factory3);
                    } else {
                        composer6.l0();
                    }
                    // The column reuses the row's setters in the same order, so a setter added to
                    // one sequence belongs at the same place in the other.
                    O.b_2.x(composer6, setter6, columnMeasurePolicy2);
                    O.b_2.x(composer6, setter7, currentCompositionLocalScope5);
                    if (composer6.O_3 || !g4.j_2.a(composer6.L(), columnKeyHash2)) {
                        A0.J_2.r(columnKeyHash2, composer6, columnKeyHash2, setter8);
                    }
                    O.b_2.x(composer6, setter9, composed2);
                    String resource5 = D1.f_2.O(R.string.bg_noise_title, composer6);
                    K0.N_2 textStyle3 = SettingRowStyles.titleStyle;
                    O.U0_2 compositionLocal2 = K.W_2.a;
                    K.M2_2.b(resource5, null, ((K.U_2) composer6.k(compositionLocal2)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 1572864, 65530);
                    u.b_2.d(composer6, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                    K.M2_2.b(D1.f_2.O(R.string.bg_noise_subtitle, composer6), null, ((K.U_2) composer6.k(compositionLocal2)).s, 0L, null, 0L, null, R3.m_2.A(1.25d), 0, false, 0, 0, SettingRowStyles.subtitleStyle, composer6, 0, 1572870, 64506);
                    // Balances the column's b0(); the second p(true) below balances the row's.
                    composer6.p(true);
                    a0.q_2 end2 = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.h(), 10, 0.0f, 0.0f, 0.0f, 14);
                    androidx.compose.material3.a_2.a(this.useDarkTheme, end2, false, null, composer6, 432);
                    composer6.p(true);
                }
                return unit;
            case 6:
                u.h0_2 buttonScope7 = (u.h0_2) receiver;
                O.o_2 composer7 = (O.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // Variants 6, 7 and 8 use SettingRowStyles.secondaryRowModifier instead of
                    // rowModifier, but otherwise follow variant 4's single-line row.
                    a0.q_2 modifierValue4 = SettingRowStyles.secondaryRowModifier;
                    a0.h_2 vertical4 = a0.c_2.s;
                    u.g0_2 rowMeasurePolicy4 = u.f0_2.a(u.j_2.a, vertical4, composer7, 48);
                    int keyHash4 = composer7.P_3;
                    O.j0_2 currentCompositionLocalScope6 = composer7.m();
                    a0.q_2 composeModifier4 = a0.a_2.c(composer7, modifierValue4);
                    z0.j_2.h.getClass();
                    z0.h_2 function0Factory4 = z0.i_2.b;
                    composer7.b0();
                    if (composer7.O_3) {
                        composer7.l(function0Factory4);
                    } else {
                        composer7.l0();
                    }
                    O.b_2.x(composer7, z0.i_2.f, rowMeasurePolicy4);
                    O.b_2.x(composer7, z0.i_2.e, currentCompositionLocalScope6);
                    z0.g_2 setter10 = z0.i_2.g;
                    if (composer7.O_3 || !g4.j_2.a(composer7.L(), keyHash4)) {
                        A0.J_2.r(keyHash4, composer7, keyHash4, setter10);
                    }
                    O.b_2.x(composer7, z0.i_2.d, composeModifier4);
                    // Unlike the other rows, the icon here is a vector from i4.a_2.d0() drawn
                    // through q0_2.b, rather than a drawable resource drawn through q0_2.a.
                    K.q0_2.b(i4.a_2.d0(), null, SettingRowStyles.iconModifier, 0L, composer7, 432, 8);
                    // The title is assembled in three parts: the literal up to "(", a segment
                    // added by C.j0_2.p with "play" as both arguments, and the closing ")". i()
                    // then yields the finished value passed to M2_2.c.
                    K0.d_2 annotatedStringBuilder = new K0.d_2();
                    annotatedStringBuilder.d("Clear text field after pressing play (");
                    C.j0_2.p(annotatedStringBuilder, "play", "play");
                    annotatedStringBuilder.d(")");
                    K0.g_2 annotatedString = annotatedStringBuilder.i();
                    // Held as Object and cast to Map only in the call below; a value that is not a
                    // Map would throw ClassCastException there.
                    Object inlineContent = SettingsDialogs.emptyMap;
                    K0.N_2 textStyle4 = SettingRowStyles.titleStyle;
                    long textColor2 = ((K.U_2) composer7.k(K.W_2.a)).q;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(1.0f, true);
                    // The weight becomes the modifier of the annotated text, so it fills the row
                    // between icon and trailing call. M2_2.c takes the map and one more argument
                    // than the M2_2.b calls in the other rows.
                    K.M2_2.c(annotatedString, layoutWeightElement4, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Map) inlineContent, null, textStyle4, composer7, 0, 12582912, 98296);
                    a0.q_2 start2 = androidx.compose.foundation.a_2.h();
                    androidx.compose.material3.a_2.a(this.useDarkTheme, androidx.compose.foundation.layout.b_2.o(start2, 10, 0.0f, 0.0f, 0.0f, 14), false, null, composer7, 432);
                    composer7.p(true);
                }
                return unit;
            case 7:
                u.h0_2 buttonScope8 = (u.h0_2) receiver;
                O.o_2 composer8 = (O.o_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.R();
                } else {
                    a0.q_2 modifierValue5 = SettingRowStyles.secondaryRowModifier;
                    a0.h_2 vertical5 = a0.c_2.s;
                    u.g0_2 rowMeasurePolicy5 = u.f0_2.a(u.j_2.a, vertical5, composer8, 48);
                    int keyHash5 = composer8.P_3;
                    O.j0_2 currentCompositionLocalScope7 = composer8.m();
                    a0.q_2 composeModifier5 = a0.a_2.c(composer8, modifierValue5);
                    z0.j_2.h.getClass();
                    z0.h_2 function0Factory5 = z0.i_2.b;
                    composer8.b0();
                    if (composer8.O_3) {
                        composer8.l(function0Factory5);
                    } else {
                        composer8.l0();
                    }
                    O.b_2.x(composer8, z0.i_2.f, rowMeasurePolicy5);
                    O.b_2.x(composer8, z0.i_2.e, currentCompositionLocalScope7);
                    z0.g_2 setter11 = z0.i_2.g;
                    if (composer8.O_3 || !g4.j_2.a(composer8.L(), keyHash5)) {
                        A0.J_2.r(keyHash5, composer8, keyHash5, setter11);
                    }
                    O.b_2.x(composer8, z0.i_2.d, composeModifier5);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_touch, composer8), null, SettingRowStyles.iconModifier, 0L, composer8, 432, 8);
                    K0.N_2 textStyle5 = SettingRowStyles.titleStyle;
                    long textColor3 = ((K.U_2) composer8.k(K.W_2.a)).q;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement5 = new LayoutWeightElement(1.0f, true);
                    // This row uses a fixed English string rather than a string resource, and
                    // passes 6 instead of 0 as the first flag value after the composer.
                    K.M2_2.b("Speak phrases when pressed", layoutWeightElement5, textColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer8, 6, 1572864, 65528);
                    a0.q_2 start3 = androidx.compose.foundation.a_2.h();
                    androidx.compose.material3.a_2.a(this.useDarkTheme, androidx.compose.foundation.layout.b_2.o(start3, 10, 0.0f, 0.0f, 0.0f, 14), false, null, composer8, 432);
                    composer8.p(true);
                }
                return unit;
            case 8:
                u.h0_2 buttonScope9 = (u.h0_2) receiver;
                O.o_2 composer9 = (O.o_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.R();
                } else {
                    a0.q_2 modifierValue6 = SettingRowStyles.secondaryRowModifier;
                    a0.h_2 vertical6 = a0.c_2.s;
                    u.g0_2 rowMeasurePolicy6 = u.f0_2.a(u.j_2.a, vertical6, composer9, 48);
                    int keyHash6 = composer9.P_3;
                    O.j0_2 currentCompositionLocalScope8 = composer9.m();
                    a0.q_2 composeModifier6 = a0.a_2.c(composer9, modifierValue6);
                    z0.j_2.h.getClass();
                    z0.h_2 function0Factory6 = z0.i_2.b;
                    composer9.b0();
                    if (composer9.O_3) {
                        composer9.l(function0Factory6);
                    } else {
                        composer9.l0();
                    }
                    O.b_2.x(composer9, z0.i_2.f, rowMeasurePolicy6);
                    O.b_2.x(composer9, z0.i_2.e, currentCompositionLocalScope8);
                    z0.g_2 setter12 = z0.i_2.g;
                    if (composer9.O_3 || !g4.j_2.a(composer9.L(), keyHash6)) {
                        A0.J_2.r(keyHash6, composer9, keyHash6, setter12);
                    }
                    O.b_2.x(composer9, z0.i_2.d, composeModifier6);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_links, composer9), null, SettingRowStyles.iconModifier, 0L, composer9, 432, 8);
                    // The title comes from auto_change_lang_title and the icon from ic_links.
                    // Apart from these and the secondary row modifier, the row follows variant 4.
                    String resource7 = D1.f_2.O(R.string.auto_change_lang_title, composer9);
                    K0.N_2 textStyle6 = SettingRowStyles.titleStyle;
                    long textColor4 = ((K.U_2) composer9.k(K.W_2.a)).q;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement6 = new LayoutWeightElement(1.0f, true);
                    K.M2_2.b(resource7, layoutWeightElement6, textColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer9, 0, 1572864, 65528);
                    a0.q_2 start4 = androidx.compose.foundation.a_2.h();
                    androidx.compose.material3.a_2.a(this.useDarkTheme, androidx.compose.foundation.layout.b_2.o(start4, 10, 0.0f, 0.0f, 0.0f, 14), false, null, composer9, 432);
                    composer9.p(true);
                }
                return unit;
            case 9:
                u.h0_2 buttonScope10 = (u.h0_2) receiver;
                O.o_2 composer10 = (O.o_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                g4.j_2.e(buttonScope10, "$this$FilledTonalButton");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.R();
                } else {
                    n0.f_2 defaultIcon;
                    // When the flag is true, i4.a_2.g0() is used and the cached star is neither
                    // read nor built.
                    if (useDarkTheme) {
                        defaultIcon = i4.a_2.g0();
                    } else {
                        defaultIcon = i4.a_2.l;
                        // Build the filled star icon once and cache it
                        if (defaultIcon == null) {
                            // Builds a vector named "Filled.Star" with all four size arguments set
                            // to 24. The path calls that follow trace its outline and end with
                            // g(), before n0.e_2.a attaches the path together with vectorPainter.
                            n0.e_2 imageVectorBuilder = new n0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n0.G_2.a;
                            h0.I vectorPainter = new h0.I(h0.q_2.b);
                            S1.c_2 pathBuilder = new S1.c_2(2);
                            pathBuilder.o(12.0f, 17.27f);
                            pathBuilder.m(18.18f, 21.0f);
                            pathBuilder.n(-1.64f, -7.03f);
                            pathBuilder.m(22.0f, 9.24f);
                            pathBuilder.n(-7.19f, -0.61f);
                            pathBuilder.m(12.0f, 2.0f);
                            pathBuilder.m(9.19f, 8.63f);
                            pathBuilder.m(2.0f, 9.24f);
                            pathBuilder.n(5.46f, 4.73f);
                            pathBuilder.m(5.82f, 21.0f);
                            pathBuilder.g();
                            n0.e_2.a(imageVectorBuilder, pathBuilder.a, vectorPainter);
                            defaultIcon = imageVectorBuilder.b();
                            // Stored in the static i4.a_2.l, so later calls with the flag false,
                            // on any instance, reuse this vector instead of rebuilding it.
                            i4.a_2.l = defaultIcon;
                        }
                    }
                    // The icon is drawn with no description. The label after it passes
                    // R3.m_2.I(16), a modifier built from the shared one with 5 as its first
                    // value, and V0.k_2(3).
                    K.q0_2.b(defaultIcon, null, null, 0L, composer10, 48, 12);
                    long fontSize = R3.m_2.I(16);
                    K.M2_2.b("Add current settings to favorites", androidx.compose.foundation.layout.b_2.o(modifier, 5, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer10, 3126, 0, 130548);
                }
                return unit;
            case 10:
                // The receiver is a String checked against "it" but otherwise unused, so the icon
                // is the same for every string.
                String str = (String) receiver;
                O.o_2 composer11 = (O.o_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                g4.j_2.e(str, "it");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.R();
                } else {
                    // ic_engine is drawn with the shared modifier and 1.0f through c_2.c. The flag
                    // selects tint field q when true and field a when false.
                    m0.b_2 painterResource3 = i4.a_2.n0(R.drawable.ic_engine, composer11);
                    a0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    long tint;
                    if (useDarkTheme) {
                        // X is called in each branch but p(false) only once after them, so that
                        // single p(false) matches whichever X ran.
                        composer11.X(-2091533158);
                        tint = ((K.U_2) composer11.k(K.W_2.a)).q;
                    } else {
                        composer11.X(-2091531848);
                        tint = ((K.U_2) composer11.k(K.W_2.a)).a;
                    }
                    composer11.p(false);
                    K.q0_2.a(painterResource3, null, fillMaxWidth, tint, composer11, 432, 0);
                }
                return unit;
            default:
                // Reached for any variant other than 0 to 10. It mirrors variant 10 with
                // ic_language and reads the same q and a fields.
                String str2 = (String) receiver;
                O.o_2 composer12 = (O.o_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                g4.j_2.e(str2, "it");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.R();
                } else {
                    m0.b_2 painterResource4 = i4.a_2.n0(R.drawable.ic_language, composer12);
                    a0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    long tint2;
                    if (useDarkTheme) {
                        // The X constants differ from variant 10's, but the X/p(false) pairing is
                        // the same.
                        composer12.X(-2091515174);
                        tint2 = ((K.U_2) composer12.k(K.W_2.a)).q;
                    } else {
                        composer12.X(-2091513864);
                        tint2 = ((K.U_2) composer12.k(K.W_2.a)).a;
                    }
                    composer12.p(false);
                    K.q0_2.a(painterResource4, null, fillMaxWidth2, tint2, composer12, 432, 0);
                }
                return unit;
        }
    }
}
