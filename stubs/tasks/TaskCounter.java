// Stand-in for a library counter of tasks still queued; DeferredTask takes one off when a task has run.
package tasks;

public class TaskCounter {
    public int pending;
}
