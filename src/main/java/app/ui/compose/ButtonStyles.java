package app.ui.compose;

/** The shape and padding of the full-width text buttons on the settings cards. */
public abstract class ButtonStyles {
    public static final R1.p_2 shape;
    public static final u.b0_2 padding;

    static {
        shape = h0.D_2.a;
        float horizontal = 15;
        float vertical = 5;
        padding = new u.b0_2(horizontal, vertical, horizontal, vertical);
    }
}
