// Stand-in for androidx.compose.animation.core.Transition.Segment: b = initialState, c = targetState.
package m;

/**
 * Unlike Segment, has no isTransitioningTo check.
 */
public final class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
