package app.ui.compose;

/**
 * The main screen's text field, drawn inside the box TextFieldContent opens: the text of
 * textFieldValue in textStyle. Typed text goes to onValueChange as (new text, selection, composition):
 * the cursor after the last character and no composition. The modifier carries the focus and pointer
 * handlers the caller built; orientation, minHeight and size only size the field and are not drawn.
 */
public final class TextFieldInnerContent implements f4.f_2 {
    public final ScreenOrientation orientation;
    public final float minHeight;
    public final float size;
    public final a0.q_2 modifier;
    public final f4.c_2 onFocusChange;
    public final P0.v_2 textFieldValue;
    public final f4.f_2 onValueChange;
    public final K0.N_2 textStyle;

    public TextFieldInnerContent(ScreenOrientation orientation, float minHeight, float size, a0.q_2 modifier, f4.c_2 onFocusChange,
            P0.v_2 textFieldValue, f4.f_2 onValueChange, K0.N_2 textStyle) {
        this.orientation = orientation;
        this.minHeight = minHeight;
        this.size = size;
        this.modifier = modifier;
        this.onFocusChange = onFocusChange;
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object boxScope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        f4.f_2 onChange = this.onValueChange;
        kotlin.jvm.functions.Function1<Object, Object> onText = newText -> {
            String text = (String) newText;
            onChange.g(text, new K0.M_2(K0.M_2.pack(text.length(), text.length())), null);
            return Q3.y_2.a;
        };
        K.H2_2.a(this.textFieldValue.a.b, onText, this.modifier, true, this.textStyle, null, null, null, false, null, null, null,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return Q3.y_2.a;
    }
}
