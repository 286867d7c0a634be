// Stand-in for kotlin.text.StringsKt (StringsJVM/StringNumberConversions part: g0 = startsWith, h0 = toIntOrNull).
package o4;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean g0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
