// Stand-in for androidx.media3.common.util.ListenerSet (c = queueEvent, b = flushEvents, e = sendEvent, d = release).
package F1;

public final class o_2 {
    private final java.util.concurrent.CopyOnWriteArraySet<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
    private final java.util.ArrayDeque<Runnable> queued = new java.util.ArrayDeque<>();
    private final java.util.ArrayDeque<Runnable> flushing = new java.util.ArrayDeque<>();
    private boolean released;

    public void add(Object listener) {
        if (!released) listeners.add(listener);
    }

    /** Queues the event for every listener now registered; it runs at the next flush. */
    public void c(int eventFlag, util.ListenerEvent event) {
        final java.util.List<Object> targets = new java.util.ArrayList<>(listeners);
        queued.add(() -> {
            for (Object listener : targets) {
                if (listeners.contains(listener)) event.invoke(listener);
            }
        });
    }

    /** Runs the queued events in order; a flush started from inside an event runs after the current one. */
    public void b() {
        if (queued.isEmpty()) return;
        boolean recursive = !flushing.isEmpty();
        flushing.addAll(queued);
        queued.clear();
        if (recursive) return;
        while (!flushing.isEmpty()) {
            flushing.peekFirst().run();
            flushing.removeFirst();
        }
    }

    /** Queues and flushes one event. */
    public void e(int eventFlag, util.ListenerEvent event) {
        c(eventFlag, event);
        b();
    }

    /** Drops every listener; later events reach no one. */
    public void d() {
        listeners.clear();
        released = true;
    }
}
