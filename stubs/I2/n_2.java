// Stand-in for androidx.navigation.NavigatorState, as the NavController gives it to a navigator: a = its lock,
// b = the navigator's back stack (e reads it), transitions in progress (f reads them); f(entry) pushes,
// e(entry, saveState) pops through the controller, c(entry) marks a transition complete.
package I2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class n_2 {
    public final Object a = new Object();
    public final u4.O_2 b = new u4.O_2(new ArrayList<j_2>());
    public final u4.O_2 transitions = new u4.O_2(new LinkedHashSet<j_2>());
    public final ReadonlyState e = new ReadonlyState(b);
    public final ReadonlyState f = new ReadonlyState(transitions);
    public final L2.j_2 controller;
    public final L_2 navigator;

    public n_2(L2.j_2 controller, L_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    @SuppressWarnings("unchecked")
    public List<j_2> backStack() {
        return (List<j_2>) b.getValue();
    }

    /** push: the entry goes on the controller's back stack and this navigator's. */
    public void f(j_2 entry) {
        synchronized (a) {
            ArrayList<j_2> next = new ArrayList<>(backStack());
            next.add(entry);
            b.setValue(next);
        }
        controller.pushed(entry);
    }

    /** pop: the entry and everything above it leave the back stacks. */
    public void e(j_2 popUpTo, boolean saveState) {
        controller.popFromNavigator(popUpTo, saveState);
    }

    /** Called by the controller: this navigator's back stack without the entry and those above it. */
    public void removeFrom(j_2 popUpTo) {
        synchronized (a) {
            ArrayList<j_2> next = new ArrayList<>();
            for (j_2 entry : backStack()) {
                if (entry == popUpTo) break;
                next.add(entry);
            }
            b.setValue(next);
        }
    }

    /** markTransitionComplete. */
    @SuppressWarnings("unchecked")
    public void c(j_2 entry) {
        Set<j_2> next = new LinkedHashSet<>((Set<j_2>) transitions.getValue());
        if (next.remove(entry)) transitions.setValue(next);
    }
}
