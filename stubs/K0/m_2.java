// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url(url, styles, linkInteractionListener).
package K0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url(url, styles, linkInteractionListener): a = url. */
public final class m_2 extends n_2 {
    public final String a;
    private final L_2 styles;
    private final o_2 listener;

    public m_2(String url, L_2 styles, o_2 listener) {
        this.a = url;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public L_2 b() {
        return styles;
    }

    @Override
    public o_2 c() {
        return listener;
    }

    @Override
    public boolean equals(Object other) {
        // Styles are not compared here, unlike Compose's LinkAnnotation.Url, whose equals checks
        // them.
        return other instanceof m_2 && a.equals(((m_2) other).a) && java.util.Objects.equals(listener, ((m_2) other).listener);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
