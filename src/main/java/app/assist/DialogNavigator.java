/*
 * Navigator registered under the name dialog. a() creates a DialogDestination bound to it, and d
 * forwards each requested entry to b().f in list order. e pops through b().e, then hands back the
 * entries that come after the popped one through b().c.
 */
package app.assist;

import I2.K_2;
import I2.L_2;

import java.util.Iterator;
import java.util.List;

import u4.O_2;

@K_2("dialog")
public final class DialogNavigator extends L_2 {
    @Override
    public final I2.w_2 a() {
        W.d_2 content = DialogSingletons.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, I2.D_2 navOptions) {
        Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            I2.j_2 entry = (I2.j_2) iterator2.next();
            b().f(entry);
        }
    }

    @Override
    public final void e(I2.j_2 popUpTo, boolean saveState) {
        b().e(popUpTo, saveState);
        // For example, with a list A, B, C and popUpTo B, the index is 1, so only C, at index 2,
        // goes to b().c.
        int lastIndexInOld = R3.n_2.u0((Iterable) ((O_2) b().f.i).getValue(), popUpTo);
        // Every entry listed after the popped one is handed back as well.
        Iterator iterator2 = ((Iterable) ((O_2) b().f.i).getValue()).iterator();
        int index = 0;
        while (iterator2.hasNext()) {
            I2.j_2 entryInOld = (I2.j_2) iterator2.next();
            if (index < 0) {
                R3.p_2.i0();
                throw null;
            }
            if (index > lastIndexInOld) {
                b().c(entryInOld);
            }
            index++;
        }
    }
}
