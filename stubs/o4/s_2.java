// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part: Y = toFloatOrNull).
package o4;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static Float Y(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
