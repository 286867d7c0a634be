// Stand-in for androidx.compose.ui.window.DialogProperties: whether back and a click outside dismiss the dialog,
// and whether it takes the platform's default width (the int marks the parameters left at their defaults).
package Z0;

public final class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** Every parameter whose bit is set in defaults takes its default (true). */
    public s_2(int defaults) {
        this(true, true, true);
    }
}
