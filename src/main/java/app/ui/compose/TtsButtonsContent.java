/*
 * Emits the text field's five buttons from one composable body, g. g reads the current text once
 * from fieldValue, and that snapshot drives the Clear or Undo choice, the enabled arguments and
 * the text handed to Add to history. Each button is a K.d1_2 call with a keyed content lambda, and
 * all of them sit between u.b_2.open and close on the modifier the caller passes in.
 */
package app.ui.compose;

/**
 * The main text field's buttons, laid out beside the field in landscape (a column) and under it in
 * portrait (a row), in the modifier the caller gives: Speak (its border pulses while speech plays),
 * Stop, Undo or Clear (Undo brings the last history line back into an empty field), Add to history
 * and the expand / collapse toggle of the field.
 */
public final class TtsButtonsContent implements f4.f_2 {
    public final O.T0 borderAlpha;
    public final long borderColor;
    public final O.T0 borderWidth;
    public final f4.a_2 playTts;
    public final B.d_2 shape;
    public final a0.q_2 buttonModifier;
    public final f4.a_2 stopTts;
    public final P0.v_2 fieldValue;
    public final f4.c_2 addToHistory;
    public final f4.f_2 onTextChange;
    public final f4.a_2 undo;
    public final boolean hasHistory;
    public final f4.a_2 toggleExpanded;
    public final boolean fieldFocused;
    public final a0.q_2 fillWidthModifier;
    public final boolean expanded;
    public final ScreenOrientation orientation;

    public TtsButtonsContent(O.T0 borderAlpha, long borderColor, O.T0 borderWidth, f4.a_2 playTts, B.d_2 shape,
            a0.q_2 buttonModifier, f4.a_2 stopTts, P0.v_2 fieldValue, f4.c_2 addToHistory, f4.f_2 onTextChange,
            f4.a_2 undo, boolean hasHistory, f4.a_2 toggleExpanded, boolean fieldFocused, a0.q_2 fillWidthModifier,
            boolean expanded, ScreenOrientation orientation) {
        this.borderAlpha = borderAlpha;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.playTts = playTts;
        this.shape = shape;
        this.buttonModifier = buttonModifier;
        this.stopTts = stopTts;
        this.fieldValue = fieldValue;
        this.addToHistory = addToHistory;
        this.onTextChange = onTextChange;
        this.undo = undo;
        this.hasHistory = hasHistory;
        this.toggleExpanded = toggleExpanded;
        this.fieldFocused = fieldFocused;
        this.fillWidthModifier = fillWidthModifier;
        this.expanded = expanded;
        this.orientation = orientation;
    }

    @Override
    public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 0x13 equal 18 and composer.B() holds, g calls
        // composer.R() and emits no button on that pass.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        a0.q_2 modifier = (a0.q_2) modifierArg;
        u.b_2.open(composer, -1717000001, "layout", modifier);
        String text = this.fieldValue.a.b;
        float width = ((Number) this.borderWidth.getValue()).floatValue();
        float alpha = ((Number) this.borderAlpha.getValue()).floatValue();
        // Only Speak gets a border, rebuilt on every run of g from the current borderWidth and
        // borderAlpha values with the alpha applied to borderColor; Stop and the others pass null
        // in that slot.
        o.x_2 border = R3.o_2.a(width, h0.q_2.c(alpha, this.borderColor));
        K.d1_2.f(this.playTts, this.buttonModifier, true, this.shape, null, border, null,
                W.j_2.d(-1717000002, new ActionButtonContent(null, 0), composer), composer, 0, 96);
        K.d1_2.f(this.stopTts, this.buttonModifier, true, this.shape, null, null, null,
                W.j_2.d(-1717000003, new ActionButtonContent(null, 1), composer), composer, 0, 112);
        // An empty field with history brings the last line back; otherwise the field is cleared.
        boolean canUndo = text.length() == 0 && this.hasHistory;
        f4.f_2 onTextChange = this.onTextChange;
        // The clear path replaces the text with "" and passes a K0.M_2 built from 0L as the
        // selection, putting it at the start.
        kotlin.jvm.functions.Function0<Object> clearOrUndo = canUndo ? this.undo : () -> {
            onTextChange.g("", new K0.M_2(0L), null);
            return Q3.y_2.a;
        };
        // The third argument is canUndo or a non-empty text. For "" with history the button
        // undoes, and for "hi" it clears. For "" without history both are false. Speak and Stop
        // fill this slot with true.
        K.d1_2.f(clearOrUndo, this.buttonModifier, canUndo || text.length() > 0, this.shape, null, null, null,
                W.j_2.d(-1717000004, new TextInputActionLambda(this.fieldValue, this.hasHistory, null), composer),
                composer, 0, 112);
        f4.c_2 addToHistory = this.addToHistory;
        // The lambda captures text as read at the top of g. The third argument is false for an
        // empty text, so this button gets the same false in that slot as Clear with nothing to
        // undo.
        K.d1_2.f(() -> {
            addToHistory.a(text);
            return Q3.y_2.a;
        }, this.buttonModifier, text.length() > 0, this.shape, null, null, null,
                W.j_2.d(-1717000005, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    K.q0_2.b(r0.c_2.u(), "Add to history", null, 0L, (O.o_2) c, 48, 12);
                    return Q3.y_2.a;
                }, composer), composer, 0, 112);
        // The expand toggle goes through K.d1_2.h rather than f, with no shape or button modifier;
        // its content is the only one given orientation and expanded.
        K.d1_2.h(this.toggleExpanded, null, true, null,
                W.j_2.d(-1717000006, new TextInputActionLambda(this.orientation, null, this.expanded), composer),
                composer, 0, 26);
        // close must follow the last button so that the open at the top of g stays paired.
        u.b_2.close(composer);
        return Q3.y_2.a;
    }
}
