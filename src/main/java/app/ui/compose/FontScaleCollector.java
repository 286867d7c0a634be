/*
 * Writes the pitch value held by the activity's view model into the preferences object it is
 * invoked with, under AppSettings.defaultPitchKey and as a Float. Calling h builds a fresh
 * instance through k that is bound to that object, then runs the body m on it.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

public final class FontScaleCollector extends W3.i_2 implements f4.e_2 {
    /**
     * Preferences object bound by k. Each call to h gets its own instance, so separate calls do
     * not share this field.
     */
    public Object flowValue;
    public final MainActivity activity;

    public FontScaleCollector(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Object h(Object preferences, Object completion) {
        s1.b_2 mutablePreferences = (s1.b_2) preferences;
        FontScaleCollector fontScaleCollector = (FontScaleCollector) k((kotlin.coroutines.Continuation) completion, mutablePreferences);
        kotlin.Unit unit = Q3.y_2.a;
        fontScaleCollector.m(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        FontScaleCollector fontScaleCollector = new FontScaleCollector(this.activity, completion);
        fontScaleCollector.flowValue = value;
        return fontScaleCollector;
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        s1.b_2 flowCollector = (s1.b_2) this.flowValue;
        s1.d_2 fontScaleKey = AppSettings.defaultPitchKey;
        // The value is read when m runs, so the one stored is the view model's current value
        // rather than one captured at construction.
        float fontScale = this.activity.getViewModel().pitchState.g();
        flowCollector.d(fontScaleKey, new Float(fontScale));
        return Q3.y_2.a;
    }
}
