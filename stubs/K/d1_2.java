package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's buttons, cards, dialogs and dividers (R8 merged ButtonKt, CardKt,
 * AlertDialogKt, DividerKt, SnackbarHostKt): a = AlertDialog, b = Button, f = FilledTonalButton,
 * i = OutlinedButton, m = TextButton, h = IconButton, c = Card, d/k = Card(onClick), j = OutlinedCard,
 * g = HorizontalDivider, n = VerticalDivider, l = SnackbarHost, q/s = CardDefaults.cardColors.
 * Each records one node in the tree and composes its slots as children. The last int of a call
 * is the compiler's default mask: a set bit means the caller left that parameter at its default.
 */
public final class d1_2 {
    private d1_2() {
    }

    // ---- shared by the Material3 stand-ins ----

    /** Opens a group and a node of the role, with the modifier applied to it. */
    static tree.UiNode open(O.o_2 composer, int key, String role, Object modifier) {
        composer.X(key);
        tree.UiNode node = composer.startNode(new tree.UiNode(role));
        if (modifier != null) tree.Modifiers.apply(node, modifier);
        return node;
    }

    static void close(O.o_2 composer) {
        composer.endNode();
        composer.p(false);
    }

    /** Composes a slot: @Composable () -> Unit, or with the row scope when the lambda takes one. */
    @SuppressWarnings("unchecked")
    static void slot(Object content, O.o_2 composer) {
        slot(content, rowScope(), composer);
    }

    /** Composes a slot with a receiver (RowScope, ColumnScope, PaddingValues, ...). */
    @SuppressWarnings("unchecked")
    static void slot(Object content, Object receiver, O.o_2 composer) {
        if (content == null) return;
        // The code hands either form to the same slot: go by what the lambda takes.
        Object block = content instanceof W.d_2 ? ((W.d_2) content).block : content;
        if (block instanceof Function3) ((Function3<Object, Object, Object, Object>) content).invoke(receiver, composer, 0);
        else ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The value the code passed, or true when the default mask says the caller left it out. */
    static boolean enabled(boolean given, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || given;
    }

    static Object rowScope() {
        return u.i0_2.a;
    }

    static Object columnScope() {
        return u.t_2.a;
    }

    private static void button(String role, Function0<?> onClick, Object modifier, boolean enabled, Object content,
            O.o_2 composer, int key) {
        tree.UiNode node = open(composer, key, role, modifier);
        node.enabled = enabled;
        if (onClick != null && enabled) node.callbacks.put("onClick", onClick);
        if ("iconbutton".equals(role)) slot(content, composer);
        else slot(content, rowScope(), composer);
        close(composer);
    }

    // ---- dialogs ----

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, shape, colours, elevation, properties). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, O.o_2 composer, int changed, int defaults) {
        tree.UiNode node = open(composer, 1001, "dialog", modifier);
        if (onDismissRequest != null) node.callbacks.put("onDismissRequest", onDismissRequest);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        close(composer);
    }

    // ---- buttons ----

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, O.o_2 composer, int changed,
            int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer, 1002);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer, 1003);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer, 1004);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void m(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, O.o_2 composer, int changed, int defaults) {
        button("button", onClick, modifier, enabled(enabled, defaults, 2), content, composer, 1005);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content,
            O.o_2 composer, int changed, int defaults) {
        button("iconbutton", onClick, modifier, enabled(enabled, defaults, 2), content, composer, 1006);
    }

    // ---- cards ----

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            O.o_2 composer, int changed, int defaults) {
        tree.UiNode node = open(composer, 1007, "card", modifier);
        slot(content, columnScope(), composer);
        close(composer);
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            O.o_2 composer, int changed, int defaults) {
        tree.UiNode node = open(composer, 1008, "card", modifier);
        slot(content, columnScope(), composer);
        close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable card. */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, O.o_2 composer, int changed, int defaults) {
        boolean on = enabled(enabled, defaults, 2);
        tree.UiNode node = open(composer, 1009, "card", modifier);
        node.enabled = on;
        if (onClick != null && on) node.callbacks.put("onClick", onClick);
        slot(content, columnScope(), composer);
        close(composer);
    }

    /** The same clickable Card, with the callers' one default mask folded in. */
    public static void k(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, O.o_2 composer, int changed) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, 174);
    }

    /** CardDefaults.cardColors() from the colour scheme. */
    public static F_2 q(O.o_2 composer) {
        U_2 scheme = (U_2) composer.k(W_2.a);
        return new F_2(scheme.G, scheme.q, scheme.G, scheme.q);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static F_2 s(long containerColor, long contentColor, O.o_2 composer, int changed) {
        U_2 scheme = (U_2) composer.k(W_2.a);
        long container = containerColor != U_2.UNSPECIFIED ? containerColor : scheme.G;
        long content = contentColor != U_2.UNSPECIFIED ? contentColor : W_2.a(scheme, container);
        return new F_2(container, content, container, content);
    }

    // ---- dividers ----

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(Object modifier, float thickness, long color, O.o_2 composer, int changed, int defaults) {
        open(composer, 1010, "layout", modifier);
        close(composer);
    }

    /** VerticalDivider(modifier, thickness, color). */
    public static void n(Object modifier, float thickness, long color, O.o_2 composer, int changed) {
        open(composer, 1011, "layout", modifier);
        close(composer);
    }

    // ---- snackbars ----

    /**
     * SnackbarHost(hostState, modifier, snackbar): shows the message the host holds now as a "snackbar"
     * node; dismissing it (or tapping its action) lets the next message in.
     */
    public static void l(c2_2 hostState, Object modifier, Object snackbar, O.o_2 composer, int changed) {
        composer.X(1012);
        c2_2.Message current = hostState == null ? null : hostState.current();
        if (current != null) {
            tree.UiNode node = composer.startNode(new tree.UiNode("snackbar"));
            if (modifier != null) tree.Modifiers.apply(node, modifier);
            node.text = current.message;
            node.callbacks.put("onDismissRequest", (Function0<kotlin.Unit>) () -> {
                hostState.finish(current, false);
                return kotlin.Unit.INSTANCE;
            });
            if (current.actionLabel != null) {
                tree.UiNode action = composer.startNode(new tree.UiNode("button"));
                action.text = current.actionLabel;
                action.callbacks.put("onClick", (Function0<kotlin.Unit>) () -> {
                    hostState.finish(current, true);
                    return kotlin.Unit.INSTANCE;
                });
                composer.endNode();
            }
            composer.endNode();
        }
        composer.p(false);
    }
}
