/*
 * Supplies the body of two menus through one class. Built with the list constructor, it fills an
 * outlined card that asks whether to overwrite matching categories, with the names below and three
 * buttons. Built with the service constructor, it fills a dropdown with a speak item and a select
 * item. Each constructor fixes kind, and g switches on kind, so each shared field is read with the
 * type its constructor stored. Both paths only emit composables through the composer in the second
 * argument and return the same Unit value.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

public final class CategoryMenuContent implements f4.f_2 {
    /**
     * 0 selects the dropdown body and 1 the card body; only the constructors set it.
     */
    public final int kind;
    public final int number;
    /**
     * The four Object and Function fields hold different things per kind. For kind 1, source is
     * the name list and onClick, onChange and onDismiss are the three button callbacks. For kind
     * 0, source is the A0.I0_2 service, onClick the text, onChange the f4.c_2 select callback and
     * onDismiss the O.Y_2 flag.
     */
    public final Object source;
    public final Object onClick;
    public final kotlin.Function onChange;
    public final Object onDismiss;

    /**
     * Card form: number is the count shown in the title, and source is the list shown beneath it.
     */
    public CategoryMenuContent(int number, List source, f4.a_2 onClick, f4.a_2 onChange, f4.a_2 onDismiss) {
        this.kind = 1;
        this.number = number;
        this.source = source;
        this.onClick = onClick;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    /**
     * obj is the scope receiver, obj2 the composer and obj3 the change flags; a caller passing
     * other types gets a ClassCastException from the casts.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Q3.y_2.a;
        Object onDismiss = this.onDismiss;
        kotlin.Function onChange = this.onChange;
        Object onClick = this.onClick;
        Object source = this.source;
        int number = this.number;
        switch (this.kind) {
            case 0:
                {
                    u.s_2 dropdownMenuScope = (u.s_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g4.j_2.e(dropdownMenuScope, "$this$DropdownMenu");
                    // When obj3 masked with 17 equals 16 and composer.B() is true, both items are
                    // skipped through composer.R() and nothing new is emitted.
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        W.d_2 speakLabel = MenuComposables.speakItemLabel;
                        composer.X(-101178079);
                        A0.I0_2 service = (A0.I0_2) source;
                        boolean changed = composer.i(service);
                        String str = (String) onClick;
                        boolean changed2 = changed | composer.g(str);
                        // The action is remembered in the composer slot. A new SpeakTextAction is
                        // built and stored with i0 only when the service or text differs from the
                        // last pass, or the slot still holds the empty marker O.k_2.a; otherwise
                        // the stored instance is reused.
                        Object value = composer.L();
                        O.T_2 empty = O.k_2.a;
                        O.Y_2 flagState = (O.Y_2) onDismiss;
                        if (changed2 || value == empty) {
                            value = new SpeakTextAction(service, str, flagState);
                            composer.i0(value);
                        }
                        f4.a_2 speakAction = (f4.a_2) value;
                        // Closes the group opened by X just above; each X needs its p(false)
                        // before the item is emitted.
                        composer.p(false);
                        K.o_2.b(speakLabel, speakAction, null, null, null, false, null, null, composer, 6, 508);
                        W.d_2 selectLabel = MenuComposables.selectItemLabel;
                        composer.X(-101157972);
                        f4.c_2 onSelect = (f4.c_2) onChange;
                        // Same remember pattern, keyed on the select callback and the number,
                        // which ValueChangeAction later hands to onSelect.
                        boolean changed3 = composer.g(onSelect) | composer.e(number);
                        Object value2 = composer.L();
                        if (changed3 || value2 == empty) {
                            value2 = new ValueChangeAction(onSelect, number, flagState);
                            composer.i0(value2);
                        }
                        f4.a_2 selectAction = (f4.a_2) value2;
                        composer.p(false);
                        K.o_2.b(selectLabel, selectAction, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            default:
                {
                    u.s_2 cardScope = (u.s_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    g4.j_2.e(cardScope, "$this$OutlinedCard");
                    if ((intValue & 17) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        a0.n_2 baseModifier = a0.n_2.b;
                        // Outer column: padding of 20, 10 between children, aligned by
                        // horizontalAlignment.
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 20);
                        u.g_2 columnSpacing = u.j_2.g(10);
                        a0.g_2 horizontalAlignment = a0.c_2.w;
                        u.r columnPolicy = u.q_2.a(columnSpacing, horizontalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.c(composer, paddedModifier);
                        z0.j_2.h.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.b0();
                        // O_3 true means the node is being inserted, so l creates it from
                        // nodeFactory; otherwise l0 reuses the existing node before policy, locals
                        // and modifier are written onto it.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.g_2 setPolicy = z0.i_2.f;
                        O.b_2.x(composer, setPolicy, columnPolicy);
                        z0.g_2 setLocals = z0.i_2.e;
                        O.b_2.x(composer, setLocals, locals);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        // The key hash is written only on insert or when the stored slot value
                        // differs from it.
                        if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash)) {
                            A0.J_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        O.b_2.x(composer, setModifier, columnModifier);
                        // The plural depends on number: 1 gives "Overwrite 1 matching category?",
                        // 3 gives "Overwrite 3 matching categories?", and 0 also takes the plural
                        // ending.
                        String title = A0.J_2.n(new StringBuilder("Overwrite ").append(number).append(" matching categor"),
                                number == 1 ? "y" : "ies", '?');
                        a0.g_2 centerAlignment = a0.c_2.u;
                        HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerAlignment);
                        long labelTextSize = PhraseScreens.labelTextSize;
                        O0.k_2 fontWeight = O0.k_2.m;
                        long subLabelSpacing = PhraseScreens.subLabelSpacing;
                        K.M2_2.b(title, titleAlign, 0L, labelTextSize, fontWeight, 0L, null, subLabelSpacing, 0, false, 0, 0, null, composer, 199680, 6, 130004);
                        // The source list goes to R3.n_2.x0 together with "(" and ")" as its
                        // string arguments.
                        String joined = R3.n_2.x0((List) source, null, "(", ")", null, 49);
                        HorizontalAlignElement listAlign = new HorizontalAlignElement(centerAlignment);
                        O.U0_2 colorsLocal = K.W_2.a;
                        long textColor = ((K.U_2) composer.k(colorsLocal)).a;
                        R3.m_2.h(labelTextSize);
                        // The size keeps the bits of labelTextSize under 0xff00000000L and scales
                        // the number W0.o_2.c reads from it by 0.9, so a reading of 20 becomes 18.
                        K.M2_2.b(joined, listAlign, textColor, R3.m_2.S(W0.o_2.c(labelTextSize) * 0.9F, labelTextSize & 0xff00000000L), null, 0L, null,
                                subLabelSpacing, 0, false, 0, 0, null, composer, 0, 6, 130032);
                        // Inner column for the buttons, 5 apart, built with the same
                        // insert-or-reuse steps as the outer one.
                        u.r buttonPolicy = u.q_2.a(u.j_2.g(5), horizontalAlignment, composer, 54);
                        int keyHash2 = composer.P_3;
                        O.j0_2 locals2 = composer.m();
                        a0.q_2 buttonModifier = a0.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, setPolicy, buttonPolicy);
                        O.b_2.x(composer, setLocals, locals2);
                        if (composer.O_3 || !g4.j_2.a(composer.L(), keyHash2)) {
                            A0.J_2.r(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        O.b_2.x(composer, setModifier, buttonModifier);
                        u.b0_2 buttonDefaults = K.x_2.a;
                        // Only the first button gets explicit colors, taken from fields w and x of
                        // the theme value read through colorsLocal.
                        K.w_2 buttonColors = K.x_2.a(((K.U_2) composer.k(colorsLocal)).w, ((K.U_2) composer.k(colorsLocal)).x, composer);
                        W.d_2 clickLabel = LockScreenLambdas.lambda32;
                        K.d1_2.b((f4.a_2) onClick, null, false, null, buttonColors, null, null, null, clickLabel, composer, 805306368, 494);
                        W.d_2 changeLabel = LockScreenLambdas.lambda33;
                        K.d1_2.b((f4.a_2) onChange, null, false, null, null, null, null, null, changeLabel, composer, 805306368, 510);
                        W.d_2 dismissLabel = LockScreenLambdas.lambda34;
                        K.d1_2.f((f4.a_2) onDismiss, null, false, null, null, null, null, dismissLabel, composer, 805306368, 510);
                        // The two p(true) calls close the inner button column and then the outer
                        // column, in reverse order of their b0 calls; dropping one leaves a node
                        // open.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Dropdown form: number is the value handed to onChange, and onDismiss is the flag both item
     * actions receive.
     */
    public CategoryMenuContent(A0.I0_2 source, String text, f4.c_2 onChange, int number, O.Y_2 onDismiss) {
        this.kind = 0;
        this.source = source;
        this.onClick = text;
        this.onChange = onChange;
        this.number = number;
        this.onDismiss = onDismiss;
    }
}
