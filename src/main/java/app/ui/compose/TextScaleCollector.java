/*
 * Coroutine body that writes the view model's speechRateState value into a preferences object
 * under AppSettings.defaultSpeedKey. h binds the preferences to a fresh instance through k, then
 * runs m on it.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

public final class TextScaleCollector extends W3.i_2 implements f4.e_2 {
    public Object receiver;
    public final MainActivity activity;

    public TextScaleCollector(MainActivity mainActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s1.b_2 preferences = (s1.b_2) obj;
        TextScaleCollector textScaleCollector = (TextScaleCollector) k((kotlin.coroutines.Continuation) obj2, preferences);
        kotlin.Unit unit = Q3.y_2.a;
        textScaleCollector.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        TextScaleCollector textScaleCollector = new TextScaleCollector(activity, continuation);
        textScaleCollector.receiver = obj;
        return textScaleCollector;
    }

    // Stores the activity's current text scale into the preferences being edited.
    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        s1.b_2 preferences = (s1.b_2) this.receiver;
        s1.d_2 textScaleKey = AppSettings.defaultSpeedKey;
        // m relies on receiver having been set by k. If it is null, the call to d throws
        // NullPointerException.
        float g = this.activity.getViewModel().speechRateState.g();
        preferences.d(textScaleKey, new Float(g));
        return Q3.y_2.a;
    }
}
