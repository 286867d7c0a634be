package app.ui.compose;

import java.util.Arrays;
import java.util.List;
import com.miyanour.speechassist.R;

/**
 * How the lock icon unlocks settings and phrase editing (the unlock_mode setting, stored by ordinal,
 * SingleTap by default). label is shown after "Unlock mode: ".
 */
public enum TapMode {
    SingleTap("Tap", R.drawable.ic_touch),
    TapAndHold("Tap and hold", R.drawable.ic_lock);

    public static final TapMode[] VALUES = values();
    public static final List<TapMode> entries = Arrays.asList(VALUES);

    public final String label;
    /** The drawable shown beside label in the unlock-mode menu (touch for a tap, lock for tap and hold). */
    public final int iconResId;

    TapMode(String label, int iconResId) {
        this.label = label;
        this.iconResId = iconResId;
    }
}
