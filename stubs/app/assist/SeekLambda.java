// Stand-in for navigation-compose NavHost's predictive-back coroutine: transitionState.seekTo(progress, entry).
package app.assist;

public final class SeekLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float fraction;
    private final n.d0_2 transitionState;

    public SeekLambda(float fraction, n.d0_2 transitionState, I2.j_2 entry, kotlin.coroutines.Continuation completion) {
        this.fraction = fraction;
        this.transitionState = transitionState;
    }

    /** The stand-in transition has no frames to run: the seek moves the fraction straight to the back gesture's progress. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        transitionState.b = fraction;
        return kotlin.Unit.INSTANCE;
    }
}
