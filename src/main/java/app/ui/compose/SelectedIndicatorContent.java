/*
 * Composable content that shows a check icon only when its two items are the same instance. Both
 * variant branches are identical. The comparison uses ==, so two separate objects that are equal
 * by equals show no check.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconSet;
import K.q0_2;

public final class SelectedIndicatorContent implements f4.e_2 {
    public final ScreenActions first;
    public final ScreenActions second;
    public final int variant;

    public SelectedIndicatorContent(ScreenActions itemModel, ScreenActions otherItemModel, int variant) {
        this.variant = variant;
        this.first = itemModel;
        this.second = otherItemModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                // When the low two changed bits equal 2 and the composer is skipping, the group is
                // skipped and the earlier output stays. Otherwise the identity test runs again and
                // the icon is emitted or left out.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.first == this.second) {
                        q0_2.b(IconSet.checkIcon(), null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.first == this.second) {
                        q0_2.b(IconSet.checkIcon(), null, null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
