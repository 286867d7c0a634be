/*
 * Supplies the inner content of a filled tonal button in one of two forms, chosen by which
 * constructor built the object. One form is a clear-or-undo icon that depends on whether the text
 * is empty; the other is an expand-or-collapse icon that is rotated in landscape. invoke reads
 * kind to pick the branch and casts value to the type that the matching constructor stored.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.miyanour.speechassist.R;

public final class TextInputActionLambda implements f4.f_2 {

    // 0: clear/undo button content, 1: expand/collapse button content
    public final int kind;
    /**
     * Holds a ScreenOrientation when kind is 1 and a P0.v_2 when kind is 0; each constructor sets
     * kind and value together, which keeps the casts in invoke valid.
     */
    public final Object value;
    public final a0.q_2 modifier;
    /**
     * For kind 0, true lets an empty text show Undo instead of Clear; for kind 1, true selects the
     * collapse icon over the expand icon.
     */
    public final boolean flag;

    public TextInputActionLambda(ScreenOrientation orientation, a0.q_2 modifier, boolean flag) {
        this.kind = 1;
        this.value = orientation;
        this.modifier = modifier;
        this.flag = flag;
    }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.h0_2 scope = (u.h0_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                g4.j_2.e(scope, "$this$FilledTonalButton");
                // nothing changed: skip this group
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else if (((P0.v_2) this.value).a.b.length() == 0 && this.flag) {
                    composer.X(-1848293294);
                    K.q0_2.b(D1.f_2.F(), "Undo", this.modifier, 0, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.X(-1848040241);
                    K.q0_2.b(i4.a_2.d0(), "Clear", this.modifier, 0, composer, 432, 8);
                    composer.p(false);
                }
                return Q3.y_2.a;
            // Any kind other than 0 lands here, and the first constructor, which sets kind to 1,
            // is the way to reach it.
            default:
                u.h0_2 scope2 = (u.h0_2) scopeArg;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                g4.j_2.e(scope2, "$this$FilledTonalButton");

                // nothing changed: skip this group
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    a0.q_2 chosenModifier;
                    // in landscape the icon is rotated by 90 degrees
                    if (ScreenOrientation.Landscape == (ScreenOrientation) this.value) {
                        chosenModifier = R3.o_2.R(this.modifier, 90.0f);
                    } else {
                        chosenModifier = this.modifier;
                    }

                    a0.q_2 rotatedModifier = chosenModifier;
                    // The modifier chosen above is applied to whichever icon is shown, so both the
                    // collapse and the expand icon turn together in landscape.
                    if (this.flag) {
                        composer2.X(-1847103886);
                        K.q0_2.a(i4.a_2.n0(R.drawable.ic_collapse, composer2), "Collapse text field", rotatedModifier, 0, composer2, 48, 8);
                        composer2.p(false);
                    } else {
                        composer2.X(-1846849066);
                        K.q0_2.a(i4.a_2.n0(R.drawable.ic_expand, composer2), "Expand text field", rotatedModifier, 0, composer2, 48, 8);
                        composer2.p(false);
                    }
                }
                return Q3.y_2.a;
        }
    }

    public TextInputActionLambda(P0.v_2 textValue, boolean flag, a0.q_2 modifier) {
        this.kind = 0;
        this.value = textValue;
        this.flag = flag;
        this.modifier = modifier;
    }
}
