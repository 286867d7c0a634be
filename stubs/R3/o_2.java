package R3;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class o_2 {
    /** androidx.room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object H(O2.B_2 db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.performBlocking(isReadOnly, inTransaction, block);
    }

    /** Foundation's BorderStrokeKt.BorderStroke(width, color): a border of one solid colour. */
    public static o.x_2 a(float width, long color) {
        return new o.x_2(width, new h0.I(color));
    }

    /**
     * Compose's RememberSaveableKt.rememberSaveable(inputs, saver, init): the value init makes is
     * remembered at this place and made anew when an input changes (no saved-instance state here,
     * so the saver is not used).
     */
    public static Object O(Object inputs, Object saver, Object init, O.o_2 composer, int changed, int defaults) {
        composer.X(-1307483452);
        boolean inputsChanged = false;
        if (inputs instanceof Object[]) {
            for (Object input : (Object[]) inputs) {
                inputsChanged |= composer.g(input);
            }
        }
        Object value = composer.L();
        if (inputsChanged || value == O.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.i0(value);
        }
        composer.p(false);
        return value;
    }

    /** rememberSaveable under the readable name one file uses. */
    public static Object rememberSaved(Object inputs, Object saver, Object init, O.o_2 composer, int changed, int defaults) {
        return O(inputs, saver, init, composer, changed, defaults);
    }
    /** kotlin.text.CharsKt.getDirectionality(c). */
    public static kotlin.text.CharDirectionality D(char c) {
        return kotlin.text.CharsKt.getDirectionality(c);
    }

    /** kotlin.text.CharsKt.equals(a, b, ignoreCase). */
    public static boolean x(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** kotlin.text.CharsKt.checkRadix(radix). */
    public static int p(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** kotlin.collections.CollectionsKt.build(list): freezes the ListBuilder and returns it. */
    public static kotlin.collections.builders.ListBuilder m(kotlin.collections.builders.ListBuilder list) {
        return (kotlin.collections.builders.ListBuilder) list.build();
    }

    /** androidx.compose.ui.geometry Offset.round(): the packed float pair rounded to a packed IntOffset. */
    public static long S(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees): only drawing changes, so the modifier is returned as it is. */
    public static a0.q_2 R(a0.q_2 modifier, float degrees) {
        return modifier;
    }
    /** kotlin.collections.MapsKt.mapOf(pair): a one-entry map. */
    public static java.util.Map G(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
    /** window.Dialog(onDismissRequest, properties, content): a dialog node holding the content. */
    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, O.o_2 composer, int changed, int defaults) {
        composer.X(1313);
        tree.UiNode node = composer.startNode(new tree.UiNode("dialog"));
        if (onDismissRequest != null) node.callbacks.put("onDismissRequest", onDismissRequest);
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
        composer.p(false);
    }
}
