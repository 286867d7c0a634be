/*
 * A two-argument coroutine block that writes a string set under
 * AppSettings.savedCustomizeSettingsKey. h makes a copy bound to the s1.b_2 receiver through k and
 * runs m on it; m combines the current set from state with key before writing.
 */
package app.ui.compose;

import java.util.Set;

public final class SetPreferenceAction extends W3.i_2 implements f4.e_2 {
    public Object value;
    public final String key;
    public final O.Y_2 state;

    public SetPreferenceAction(String key, O.Y_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetPreferenceAction action = (SetPreferenceAction) k((kotlin.coroutines.Continuation) obj2, (s1.b_2) obj);
        kotlin.Unit unit = Q3.y_2.a;
        action.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy shares the same key and state holder, so the set is read when m runs, not when
        // the action is created.
        SetPreferenceAction setPreferenceAction = new SetPreferenceAction(this.key, this.state, continuation);
        setPreferenceAction.value = obj;
        return setPreferenceAction;
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        ((s1.b_2) this.value).d(AppSettings.savedCustomizeSettingsKey, R3.F_2.V((Set) this.state.getValue(), this.key));
        return Q3.y_2.a;
    }
}
