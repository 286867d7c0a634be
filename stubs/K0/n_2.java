// Stand-in for androidx.compose.ui.text.LinkAnnotation.
package K0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation: a link over part of an AnnotatedString. */
public abstract class n_2 {
    /** The styles of the link (TextLinkStyles), or null. */
    public abstract L_2 b();

    /** The listener a tap on the link calls, or null (then a URL opens through the UriHandler). */
    public abstract o_2 c();

    /** Stand-in for LinkAnnotation.Clickable(tag, styles, linkInteractionListener): a = the tag. */
    public static final class Clickable extends n_2 {
        public final String a;
        private final L_2 styles;
        private final o_2 listener;

        public Clickable(String tag, L_2 styles, o_2 listener) {
            this.a = tag;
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
    }
}
