/*
 * Draws the body of an outlined card: a text field bound to textState, then a flow row of items
 * that FlowRowContent builds from contentState and onClick. The two branches share the same layout
 * and the same caching steps. They differ only in the handler modes, the value-setter modes, the
 * label lambda and the FlowRowContent variant they pass. Each callback is kept in the composer's
 * slot and rebuilt only when the state it captures reports a change, so the text field gets the
 * same instance on every recomposition.
 */
package app.ui.compose;

/**
 * A variant of 0 selects the first branch of invoke, and every other value selects the default
 * branch.
 */
public final class OutlinedCardContent implements f4.f_2 {
    public final int variant;
    public final a0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final O.Y_2 textState;
    public final O.Y_2 contentState;

    public OutlinedCardContent(int variant, O.Y_2 textState,
                                O.Y_2 contentState, a0.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.textState = textState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        var unit = Q3.y_2.a;
        var contentState = this.contentState;
        var companion = a0.n_2.b;
        O.T_2 empty = O.k_2.a;
        var onClick = this.onClick;
        var textState = this.textState;
        switch (variant) {
            case 0: {
                var scope = (u.s_2) p1;
                var composer = (O.o_2) p2;
                var changed = ((Number) p3).intValue();
                g4.j_2.e(scope, "$this$OutlinedCard");
                // With changed = 0x10, the expression changed & 0x11 gives 16. If composer.B()
                // also holds, R() runs and neither the field nor the row is emitted. With 0x11 the
                // result is 17, which forces drawing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // textState is read on each pass, so the field shows the current text rather
                    // than a value captured at construction.
                    String str = (String) textState.getValue();
                    float f = PhraseScreens.contentPadding;
                    // Three of the padding arguments are contentPadding and the fourth is 0. The
                    // trailing 8 is passed as it stands.
                    a0.q_2 modOutlinedTextField = androidx.compose.foundation.layout.b_2.o(modifier, f, f,
                            f, 0.0F, 8);
                    K0.N_2 style = PhraseScreens.textStyle;
                    C.m0_2 keyboardOptions = TtsTextFieldContent.DefaultTint;

                    composer.X(-600093339);
                    var clickChanged = composer.g(onClick);
                    Object cachedAction = composer.L();
                    // The handler is rebuilt when onClick reports a change, or when the slot still
                    // holds the empty sentinel on first composition. Otherwise the cached handler
                    // is reused.
                    if (clickChanged || cachedAction == empty) {
                        cachedAction = new KeyboardActionHandler(2, onClick);
                        composer.i0(cachedAction);
                    }
                    var onAction = (kotlin.jvm.functions.Function1) cachedAction;
                    composer.p(false);

                    // The same handler fills all six slots, so whichever keyboard action the field
                    // reports runs the same onClick-based code.
                    var keyboardActions = new C.l0_2(onAction, onAction, onAction, onAction,
                            onAction, onAction);

                    composer.X(-600110460);
                    var textChanged = composer.g(textState);
                    Object cachedValueChange = composer.L();
                    if (textChanged || cachedValueChange == empty) {
                        // ValueSetterLambda in mode 9 receives the edited text and captures
                        // textState. It is rebuilt only when textState itself reports a change.
                        cachedValueChange = new ValueSetterLambda(textState, 9);
                        composer.i0(cachedValueChange);
                    }
                    var onValueChange = (kotlin.jvm.functions.Function1) cachedValueChange;
                    composer.p(false);

                    K.H2_2.a(str, onValueChange, modOutlinedTextField, false, style, VoiceSettingsLambdas.lambda17,
                            null, null, false, null, keyboardOptions, keyboardActions, 0, 0, null, null,
                            composer, 1769472, 0, 8290200);

                    u.J_2 arrangement = u.j_2.a;
                    float spacing = PhraseScreens.itemSpacing;
                    u.g_2 horizontalSpacing = u.j_2.g(spacing);
                    u.g_2 verticalSpacing = u.j_2.g(spacing);
                    // The row uses itemSpacing both along a line and between lines, and its
                    // modifier gets contentPadding from companion. FlowRowContent variant 0 gets
                    // the same onClick that the keyboard handler uses.
                    u.b_2.b(androidx.compose.foundation.layout.b_2.k(companion, f), horizontalSpacing,
                            verticalSpacing, null, 0, 0,
                            W.j_2.d(-1059567060, new FlowRowContent(onClick, contentState, 0), composer),
                            composer, 1573302, 56);
                }
                return unit;
            }
            // Same steps as variant 0, but with handler mode 3, value-setter mode 10, lambda23 as
            // the label and FlowRowContent variant 1, so any layout change has to be made in both
            // branches.
            default: {
                var scope = (u.s_2) p1;
                var composer = (O.o_2) p2;
                var changed = ((Number) p3).intValue();
                g4.j_2.e(scope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    var str = (String) textState.getValue();
                    var f = PhraseScreens.contentPadding;
                    var modOutlinedTextField = androidx.compose.foundation.layout.b_2.o(modifier, f, f,
                            f, 0.0F, 8);
                    var style = PhraseScreens.textStyle;
                    var keyboardOptions = TtsTextFieldContent.DefaultTint;

                    composer.X(-599749695);
                    var clickChanged = composer.g(onClick);
                    Object cachedAction = composer.L();
                    if (clickChanged || cachedAction == empty) {
                        cachedAction = new KeyboardActionHandler(3, onClick);
                        composer.i0(cachedAction);
                    }
                    var onAction = (kotlin.jvm.functions.Function1) cachedAction;
                    composer.p(false);

                    var keyboardActions = new C.l0_2(onAction, onAction, onAction, onAction,
                            onAction, onAction);

                    composer.X(-599766588);
                    var textChanged = composer.g(textState);
                    Object cachedValueChange = composer.L();
                    if (textChanged || cachedValueChange == empty) {
                        cachedValueChange = new ValueSetterLambda(textState, 10);
                        composer.i0(cachedValueChange);
                    }
                    var onValueChange = (kotlin.jvm.functions.Function1) cachedValueChange;
                    composer.p(false);

                    K.H2_2.a(str, onValueChange, modOutlinedTextField, false, style, VoiceSettingsLambdas.lambda23,
                            null, null, false, null, keyboardOptions, keyboardActions, 0, 0, null, null,
                            composer, 1769472, 0, 8290200);

                    u.J_2 arrangement = u.j_2.a;
                    float spacing = PhraseScreens.itemSpacing;
                    u.g_2 horizontalSpacing = u.j_2.g(spacing);
                    u.g_2 verticalSpacing = u.j_2.g(spacing);
                    u.b_2.b(androidx.compose.foundation.layout.b_2.k(companion, f), horizontalSpacing,
                            verticalSpacing, null, 0, 0,
                            W.j_2.d(-19271211, new FlowRowContent(onClick, contentState, 1), composer),
                            composer, 1573302, 56);
                }
                return unit;
            }
        }
    }
}
