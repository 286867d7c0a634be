// Stand-in for androidx.compose.foundation's ClickableKt, BackgroundKt and ScrollKt (R8 merged): d/c = clickable, f = combinedClickable, a = background, h = a modifier of nothing to record.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): nothing is drawn. */
    public static a0.q_2 a(a0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0 set: enabled left at true). */
    public static a0.q_2 d(a0.q_2 modifier, boolean enabled, Object role, Function0<?> onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.c(new Clickable(on, onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    public static a0.q_2 c(a0.q_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return modifier.c(new Clickable(on, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static a0.q_2 f(a0.q_2 modifier, Function0<?> onLongClick, Function0<?> onClick) {
        return modifier.c(new Clickable(true, onClick, onLongClick));
    }

    /** A modifier that records nothing on its own (the empty chain). */
    public static a0.q_2 h() {
        return a0.n_2.b;
    }

    /** Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: leaves its handlers on the node. */
    public static final class Clickable implements a0.q_2, tree.NodeRecorder {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void record(tree.UiNode node) {
            if (!enabled) {
                node.enabled = false;
                return;
            }
            if (onClick != null) node.callbacks.put("onClick", onClick);
            if (onLongClick != null) node.callbacks.put("onLongClick", onLongClick);
        }
    }
}
