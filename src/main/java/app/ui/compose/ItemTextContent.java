/*
 * Composable content that shows the model's label as text with a font size built from 19 and
 * otherwise default arguments. Both variant branches are identical, so variant does not change the
 * output.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import K.M2_2;
import util.Helpers;

public final class ItemTextContent implements f4.e_2 {
    public final ScreenActions model;
    public final int variant;

    public ItemTextContent(ScreenActions itemModel, int variant) {
        this.variant = variant;
        this.model = itemModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                O.o_2 composer = (O.o_2) first;
                // The text is emitted unless the low two changed bits equal 2 and the composer is
                // skipping. In that case the group is skipped and the previous output stays.
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    M2_2.b(this.model.label, null, 0L, R3.m_2.I(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    M2_2.b(this.model.label, null, 0L, R3.m_2.I(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
