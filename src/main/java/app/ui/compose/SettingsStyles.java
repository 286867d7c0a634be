/*
 * Builds the settings screen's shared modifiers, shapes, padding and text styles once, in the
 * static initializer, from the one base modifier a0.n_2.b and a single spacing value; callers only
 * read the finished public fields.
 */
package app.ui.compose;

/**
 * Shared modifiers, shapes and text styles of the settings screen: its cards, rows, sliders and
 * the contact line. Sizes are in dp and sp.
 */
public abstract class SettingsStyles {
    public static final a0.q_2 rowModifier;
    public static final a0.q_2 iconModifier;
    public static final a0.q_2 sliderModifier;
    public static final a0.q_2 textModifier;
    public static final B.d_2 cardShape;
    public static final B.d_2 buttonShape;
    public static final u.b0_2 cardPadding;
    public static final K0.N_2 labelStyle;
    public static final K0.N_2 bodyStyle;
    public static final K0.N_2 contactStyle;

    static {
        a0.n_2 modifier = a0.n_2.b;
        // spacing (10) feeds iconModifier, textModifier, buttonShape and all four sides of
        // cardPadding, so changing it moves them together, while the literal 5s and cardShape's 12
        // stay fixed.
        float spacing = 10;
        rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 5);
        iconModifier = androidx.compose.foundation.layout.b_2.o(modifier, 5, spacing, 5, 0.0f, 8);
        sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        textModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), spacing, 5);
        cardShape = B.e_2.a(12);
        buttonShape = B.e_2.a(spacing);
        cardPadding = new u.b0_2(spacing, spacing, spacing, spacing);
        // The three text styles differ only in the second argument (17, 15, 14) and the O0.k_2
        // member; labelStyle matches SettingRowStyles.titleStyle argument for argument.
        labelStyle = new K0.N_2(0L, R3.m_2.I(17), O0.k_2.l, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
        bodyStyle = new K0.N_2(0L, R3.m_2.I(15), O0.k_2.k, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
        contactStyle = new K0.N_2(0L, R3.m_2.I(14), O0.k_2.k, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
    }
}
