/*
 * Serves as a recomposition entry point that calls HistoryDialogsKt.HistoryList again with the
 * modifier, items, scroll state and two callbacks captured at construction.
 */
package app.ui.compose;

import java.util.List;

public final class ScreenWrapper implements f4.e_2 {

    public final a0.q_2 modifier;
    public final List items;
    public final w.v_2 scrollState;
    public final f4.c_2 onBack;
    public final f4.c_2 onSave;
    public final int changedFlags;

    public ScreenWrapper(a0.q_2 modifier, List items, w.v_2 scrollState, f4.c_2 onBack, f4.c_2 onSave,
            int changedFlags) {
        this.modifier = modifier;
        this.items = items;
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // Only the composer argument is used. The incoming Integer is cast and discarded, and the
        // flags passed on are derived from changedFlags instead.
        O.o_2 composer = (O.o_2) o;
        ((Integer) o1).getClass();
        // Recomposes with the forced-update bit set
        int updatedFlags = O.b_2.A(changedFlags | 1);
        f4.c_2 onBack = this.onBack;
        f4.c_2 onSave = this.onSave;
        HistoryDialogsKt.HistoryList(this.modifier, items, scrollState, onBack, onSave, composer, updatedFlags);
        return Q3.y_2.a;
    }
}
