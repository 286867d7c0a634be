// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package K0;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult. Nothing is measured: a.q.c() (the width) and
 * b() (the height) are 0.
 */
public final class a_2 {
    public final Paragraph a = new Paragraph();

    public float b() {
        return 0f;
    }

    /** Stand-in for MultiParagraph: q = its intrinsics. */
    public static final class Paragraph {
        public final Intrinsics q = new Intrinsics();
    }

    /** Stand-in for MultiParagraphIntrinsics: c() = max intrinsic width. */
    public static final class Intrinsics {
        public float c() {
            return 0f;
        }
    }
}
