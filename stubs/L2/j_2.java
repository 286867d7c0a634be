// Stand-in for androidx.navigation.internal.NavControllerImpl: the back stack (f), the graph, navigate and
// popBackStack (n), the entries' lifecycles after each change (b), the host lifecycle owner (n) and its observer (r),
// and the back press callback, enabled while there is more than one entry.
package L2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class j_2 {
    public final ArrayDeque<I2.j_2> f = new ArrayDeque<>();
    public final I2.NavigatorProvider provider = new I2.NavigatorProvider();
    public I2.y_2 graph;
    public LifecycleOwner n;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public final LifecycleEventObserver r = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (I2.j_2 entry : new ArrayList<>(f)) entry.setHostLifecycleState(hostLifecycleState);
    };
    private final b.s_2 backCallback = new b.s_2(false) {
        @Override
        public void b() {
            popBackStack();
        }
    };
    private Z0.a_2 dispatcher;
    private final ArrayList<kotlin.jvm.functions.Function1<I2.j_2, ?>> listeners = new ArrayList<>();

    public j_2() {
        addNavigator(new J2.u_2());
    }

    public void addNavigator(I2.L_2 navigator) {
        provider.addNavigator(navigator);
        navigator.onAttach(new I2.n_2(this, navigator));
    }

    /** The route text of a type-safe route (its class name), a route class, or a route string. */
    public static String routeOf(Object route) {
        if (route == null) return null;
        if (route instanceof String) return (String) route;
        if (route instanceof kotlin.reflect.KClass) return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) route).getName();
        if (route instanceof Class) return ((Class<?>) route).getName();
        return route.getClass().getName();
    }

    /** getCurrentDestination. */
    public I2.w_2 h() {
        I2.j_2 top = f.peekLast();
        return top != null ? top.j : graph;
    }

    public I2.j_2 getCurrentBackStackEntry() {
        return f.peekLast();
    }

    /** getGraph. */
    public I2.y_2 i() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** setGraph(graph, start route): the first graph starts the back stack; a later one replaces the destinations. */
    public void setGraph(I2.y_2 next, Object startRoute) {
        if (graph == null) {
            graph = next;
            I2.w_2 start = next.findStartDestination();
            push(start, startRoute != null ? startRoute : routeObject(next.n.startRoute), null);
            b();
            return;
        }
        graph = next;
        for (I2.j_2 entry : f) {
            I2.w_2 replacement = next.findNode(entry.j.j.a);
            if (replacement != null) entry.j = replacement;
        }
    }

    public void navigate(Object route, I2.D_2 options) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        String name = routeOf(route);
        I2.w_2 destination = graph.findNode(I2.NavDestinationImpl.idOf(name));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + name + " cannot be found in the navigation graph " + graph);
        }
        if (destination instanceof I2.y_2) destination = ((I2.y_2) destination).findStartDestination();
        if (options != null && options.popUpToId != -1) n(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        I2.j_2 top = f.peekLast();
        if (options != null && options.launchSingleTop && top != null && top.j.j.a == destination.j.a) {
            b();
            return;
        }
        I2.j_2 entry = new I2.j_2(destination, route, null);
        provider.getNavigator(destination.navigatorName).d(Collections.singletonList(entry), options);
        b();
    }

    /** The object of a type-safe route named so (a Kotlin object's INSTANCE), else the name. */
    private static Object routeObject(String name) {
        try {
            return Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return name;
        }
    }

    private void push(I2.w_2 destination, Object route, Bundle arguments) {
        I2.j_2 entry = new I2.j_2(destination, route, arguments);
        provider.getNavigator(destination.navigatorName).d(Collections.singletonList(entry), null);
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry joins the back stack once. */
    public void addEntry(I2.w_2 destination, Bundle arguments, I2.j_2 entry, List restoredEntries) {
        if (!f.contains(entry)) pushed(entry);
    }

    /** Called by a navigator's state: the entry joins the back stack. */
    public void pushed(I2.j_2 entry) {
        f.addLast(entry);
    }

    /** Called by a navigator's state: the entry and every entry above it leave the back stack. */
    public void popFromNavigator(I2.j_2 popUpTo, boolean saveState) {
        if (!f.contains(popUpTo)) return;
        while (!f.isEmpty()) {
            I2.j_2 entry = f.removeLast();
            I2.L_2 navigator = provider.getNavigator(entry.j.navigatorName);
            navigator.b().removeFrom(entry);
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (entry == popUpTo) break;
        }
    }

    /**
     * popBackStackInternal(destinationId, inclusive, saveState): pops the entries above the last entry of that
     * destination, and that entry too when inclusive; false when there is no such entry or nothing to pop.
     */
    public boolean n(int destinationId, boolean inclusive, boolean saveState) {
        I2.j_2 target = null;
        I2.j_2 above = null;
        Iterator<I2.j_2> down = f.descendingIterator();
        while (down.hasNext()) {
            I2.j_2 entry = down.next();
            if (entry.j.j.a == destinationId) {
                target = entry;
                break;
            }
            above = entry;
        }
        if (target == null) return false;
        I2.j_2 lowest = inclusive ? target : above;
        if (lowest == null) return false;
        provider.getNavigator(lowest.j.navigatorName).e(lowest, saveState);
        return true;
    }

    public boolean popBackStack() {
        I2.j_2 top = f.peekLast();
        if (top == null) return false;
        boolean popped = n(top.j.j.a, true, false);
        b();
        return popped;
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        boolean popped = n(I2.NavDestinationImpl.idOf(routeOf(route)), inclusive, false);
        b();
        return popped;
    }

    /**
     * dispatchOnDestinationChanged: the top entry (and the floating ones over the entry below) may be resumed, the
     * rest created; the back callback follows the back stack size; listeners hear of the current entry; the screen
     * recomposes.
     */
    public boolean b() {
        List<I2.j_2> entries = new ArrayList<>(f);
        boolean underFloating = false;
        for (int i = entries.size() - 1; i >= 0; i--) {
            I2.j_2 entry = entries.get(i);
            Lifecycle.State max;
            if (i == entries.size() - 1) max = Lifecycle.State.RESUMED;
            else if (underFloating) max = Lifecycle.State.STARTED;
            else max = Lifecycle.State.CREATED;
            underFloating = (i == entries.size() - 1 || underFloating) && entry.j instanceof I2.f_2;
            entry.setHostLifecycleState(hostLifecycleState == Lifecycle.State.INITIALIZED ? Lifecycle.State.CREATED : hostLifecycleState);
            entry.setMaxLifecycle(max);
        }
        backCallback.setEnabled(f.size() > 1);
        I2.j_2 top = f.peekLast();
        if (top != null) {
            for (kotlin.jvm.functions.Function1<I2.j_2, ?> listener : new ArrayList<>(listeners)) listener.invoke(top);
        }
        tree.ComposeHost.stateChanged();
        return true;
    }

    public void addOnDestinationChangedListener(kotlin.jvm.functions.Function1<I2.j_2, ?> listener) {
        listeners.add(listener);
        I2.j_2 top = f.peekLast();
        if (top != null) listener.invoke(top);
    }

    public void removeOnDestinationChangedListener(kotlin.jvm.functions.Function1<I2.j_2, ?> listener) {
        listeners.remove(listener);
    }

    /** setLifecycleOwner: the entries follow this owner's lifecycle. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(n)) return;
        if (n != null) n.getLifecycle().removeObserver(r);
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    /** setOnBackPressedDispatcher: back presses pop the back stack while it has more than one entry. */
    public void setOnBackPressedDispatcher(Z0.a_2 next) {
        if (next == dispatcher) return;
        if (n == null) throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        backCallback.remove();
        dispatcher = next;
        next.addCallback(n, backCallback);
        backCallback.setEnabled(f.size() > 1);
    }
}
