package app.ui.compose;

import java.util.Arrays;
import java.util.List;

/**
 * The dark-mode choice (dark_mode_setting, stored by name): System follows the phone, Light and
 * Dark override it. label is shown after the theme prefix.
 */
public enum ScreenActions {
    System("System default"),
    Light("Light"),
    Dark("Dark");

    public static final List<ScreenActions> entries = Arrays.asList(values());

    public final String label;

    ScreenActions(String label) {
        this.label = label;
    }
}
