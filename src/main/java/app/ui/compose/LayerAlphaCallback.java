/*
 * Type 0 sets a graphics layer's alpha from the float read from the holder passed as offset. Any
 * other type treats offset as a continuation and resumes it with Unit, whatever throwable it
 * receives.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class LayerAlphaCallback implements f4.c_2 {
    public final int type;
    public final Object offset;

    public LayerAlphaCallback(int type, Object offset) {
        this.type = type;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (type) {
            case 0:
                LayerScope layer = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setAlpha(((Number) ((O.T0) offset).getValue()).floatValue());
                break;

            default:
                Throwable th = (Throwable) arg;
                ((Continuation) offset).resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
