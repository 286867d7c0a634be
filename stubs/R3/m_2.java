package R3;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class m_2 {
    /** androidx.room's SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int y(Y2.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < count; i++) names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    // ---- androidx.compose.ui.unit.TextUnitKt (type in bits 32..39: 1 = sp, 2 = em; value in the low 32 bits) ----

    /** TextUnit(value, type): the packed TextUnit. */
    public static long S(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long I(int value) {
        return S((float) value, 0x100000000L);
    }

    /** Double.sp */
    public static long H(double value) {
        return S((float) value, 0x100000000L);
    }

    /** Double.em */
    public static long A(double value) {
        return S((float) value, 0x200000000L);
    }

    /** checkArithmetic(a): the stand-in renderer does no arithmetic that needs a unit, so it accepts any. */
    public static void h(long textUnit) {
    }

    /** checkArithmetic(a, b). */
    public static void i(long a, long b) {
    }

    // ---- androidx.compose.ui.draw.ClipKt ----

    /** Modifier.clip(shape): clipping only changes drawing, so the modifier is returned as it is. */
    public static a0.q_2 k(a0.q_2 modifier, Object shape) {
        return modifier;
    }
    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    public static int q(java.lang.Comparable a, java.lang.Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void n(java.io.Closeable closeable, java.lang.Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.coroutines.CoroutineContext.plus(context). */
    public static kotlin.coroutines.CoroutineContext U(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
