/*
 * Holds the text field's settings and, when invoked with a W0.f_2 size, wraps them with that
 * size's i value in a TextFieldInnerContent passed to u.b_2.a. The stored fields are final and
 * fixed at construction; only the size varies per call.
 */
package app.ui.compose;

public final class TextFieldContent implements f4.f_2 {
    public final ScreenOrientation orientation;
    public final float minHeight;
    public final a0.q_2 modifier;
    public final f4.c_2 onFocusChange;
    public final P0.v_2 textFieldValue;
    public final f4.f_2 onValueChange;
    public final K0.N_2 textStyle;

    public TextFieldContent(ScreenOrientation orientation, float minHeight, a0.q_2 modifier, f4.c_2 onFocusChange, P0.v_2 textFieldValue, f4.f_2 onValueChange, K0.N_2 textStyle) {
        this.orientation = orientation;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.onFocusChange = onFocusChange;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object sizeArg, Object composerArg, Object changedArg) {
        float size = ((W0.f_2) sizeArg).i;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left the size slot (the bits in 6) empty, it is filled with 4 when
        // composer.d(size) returns true and with 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= true == composer.d(size) ? 4 : 2;
        }
        // Example: changedArg 16 with composer.d false gives 18, and 18 & 19 is 18, so
        // composer.R() is called if composer.B() is true. Changed bits of 0 give 2, and the
        // content is built.
        if ((changed & 19) != 18 || !composer.B()) {
            ScreenOrientation orientation = this.orientation;
            float minHeight = this.minHeight;
            a0.q_2 modifier = this.modifier;
            f4.c_2 onFocusChange = this.onFocusChange;
            P0.v_2 textFieldValue = this.textFieldValue;
            f4.f_2 onValueChange = this.onValueChange;
            K0.N_2 textStyle = this.textStyle;
            u.b_2.a(null, null, W.j_2.d(-1048143871, new TextFieldInnerContent(orientation, minHeight, size, modifier, onFocusChange, textFieldValue, onValueChange, textStyle), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
