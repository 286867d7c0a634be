package app.ui.compose;

import java.util.List;

import base.UnitValue;
import composition.UiComposer;
import functions.ComposeLambda0;
import functions.ComposeLambda2;
import insets.InsetsPadding;
import lambdas.LambdaFactory;
import material.Containers;
import modifier.ModifierChain;
import modifier.ModifierRoot;

/**
 * Wraps ListContentBody in a container padded by the current insets offset. All fields are passed
 * through unchanged.
 */
public final class ListContent implements ComposeLambda2 {

    public final int columnCount;
    public final List items;
    public final ComposeLambda0 onItemClick;
    public final ComposeLambda0 onItemLongClick;
    public final ComposeLambda0 onRefresh;
    public ListContent(int columnCount, List items, ComposeLambda0 onItemClick, ComposeLambda0 onItemLongClick, ComposeLambda0 onRefresh) {
        this.columnCount = columnCount;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer)composerObj;
        int flags = ((Number)changed).intValue();
        // Low bits of 2 with a skipping composer mean the inputs are unchanged, so the earlier
        // content is kept and the function returns early.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.instance;
        } else {
            ModifierChain modifier = InsetsPadding.padded(ModifierRoot.empty, InsetsPadding.currentOffset(composer));
            Containers.container(
                modifier, 
                null, 
                null, 
                null, 
                null, 
                LambdaFactory.composable(527180407, new ListContentBody(this.columnCount, this.items, this.onItemClick, this.onItemLongClick, this.onRefresh), composer), 
                composer, 
                196608, 
                30
            );
            return UnitValue.instance;
        }
    }
}
