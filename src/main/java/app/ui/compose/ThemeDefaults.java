package app.ui.compose;

/**
 * Built once when the class loads. Every spacing value comes from spacing = 10, so changing it
 * moves section end padding, card, chip, icon and fill padding, buttonSize and all four
 * buttonSpacing sides together.
 */
public abstract class ThemeDefaults {
    public static final K0.N_2 bodyStyle;
    public static final B.d_2 buttonSize;
    public static final u.b0_2 buttonSpacing;
    public static final a0.q_2 cardModifier;
    public static final a0.q_2 chipModifier;
    public static final R1.p_2 chipShape;
    public static final u.b0_2 dividerPadding;
    public static final a0.q_2 fillModifier;
    public static final a0.q_2 iconModifier;
    public static final a0.q_2 rowModifier;
    public static final a0.q_2 sectionModifier;
    public static final K0.N_2 subtitleStyle;
    public static final K0.N_2 titleStyle;
    /** The label of a settings row ("Theme: ", "Show text with pictures: "): the title's size. */
    public static final K0.N_2 labelStyle;

    static {
        a0.n_2 modifier = a0.n_2.b;
        float spacing = 10;
        sectionModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.o(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), 25);
        // The text styles differ only in the value passed to R3.m_2.I: 17 for the title, 16 for
        // the subtitle, 14 for the body.
        titleStyle = new K0.N_2(0L, R3.m_2.I(17), O0.k_2.l, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
        bodyStyle = new K0.N_2(0L, R3.m_2.I(14), O0.k_2.l, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
        rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 5);
        cardModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), spacing, 5);
        // Chip and icon share the top value of spacing and differ only in their side values, 20
        // and 5.
        chipModifier = androidx.compose.foundation.layout.b_2.o(modifier, 20, spacing, 20, 0.0f, 8);
        iconModifier = androidx.compose.foundation.layout.b_2.o(modifier, 5, spacing, 5, 0.0f, 8);
        chipShape = h0.D_2.a;
        buttonSize = B.e_2.a(spacing);
        buttonSpacing = new u.b0_2(spacing, spacing, spacing, spacing);
        dividerPadding = androidx.compose.foundation.layout.b_2.b(5, 2);
        fillModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), spacing, spacing);
        subtitleStyle = new K0.N_2(0L, R3.m_2.I(16), O0.k_2.l, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
        labelStyle = titleStyle;
    }

    // The action rows of the settings screen (icon, then a title over a subtitle) and its reset row.
    public static final a0.q_2 actionRowModifier = androidx.compose.foundation.layout.b_2.m(
            androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0f), 5, 10, 0);
    public static final a0.q_2 actionIconModifier = androidx.compose.foundation.layout.b_2.o(
            androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 24), 0.0f, 0.0f, 15, 0.0f, 11);
    public static final K0.N_2 actionTitleStyle = titleStyle;
    public static final K0.N_2 actionSubtitleStyle = bodyStyle;
    public static final a0.q_2 resetRowModifier = androidx.compose.foundation.layout.b_2.k(a0.n_2.b, 5);
    public static final K0.N_2 resetLabelStyle = subtitleStyle;
    /** The outlined buttons of the cards: rounded by 10 with 10 of padding on every side. */
    public static final R1.p_2 buttonShape = buttonSize;
    public static final u.b0_2 buttonPadding = buttonSpacing;
    /** The text-button rows of ItemContent: the chip's padding around an icon and a label in the label style. */
    public static final a0.q_2 buttonContentModifier = chipModifier;
    public static final K0.N_2 labelTextStyle = labelStyle;
}
