/*
 * Renders the foreground of one swipeable list item. The card fades to half opacity while the
 * swipe state is not Settled, and it is made clickable with two actions. A dropdown menu below it
 * is expanded according to the visible state. That holder is shared: ResetFlagAction and
 * CloseMenuAction both receive it. Lambdas are kept in composer slots and rebuilt only when the
 * inputs they are keyed on change.
 */
package app.ui.compose;

import java.util.Map;

public final class SwipeToDismissItem implements f4.f_2 {
    public final long color;
    public final f4.c_2 onClick;
    public final f4.c_2 onDismiss;
    public final int index;
    public final K.s2_2 swipeState;
    /**
     * A Boolean state read as the menu's expanded flag and also passed to ResetFlagAction and
     * CloseMenuAction.
     */
    public final O.Y_2 visible;
    public final String label;
    public final a0.q_2 modifier;
    public final A0.I0_2 content;
    public final p0.a_2 scope;

    public SwipeToDismissItem(K.s2_2 swipeController, p0.a_2 coroutineScope, f4.c_2 function1, int i, O.Y_2 mutableState, String str, a0.q_2 modifier, long j, A0.I0_2 contentLambda, f4.c_2 function12) {
        this.swipeState = swipeController;
        this.scope = coroutineScope;
        this.onDismiss = function1;
        this.index = i;
        this.visible = mutableState;
        this.label = str;
        this.modifier = modifier;
        this.color = j;
        this.content = contentLambda;
        this.onClick = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.h0_2 boxScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g4.j_2.e(boxScope, "$this$SwipeToDismissBox");
        // When (intValue & 0x11) == 16 and composer.B() is true, only composer.R() runs and
        // nothing is drawn.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            // Fade the item while it is being swiped
            O.T0 animatedAlpha = n.g_2.a((K.t2_2) this.swipeState.b.g.getValue() != K.t2_2.Settled ? 0.5F : 1.0F, null,
                    "historySwipeAlpha", composer, 3072, 22);
            a0.n_2 baseModifier = a0.n_2.b;
            composer.X(-886536179);
            p0.a_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.i(coroutineScope);
            Object cachedReset = composer.L();
            O.T_2 empty = O.k_2.a;
            O.Y_2 stateHolder = this.visible;
            // The reset action is rebuilt only when the coroutine scope changes, and it keeps the
            // visible holder it was built with.
            if (scopeChanged || cachedReset == empty) {
                cachedReset = new ResetFlagAction(coroutineScope, stateHolder);
                composer.i0(cachedReset);
            }
            f4.a_2 resetAction = (f4.a_2) cachedReset;
            composer.p(false);
            composer.X(-886529829);
            f4.c_2 function1 = this.onDismiss;
            boolean dismissChanged = composer.g(function1);
            int itemIndex = this.index;
            // The index callback is keyed on both onDismiss and the item index, so a reused item
            // slot with a new index gets a new IntCallback.
            boolean changed = dismissChanged | composer.e(itemIndex);
            Object cachedCallback = composer.L();
            if (changed || cachedCallback == empty) {
                cachedCallback = new IntCallback(function1, itemIndex);
                composer.i0(cachedCallback);
            }
            f4.a_2 indexCallback = (f4.a_2) cachedCallback;
            composer.p(false);
            // Both cached lambdas are handed to androidx.compose.foundation.a_2.f on the base
            // modifier before the alpha layer is applied.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(baseModifier, resetAction, indexCallback);
            composer.X(-886527924);
            boolean alphaChanged = composer.g(animatedAlpha);
            Object cachedLayer = composer.L();
            // The layer block is rebuilt whenever the animated alpha object changes, so the fade
            // reaches the graphics layer.
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new LayerAlphaCallback(0, animatedAlpha);
                composer.i0(cachedLayer);
            }
            f4.c_2 layerBlock = (f4.c_2) cachedLayer;
            composer.p(false);
            a0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock);
            a0.q_2 cardModifier = this.modifier;
            long cardColor = this.color;
            String cardLabel = this.label;
            // The card gets the layered modifier, while the item's own modifier and color go
            // inside to CardContent together with the label.
            K.d1_2.c(layerModifier, null, null, null, null,
                    W.j_2.d(-390667809, new CardContent(cardLabel, cardModifier, cardColor), composer), composer, 196608,
                    30);
            Map map = HistoryDialogsKt.actions;
            boolean booleanValue = (Boolean) stateHolder.getValue();
            composer.X(-886506078);
            Object cachedClose = composer.L();
            // No change key here: CloseMenuAction is built on the first pass and then reused.
            if (cachedClose == empty) {
                cachedClose = new CloseMenuAction(stateHolder);
                composer.i0(cachedClose);
            }
            f4.a_2 closeAction = (f4.a_2) cachedClose;
            composer.p(false);
            int menuIndex = this.index;
            O.Y_2 menuVisible = this.visible;
            A0.I0_2 menuContent = this.content;
            String menuLabel = this.label;
            f4.c_2 menuOnClick = this.onClick;
            // The menu is expanded from the visible value read just before; CategoryMenuContent
            // receives the content lambda, label, click callback, index and the same visible
            // holder.
            K.o_2.a(booleanValue, closeAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    W.j_2.d(-1524233262, new CategoryMenuContent(menuContent, menuLabel, menuOnClick, menuIndex, menuVisible),
                    composer), composer, 48, 2044);
        }
        return Q3.y_2.a;
    }
}
