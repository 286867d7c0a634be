package K;

/**
 * Stand-in for androidx.compose.material3.TextKt: b = Text(String), c = Text(AnnotatedString),
 * a = LocalTextStyle. Each Text records a "text" node; colours and text styles are accepted and
 * not drawn.
 */
public final class M2_2 {
    /** LocalTextStyle: TextStyle.Default until a caller provides another. */
    public static final O.U0_2 a = new O.U0_2((kotlin.jvm.functions.Function0<Object>) () -> K0.N_2.d);

    private M2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, O.o_2 composer, int changed, int changed1, int defaults) {
        tree.UiNode node = d1_2.open(composer, 1101, "text", modifier);
        node.text = text;
        d1_2.close(composer);
    }

    /**
     * Text(annotatedString, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, Object onTextLayout, Object style, O.o_2 composer,
            int changed, int changed1, int defaults) {
        tree.UiNode node = d1_2.open(composer, 1102, "text", modifier);
        // AnnotatedString is a CharSequence whose toString() is its plain text.
        node.text = text == null ? null : text.toString();
        if (text instanceof K0.g_2) {
            // Each link becomes a tappable child: its listener, or (with none) the UriHandler opens its URL.
            A0.x0_2 uriHandler = (A0.x0_2) composer.k(A0.M0_2.r);
            for (K0.g_2.Range range : ((K0.g_2) text).links()) {
                K0.n_2 link = (K0.n_2) range.a;
                tree.UiNode child = node.add(new tree.UiNode("link"));
                child.text = ((K0.g_2) text).b.substring(range.b, range.c).strip();
                child.callbacks.put("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (link.c() != null) link.c().a(link);
                    else if (link instanceof K0.m_2) uriHandler.a(((K0.m_2) link).a);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        d1_2.close(composer);
    }
}
