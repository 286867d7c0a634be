/*
 * Composable content lambda that redraws the speed and pitch sliders. Each time it is invoked with
 * a composer, it passes the captured speed, pitch, their change callbacks and the enabled flag to
 * VoiceSettingsKt.TtsSpeedPitchSliders.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SliderChangeHandler implements f4.e_2 {
    public final float speed;
    public final Function1 onSpeedChange;
    public final float pitch;
    public final Function1 onPitchChange;
    public final boolean enabled;

    public SliderChangeHandler(float speed, Function1 onSpeedChange, float pitch, Function1 onPitchChange, boolean enabled, int flags) {
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.pitch = pitch;
        this.onPitchChange = onPitchChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every call passes the same flag value built from 1, whatever is received as changed.
        VoiceSettingsKt.TtsSpeedPitchSliders(speed, onSpeedChange, pitch, onPitchChange, enabled, (O.o_2) composer, O.b_2.flags(1));
        return Unit.INSTANCE;
    }
}
