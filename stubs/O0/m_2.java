// Stand-in for androidx.compose.ui.text.font.FontFamily.
package O0;

/** Stand-in for androidx.compose.ui.text.font.FontFamily (accepted, never resolved: nothing is drawn). */
public abstract class m_2 {
    public final String a;

    protected m_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
