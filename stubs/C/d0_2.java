// Stand-in for androidx.compose.foundation.text.InlineTextContent(placeholder, children): a = placeholder, b = content (alternateText, composer, changed).
package C;

public final class d0_2 {
    public final Object a;
    public final Object b;

    public d0_2(Object placeholder, Object children) {
        this.a = placeholder;
        this.b = children;
    }
}
