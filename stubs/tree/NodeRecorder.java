package tree;

/**
 * A modifier element that leaves something on the node it is applied to (a click handler, a content
 * description, a drag handler): the stand-in renderer calls record when it applies a modifier chain.
 */
public interface NodeRecorder {
    void record(UiNode node);
}
