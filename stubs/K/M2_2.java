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
        d1_2.close(composer);
    }
}
