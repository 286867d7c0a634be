package app.ui.compose;

import java.util.Arrays;
import java.util.List;

/**
 * How the lock icon unlocks settings and phrase editing (the unlock_mode setting, stored by ordinal,
 * SingleTap by default). label is shown after "Unlock mode: ".
 */
public enum TapMode {
    SingleTap("Tap"),
    TapAndHold("Tap and hold");

    public static final TapMode[] VALUES = values();
    public static final List<TapMode> entries = Arrays.asList(VALUES);

    public final String label;

    TapMode(String label) {
        this.label = label;
    }
}
