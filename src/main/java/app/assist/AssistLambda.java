package app.assist;

/**
 * Long-press callbacks of the phrase list, chosen by kind. Kind 3: a haptic tick, then the phrase
 * goes to the select callback. The pressed offset is not used.
 */
public final class AssistLambda implements f4.c_2 {
    public final p0.a_2 haptics;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public AssistLambda(p0.a_2 haptics, kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.haptics = haptics;
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a(Object offset) {
        this.haptics.a(0);
        this.callback.invoke(this.item);
        return Q3.y_2.a;
    }
}
