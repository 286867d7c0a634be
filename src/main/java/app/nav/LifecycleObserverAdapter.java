/*
 * Lifecycle observer whose work is chosen by caseId: case 0 pushes the host lifecycle's target
 * state into a NavigationController and each entry of its back queue, and any other case toggles a
 * StateRegistry's started flag. target holds whichever of the two objects the chosen case casts it
 * to, so caseId and target must be paired correctly at construction.
 */
package app.nav;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import nav.NavEntry;

import statestore.StateRegistry;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int caseId;
    public final Object target;

    public LifecycleObserverAdapter(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State state;
        switch (this.caseId) {
            case 0:
                state = event.getTargetState();
                NavigationController controller = (NavigationController)this.target;
                // The host state is recorded even when no graph is set yet; the entries themselves
                // are only updated once a graph exists.
                controller.hostLifecycleState = state;
                if (controller.graph != null) {
                    // The loop runs over a copy of backQueue, so changes made to the queue during
                    // updateState() do not affect it.
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList(controller.backQueue);
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        Object element = list.get(i);
                        NavEntry entry = (NavEntry)element;
                        NavEntryState entryState = entry.entryState;
                        Lifecycle.State targetState = event.getTargetState();
                        NavEntry navEntry = entryState.entry;
                        navEntry.hostState = targetState;
                        // Both the entry and its state holder get the new host state before
                        // updateState() recomputes the lifecycle from the lower of host and target
                        // state.
                        entryState.hostState = event.getTargetState();
                        entryState.updateState();
                    }
                }
                return;
            default:
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                StateRegistry registry = (StateRegistry)this.target;
                // Only ON_START sets started and only ON_STOP clears it; every other event leaves
                // it unchanged.
                if (event == startEvent) {
                    registry.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registry.started = false;
                }
        }
    }
}
