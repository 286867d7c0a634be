// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (system families).
package O0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion's system families: b = Default. */
public final class p_2 extends m_2 {
    public static final p_2 b = new p_2("FontFamily.Default");

    private p_2(String name) {
        super(name);
    }
}
