/*
 * Coroutine body that releases dialog entries no longer shown. h copies the captured holder,
 * navigator and pinned collection into a new instance via k and runs that instance's m at once. m
 * walks the Set in entries and passes to b().c each entry that is absent from both the navigator's
 * b().e list and pinned. m has no suspension point, so one run finishes the pass and returns
 * Q3.y_2.a.
 */
package app.assist;

import I2.L_2;

import O.Y_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import u4.O_2;

public final class PruneDialogEntries extends W3.i_2 implements f4.e_2 {
    public final Y_2 entries;
    public final DialogNavigator navigator;
    public final Y.u_2 pinned;

    public PruneDialogEntries(Y_2 stateholder, DialogNavigator dialognavigator, Y.u_2 transitioning, kotlin.coroutines.Continuation continuation) {
        this.entries = stateholder;
        this.navigator = dialognavigator;
        this.pinned = transitioning;
        super(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        PruneDialogEntries pruneDialogEntries = (PruneDialogEntries) k((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = Q3.y_2.a;
        pruneDialogEntries.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        DialogNavigator navController = this.navigator;
        return new PruneDialogEntries(this.entries, navController, this.pinned, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        // Hand back every entry that is neither on the back stack nor in the pinned list.
        Iterator iterator2 = ((Set) this.entries.getValue()).iterator();
        while (iterator2.hasNext()) {
            I2.j_2 entry = (I2.j_2) iterator2.next();
            L_2 dialogNavigator = this.navigator;
            // The back-stack list is read afresh for every entry rather than once before the loop.
            if (!((List) ((O_2) dialogNavigator.b().e.i).getValue()).contains(entry)) {
                Y.u_2 transitioning = this.pinned;
                if (!transitioning.contains(entry)) {
                    dialogNavigator.b().c(entry);
                }
            }
        }
        return Q3.y_2.a;
    }
}
