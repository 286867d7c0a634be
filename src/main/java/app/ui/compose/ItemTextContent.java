package app.ui.compose;

import core.Unit;
import functions.ComposeLambda2;
import material.TextFieldContent;
import runtime.Composer;
import util.Helpers;

/**
 * Both variants draw the item's title at 19 sp. The variant does not change the output.
 */
public final class ItemTextContent implements ComposeLambda2 {
    public final ItemModel model;
    public final int variant;

    public ItemTextContent(ItemModel itemModel, int variant) {
        this.variant = variant;
        this.model = itemModel;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // The title is redrawn unless the change flags and the composer both allow
                // skipping. In that case the previous output is kept.
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextFieldContent.text(this.model.title, null, 0L, Helpers.sp(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextFieldContent.text(this.model.title, null, 0L, Helpers.sp(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
