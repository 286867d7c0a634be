// Stand-in for androidx.lifecycle.LifecycleRegistry (g = setCurrentState): keeps a state and brings every observer
// to it one event at a time, in order, on the thread that changes it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        state = next;
        sync();
        if (state == State.DESTROYED) observers.clear();
    }

    public void g(State next) {
        setCurrentState(next);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync() {
        // Observers go in the order they were added, both up and down; the library brings them
        // down newest first.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer)) {
                State at = observers.get(observer);
                Event event;
                if (at.compareTo(state) < 0) event = Event.upFrom(at);
                else if (at.compareTo(state) > 0) event = Event.downFrom(at);
                else break;
                if (event == null) break;
                observers.put(observer, event.getTargetState());
                // Only a LifecycleEventObserver hears events here; the library also adapts other
                // observers, such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public String toString() {
        return "LifecycleRegistry{" + owner + " " + state + "}";
    }
}
