package Q2;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class k_2 {
    /** androidx.room's createFlow(db, tableNames, block): a Flow of the block's result, run again after writes to those tables. */
    public static Q2.j_2 o(O2.B_2 db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new Q2.j_2(db, tableNames, block);
    }


    /** Foundation's ScrollKt.rememberScrollState(): one ScrollState kept at this place of the composition. */
    public static o.C0_2 O(O.o_2 composer) {
        composer.X(4003);
        Object state = composer.L();
        if (state == O.k_2.a) {
            state = new o.C0_2(0);
            composer.i0(state);
        }
        composer.p(false);
        return (o.C0_2) state;
    }

    /** Foundation's ScrollKt.verticalScroll(modifier, state): everything is composed, nothing to scroll on the node. */
    public static a0.q_2 S(a0.q_2 modifier, o.C0_2 state) {
        return modifier;
    }
    /** androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult): a launcher on the activity now composing. */
    public static c.g_2 M(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, O.o_2 composer) {
        android.content.Context context = tree.ComposeHost.current().getContext();
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return new c.g_2((androidx.activity.ComponentActivity) context, contract, onResult);
    }

    /** androidx.core's ContextCompat.obtainAndCheckReceiverPermission: the app's not-exported receiver permission. */
    public static String C(android.content.Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
    /** Canvas(modifier, onDraw): a layout node with the modifier; the drawing itself is not recorded. */
    public static void a(Object modifier, kotlin.jvm.functions.Function1 onDraw, O.o_2 composer, int changed) {
        composer.X(1314);
        tree.UiNode node = composer.startNode(new tree.UiNode("layout"));
        if (modifier != null) tree.Modifiers.apply(node, modifier);
        composer.endNode();
        composer.p(false);
    }
    /** androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY): drawing only, so the node tree keeps the modifier as it is. */
    public static a0.q_2 Q(a0.q_2 modifier, float scaleX, float scaleY) {
        return modifier;
    }
}
