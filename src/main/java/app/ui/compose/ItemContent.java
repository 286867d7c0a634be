/*
 * Draws one of several small content bodies chosen by kind. Kind 0 is a padded text line. Kinds 1
 * to 3 are button rows that show an icon and then a prefix, followed by a label styled with the
 * stored color. Any other kind draws an AnimatedVisibility text. content is cast per kind to
 * String, TapMode, ScreenActions, Navigator or K0.g_2. In the button rows the composed text is
 * cached in the composer slot and rebuilt only when content or color changes.
 */
package app.ui.compose;

import com.miyanour.speechassist.R;

public final class ItemContent implements f4.f_2 {
    public final int kind;
    public final Object content;
    public final long color;

    /**
     * kind comes from the caller, so it must match the type of content: a mismatch throws
     * ClassCastException at the cast in g.
     */
    public ItemContent(Object content, long color, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.i_2 item = (x.i_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // color goes in the fourth argument here, and the padding is 10 in the first
                    // three positions and 0 in the fourth.
                    K.M2_2.b((String) this.content, androidx.compose.foundation.layout.b_2.o(a0.n_2.b, 10.0f, 10.0f, 10.0f, 0.0f, 8), 0L, this.color, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130548);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                u.h0_2 outlinedButtonScope = (u.h0_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(outlinedButtonScope, "$this$OutlinedButton");
                // This is the same skip test as kind 0, written with the skip branch first.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(a0.n_2.b, 5);
                    a0.h_2 center = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, center, composer, 48);
                    // keyHash is read from P_3 before the row is set up. It is written through
                    // A0.J_2.r only when O_3 is true or the slot read by L differs from it.
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    // O_3 chooses between l(nodeFactory) and l0(); the x calls that follow run on
                    // both paths.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, localMap);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, materializedModifier);
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_check, composer), null, ThemeDefaults.iconModifier, 0L, composer, 432, 8);
                    composer.X(-1989433874);
                    TapMode tapMode = (TapMode) this.content;
                    // The "Unlock mode: " text is rebuilt only when tapMode or color reports a
                    // change, or the slot holds O.k_2.a.
                    boolean modeChanged = composer.g(tapMode);
                    long color = this.color;
                    boolean inputsChanged = modeChanged | composer.f(color);
                    Object cachedText = composer.L();
                    if (inputsChanged || cachedText == O.k_2.a) {
                        K0.d_2 annotatedStringBuilder = new K0.d_2();
                        annotatedStringBuilder.d("Unlock mode: ");
                        O0.k_2 fontWeight = O0.k_2.m;
                        int styleIndex = annotatedStringBuilder.h(new K0.F_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            // The styleIndex returned by h is handed to f in finally, so f runs
                            // even if reading tapMode.label throws.
                            annotatedStringBuilder.d(tapMode.label);
                        } finally {
                            annotatedStringBuilder.f(styleIndex);
                        }
                        cachedText = annotatedStringBuilder.i();
                        composer.i0(cachedText);
                    }
                    K0.g_2 annotatedString = (K0.g_2) cachedText;
                    composer.p(false);
                    K0.N_2 textStyle = ThemeDefaults.labelTextStyle;
                    K.M2_2.c(annotatedString, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 12582912, 131066);
                    // p(true) pairs with the b0() call above, and the earlier p(false) pairs with
                    // X.
                    composer.p(true);
                }
                break;
            }
            case 2: {
                u.h0_2 textButtonScope = (u.h0_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(textButtonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = ThemeDefaults.buttonContentModifier;
                    a0.h_2 center = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, center, composer, 48);
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, localMap);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, materializedModifier);
                    // This row has the same layout as kind 1, with ic_brightness_auto and the
                    // theme_prefix string.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_brightness_auto, composer), null, ThemeDefaults.iconModifier, 0L, composer, 432, 8);
                    // prefix is read before the cache check and is not one of its keys; only
                    // option and color trigger a rebuild.
                    String prefix = D1.f_2.O(R.string.theme_prefix, composer);
                    composer.X(-768121967);
                    ScreenActions option = (ScreenActions) this.content;
                    boolean optionChanged = composer.g(option);
                    long color = this.color;
                    boolean inputsChanged = optionChanged | composer.f(color);
                    Object cachedText = composer.L();
                    if (inputsChanged || cachedText == O.k_2.a) {
                        K0.d_2 annotatedStringBuilder = new K0.d_2();
                        annotatedStringBuilder.d(prefix);
                        O0.k_2 fontWeight = O0.k_2.m;
                        int styleIndex = annotatedStringBuilder.h(new K0.F_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            annotatedStringBuilder.d(option.label);
                        } finally {
                            annotatedStringBuilder.f(styleIndex);
                        }
                        cachedText = annotatedStringBuilder.i();
                        composer.i0(cachedText);
                    }
                    K0.g_2 annotatedString = (K0.g_2) cachedText;
                    composer.p(false);
                    K0.N_2 textStyle = ThemeDefaults.labelTextStyle;
                    K.M2_2.c(annotatedString, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 12582912, 131066);
                    composer.p(true);
                }
                break;
            }
            case 3: {
                u.h0_2 textButtonScope = (u.h0_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(textButtonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    a0.q_2 rowModifier = ThemeDefaults.buttonContentModifier;
                    a0.h_2 center = a0.c_2.s;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, center, composer, 48);
                    int keyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                    z0.j_2.h.getClass();
                    z0.h_2 nodeFactory = z0.i_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, rowPolicy);
                    O.b_2.x(composer, z0.i_2.e, localMap);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, materializedModifier);
                    // Like kind 2, but the prefix comes from speak_as_you_type_prefix and the icon
                    // is ic_keyboard.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_keyboard, composer), null, ThemeDefaults.iconModifier, 0L, composer, 432, 8);
                    String prefix = D1.f_2.O(R.string.speak_as_you_type_prefix, composer);
                    composer.X(-767865223);
                    Navigator navigator = (Navigator) this.content;
                    boolean navigatorChanged = composer.g(navigator);
                    long color = this.color;
                    boolean inputsChanged = navigatorChanged | composer.f(color);
                    Object cachedText = composer.L();
                    if (inputsChanged || cachedText == O.k_2.a) {
                        K0.d_2 annotatedStringBuilder = new K0.d_2();
                        annotatedStringBuilder.d(prefix);
                        O0.k_2 fontWeight = O0.k_2.m;
                        int styleIndex = annotatedStringBuilder.h(new K0.F_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            // The label here is navigator.name(), not a label field.
                            annotatedStringBuilder.d(navigator.name());
                        } finally {
                            annotatedStringBuilder.f(styleIndex);
                        }
                        cachedText = annotatedStringBuilder.i();
                        composer.i0(cachedText);
                    }
                    K0.g_2 annotatedString = (K0.g_2) cachedText;
                    composer.p(false);
                    K0.N_2 textStyle = ThemeDefaults.labelTextStyle;
                    K.M2_2.c(annotatedString, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 12582912, 131066);
                    composer.p(true);
                }
                break;
            }
            default: {
                m.u_2 visibilityScope = (m.u_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                ((Number) changedArg).intValue();
                // There is no skip test, so the text is drawn on every call.
                g4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                long fontSize = R3.m_2.I(13);
                a0.q_2 textModifier = R3.b_2.f(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0f), 10, 5), 0.9f);
                // The long field goes in the eighth argument, the slot DropdownContent's hint
                // fills with R3.m_2.A(1.2d), not the fourth slot kind 0 uses for color.
                K.M2_2.c((K0.g_2) this.content, textModifier, 0L, fontSize, null, 0L, null, this.color, 0, false, 0, 0, null, null, null, composer, 3120, 6, 261108);
                break;
            }
        }
        return Q3.y_2.a;
    }
}
