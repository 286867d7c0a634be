package app.ui.compose;

/** The customize dialog's buttons (outlined, rounded by 10) and the box around its bottom button. */
public abstract class EditorStyles {
    public static final R1.p_2 buttonShape = B.e_2.a(10);
    public static final u.b0_2 buttonPadding = new u.b0_2(10, 5, 10, 5);
    public static final a0.q_2 footerModifier = androidx.compose.foundation.layout.b_2.o(
            androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0f), 0.0f, 10, 0.0f, 10, 0);
}
