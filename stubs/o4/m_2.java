// Stand-in for kotlin.text.StringsKt (R8-merged letters; parameters in R8's normalised order).
package o4;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains(CharSequence, Char). */
    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** hasSurrogatePairAt(CharSequence, index). */
    public static boolean o0(CharSequence text, int index) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    /** isBlank(CharSequence). */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lines(CharSequence). */
    public static List x0(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** removeRange(CharSequence, startIndex, endIndex). */
    public static CharSequence z0(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** split(CharSequence, vararg Char). */
    public static List A0(CharSequence text, char... delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(String, delimiter, missingDelimiterValue). */
    public static String C0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringAfterLast(String, Char, missingDelimiterValue). */
    public static String D0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String, Char, missingDelimiterValue). */
    public static String E0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** take(String, n). */
    public static String G0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence). */
    public static CharSequence H0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
