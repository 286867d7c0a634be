/*
 * Unlike material3's ButtonColors, which compares its four colours, sets with equal colours are
 * not equal here.
 */
package K;

/** Stand-in for androidx.compose.material3.ButtonColors (and IconButtonColors): a(...) = copy. */
public final class w_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this set's one. */
    public w_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w_2(container != U_2.UNSPECIFIED ? container : containerColor,
                content != U_2.UNSPECIFIED ? content : contentColor,
                disabledContainer != U_2.UNSPECIFIED ? disabledContainer : disabledContainerColor,
                disabledContent != U_2.UNSPECIFIED ? disabledContent : disabledContentColor);
    }
}
