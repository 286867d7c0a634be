// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package K0;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: d / c = append(String), append(char),
 * a = append(' '), h = pushStyle(SpanStyle), g = pushLink(LinkAnnotation), f = pop(index), i =
 * toAnnotatedString. Fields: a = the text, b = the stack of open ranges, c = every range.
 */
public final class d_2 implements Appendable {
    public final StringBuilder a = new StringBuilder(16);
    public final ArrayList b = new ArrayList();
    public final ArrayList c = new ArrayList();

    public d_2() {
    }

    public void d(String text) {
        a.append(text);
    }

    public void c(String text) {
        a.append(text);
    }

    public void a() {
        a.append(' ');
    }

    @Override
    public d_2 append(char ch) {
        a.append(ch);
        return this;
    }

    @Override
    public d_2 append(CharSequence text) {
        if (text instanceof g_2) {
            g_2 annotated = (g_2) text;
            int offset = a.length();
            a.append(annotated.b);
            for (g_2.Range r : annotated.a) c.add(new c_2(r.a, r.b + offset, r.c + offset, r.d));
        } else {
            a.append(text);
        }
        return this;
    }

    @Override
    public d_2 append(CharSequence text, int start, int end) {
        a.append(text, start, end);
        return this;
    }

    /** pushStyle: the style covers what is appended until the matching pop; returns its index. */
    public int h(F_2 style) {
        return push(style, "");
    }

    /** pushLink. */
    public int g(n_2 link) {
        return push(link, "");
    }

    /** pushStringAnnotation (appendInlineContent marks its placeholder text so). */
    public int pushStringAnnotation(String tag, String annotation) {
        return push(annotation, tag);
    }

    private int push(Object item, String tag) {
        c_2 range = new c_2(item, a.length(), Integer.MIN_VALUE, tag);
        b.add(range);
        c.add(range);
        return b.size() - 1;
    }

    /** pop: closes the innermost open range. */
    public void pop() {
        if (b.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        ((c_2) b.remove(b.size() - 1)).c = a.length();
    }

    /** pop(index): closes every range opened at or after index. */
    public void f(int index) {
        if (index >= b.size()) throw new IllegalStateException(index + " should be less than " + b.size());
        while (b.size() - 1 >= index) pop();
    }

    /** toAnnotatedString. */
    public g_2 i() {
        String text = a.toString();
        ArrayList ranges = new ArrayList(c.size());
        for (Object r : c) ranges.add(((c_2) r).a(text.length()));
        return new g_2(text, ranges);
    }
}
