package J4;

import android.speech.tts.Voice;

import java.util.Comparator;
import java.util.Locale;

/**
 * Comparators selected by kind (R8 merged compareBy lambdas into one class): kind 2 orders locales by
 * display name, kind 3 orders voices by name. Both go through kotlin.comparisons.ComparisonsKt.compareValues.
 */
public final class i_2 implements Comparator {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Locale) first).getDisplayName(),
                        ((Locale) second).getDisplayName());
            case 3:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Voice) first).getName(), ((Voice) second).getName());
            default:
                throw new IllegalStateException("J4.i_2 has no comparator of kind " + kind);
        }
    }
}
