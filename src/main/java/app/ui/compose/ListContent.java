/*
 * Renders a list screen as a composable lambda. Unless recomposition can be skipped, it pads the
 * base modifier by the current insets offset. It then hands CategoryMenuContent, built from the
 * column count, the items and three callbacks, to d1_2.j as its content.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import insets.InsetsPadding;
import K.d1_2;
import a0.q_2;
import a0.n_2;

public final class ListContent implements f4.e_2 {

    /**
     * columnCount and items are forwarded unchanged to CategoryMenuContent on each composition.
     */
    public final int columnCount;
    public final List items;
    public final Function0 onItemClick;
    public final Function0 onItemLongClick;
    public final Function0 onRefresh;
    public ListContent(int columnCount, List items, Function0 onItemClick, Function0 onItemLongClick, Function0 onRefresh) {
        this.columnCount = columnCount;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2)composerObj;
        int flags = ((Number)changed).intValue();
        // Low bits equal to 2 together with a skipping composer mean no input changed, so the
        // group is skipped and Unit is returned early.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } else {
            q_2 modifier = InsetsPadding.padded(n_2.b, InsetsPadding.currentOffset(composer));
            d1_2.j(
                modifier, 
                null, 
                null, 
                null, 
                null, 
                W.j_2.composable(527180407, new CategoryMenuContent(this.columnCount, this.items, (f4.a_2) this.onItemClick, (f4.a_2) this.onItemLongClick, (f4.a_2) this.onRefresh), composer), 
                composer, 
                196608, 
                30
            );
            return Unit.INSTANCE;
        }
    }
}
