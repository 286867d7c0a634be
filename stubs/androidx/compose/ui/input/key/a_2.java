// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt.
package androidx.compose.ui.input.key;

/**
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: a = onKeyEvent. The stand-in phone sends
 * no hardware keys, so the handler is kept on the element only.
 */
public final class a_2 {
    private a_2() {
    }

    public static a0.q_2 a(a0.q_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.c(new Element(onKeyEvent));
    }

    /** Stand-in for KeyInputElement. */
    public static final class Element implements a0.q_2 {
        public final kotlin.jvm.functions.Function1 onKeyEvent;

        Element(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }
    }
}
