// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package H0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: d = setContentDescription. */
public final class t_2 {
    private t_2() {
    }

    public static void d(j_2 receiver, String contentDescription) {
        receiver.a.description = contentDescription;
    }
}
