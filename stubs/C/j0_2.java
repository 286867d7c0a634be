// Stand-in for androidx.compose.foundation.text's InlineTextContentKt and BasicTextKt (R8 merged): q/p = appendInlineContent, c = BasicText.
package C;

public final class j0_2 {
    /** The annotation tag that marks inline content in an AnnotatedString. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    private j0_2() {
    }

    /** appendInlineContent(id): the replacement character annotated with the content's id. */
    public static void q(K0.d_2 builder, String id) {
        p(builder, id, "\uFFFD");
    }

    /** appendInlineContent(id, alternateText). */
    public static void p(K0.d_2 builder, String id, String alternateText) {
        if (alternateText.isEmpty()) throw new IllegalArgumentException("alternateText can't be an empty string.");
        builder.pushStringAnnotation(INLINE_CONTENT_TAG, id);
        builder.append(alternateText);
        builder.pop();
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize): a node of role "text". */
    public static void c(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Object autoSize, O.o_2 composer, int changed, int defaults) {
        tree.UiNode node = u.b_2.open(composer, 5001, "text", modifier);
        node.text = text;
        u.b_2.close(composer);
    }
}
