// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted(builder, value)).
package G4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
