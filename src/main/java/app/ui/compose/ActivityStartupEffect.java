/*
 * A restartable coroutine step that acts only once the view model's initCount is positive. It
 * copies the view model's readyState into speakingState, then either launches StartupNavigation on
 * the activity's lifecycle scope and sets the local readyState to true, or passes tts to f0.i_2.a.
 * Either way it increments retryCount. k copies every captured reference into a fresh instance
 * bound to a new continuation, and h builds that copy and runs its m with the unit value.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

public final class ActivityStartupEffect extends W3.i_2 implements f4.e_2 {
    public final MainActivity activity;
    public final f0.i_2 tts;
    public final O.Y_2 speakingState;
    public final I2.B_2 repository;
    public final O.Y_2 readyState;
    public final O.d0_2 retryCount;

    public ActivityStartupEffect(MainActivity activity, f0.i_2 tts, O.Y_2 speakingState, I2.B_2 repository, O.Y_2 readyState, O.d0_2 retryCount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.tts = tts;
        this.speakingState = speakingState;
        this.repository = repository;
        this.readyState = readyState;
        this.retryCount = retryCount;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ActivityStartupEffect effect = (ActivityStartupEffect) k((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = Q3.y_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new ActivityStartupEffect(this.activity, this.tts, this.speakingState, this.repository, this.readyState, this.retryCount, completion);
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        MainActivity mainActivity = this.activity;
        // With initCount at zero the whole body is skipped, so neither state holder nor retryCount
        // changes.
        if (mainActivity.getViewModel().initCount.g() > 0) {
            Boolean valueOf = (Boolean) mainActivity.getViewModel().readyState.getValue();
            valueOf.booleanValue();
            this.speakingState.setValue(valueOf);
            // The view model's readyState is read again here, after its value was copied into
            // speakingState.
            if (((Boolean) mainActivity.getViewModel().readyState.getValue()).booleanValue()) {
                androidx.lifecycle.r lifecycleScope = androidx.lifecycle.P_2.f(mainActivity);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = r4.G_2.a;
                r4.w_2.u(lifecycleScope, w4.m_2.a, new StartupNavigation(this.repository, null), 2);
                this.readyState.setValue(true);
            } else {
                f0.i_2.a(this.tts);
            }
            O.d0_2 counter = this.retryCount;
            // Runs after either branch, so a count of 2 becomes 3 whether or not navigation was
            // launched.
            counter.h(counter.g() + 1);
        }
        return Q3.y_2.a;
    }
}
