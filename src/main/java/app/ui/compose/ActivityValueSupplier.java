/*
 * Returns one of three activity values picked by caseIndex, reading it from the activity at each
 * invoke so callers get the current value rather than one fixed at construction. Indexes 0 and 7
 * give the speech state, indexes 1, 3, 5 and 8 give the settings value, and 2, 4, 6, 9 and any
 * other index give the default value.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Function0 that reads a fresh value from the activity on every invoke.
public final class ActivityValueSupplier extends Lambda<Object> implements f4.a_2<Object> {
    public final int caseIndex;
    public final MainActivity activity;

    public ActivityValueSupplier(MainActivity activity, int caseIndex) {
        // Sets arity 0 on the Kotlin Lambda base, which matches the no-argument invoke below.
        super(0);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
        case 0:
            return activity.getSpeechState();
        case 1:
            return activity.getSettingsValue();
        case 2:
            return activity.getDefaultValue();
        case 3:
            return activity.getSettingsValue();
        case 4:
            return activity.getDefaultValue();
        case 5:
            return activity.getSettingsValue();
        case 6:
            return activity.getDefaultValue();
        case 7:
            return activity.getSpeechState();
        case 8:
            return activity.getSettingsValue();
        default:  // 9
            return activity.getDefaultValue();
        }
    }
}
