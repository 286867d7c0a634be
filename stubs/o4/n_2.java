// Stand-in for kotlin.text.StringsKt (Indent part: W = trimIndent).
package o4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static String W(String text) {
        return StringsKt.trimIndent(text);
    }
}
