package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.SliderKt.Slider. */
public final class O1_2 {
    private O1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): a "slider" node whose onValueChange takes a Float (or its text), kept inside the range and
     * on a step (as dragging the thumb would), then calls onValueChangeFinished as lifting the finger does.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(float value, Function1 onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Function0<?> onValueChangeFinished, Object colors, Object interactionSource, O.o_2 composer,
            int changed, int defaults) {
        boolean on = d1_2.enabled(enabled, defaults, 3);
        float start = 0.0f, end = 1.0f;
        if ((defaults & (1 << 4)) == 0 && valueRange instanceof kotlin.ranges.ClosedRange) {
            kotlin.ranges.ClosedRange<Float> range = (kotlin.ranges.ClosedRange<Float>) valueRange;
            start = range.getStart();
            end = range.getEndInclusive();
        }
        int n = (defaults & (1 << 5)) != 0 ? 0 : steps;
        float from = start, to = end;
        tree.UiNode node = d1_2.open(composer, 2001, "slider", modifier);
        node.value = value;
        node.enabled = on;
        if (on && onValueChange != null) {
            node.callbacks.put("onValueChange", (Function1<Object, Object>) given -> {
                float v = given instanceof String ? Float.parseFloat((String) given) : ((Number) given).floatValue();
                v = Math.max(from, Math.min(to, v));
                if (n > 0 && to > from) {
                    float step = (to - from) / (n + 1);
                    v = from + Math.round((v - from) / step) * step;
                }
                onValueChange.invoke(v);
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        d1_2.close(composer);
    }
}
