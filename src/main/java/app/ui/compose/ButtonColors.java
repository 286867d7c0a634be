package app.ui.compose;

/**
 * Shared modifiers, shapes and text styles of the audio settings card and of the icon-and-label
 * buttons of the settings (the slider labels of the customize dialog). Sizes are in dp and sp.
 */
public abstract class ButtonColors {
    public static final a0.q_2 headerModifier;
    public static final a0.q_2 sliderModifier;
    public static final R1.p_2 buttonStyle;
    public static final a0.q_2 expandRowModifier;
    public static final a0.q_2 expandIconModifier;
    public static final K0.N_2 expandLabelStyle;

    static {
        a0.n_2 modifier = a0.n_2.b;
        headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        sliderModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 10, 0.0f, 2);
        buttonStyle = B.e_2.a(10);
        expandRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
        expandIconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 24);
        expandLabelStyle = new K0.N_2(0L, R3.m_2.I(16), O0.k_2.l, 0L, null, Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, 0, 10387449);
    }
}
