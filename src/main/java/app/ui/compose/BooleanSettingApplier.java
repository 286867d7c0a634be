/*
 * Writes the captured enabled flag under AppSettings.deviceSpeakerKey through an s1.b_2 editor. h
 * makes a new instance through k that carries the same flag and the editor, then runs m on it,
 * which writes the flag once and returns Unit.
 */
package app.ui.compose;

public final class BooleanSettingApplier extends W3.i_2 implements f4.e_2 {
    public Object receiver;
    public final boolean enabled;

    public BooleanSettingApplier(boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        s1.b_2 editor = (s1.b_2) obj;
        return ((BooleanSettingApplier) k((kotlin.coroutines.Continuation) continuation, editor)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object receiver) {
        BooleanSettingApplier applier = new BooleanSettingApplier(this.enabled, continuation);
        // m calls d on this receiver, so a copy left without one would throw NullPointerException.
        applier.receiver = receiver;
        return applier;
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        ((s1.b_2) this.receiver).d(AppSettings.deviceSpeakerKey, this.enabled);
        return Q3.y_2.a;
    }
}
