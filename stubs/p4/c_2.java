package p4;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class c_2 {
    /**
     * Coil's AsyncImage: loads the request's file, records an "image" node with its content
     * description and hands the result (p4.AsyncImageState Success or Error) to onState once per
     * loaded file.
     */
    public static void a(z3.g_2 request, String contentDescription, a0.q_2 modifier, kotlin.jvm.functions.Function1 onState,
            O.o_2 composer, int changed, int changed1, int defaults) {
        tree.UiNode node = composer.startNode(new tree.UiNode("image"));
        node.description = contentDescription;
        tree.Modifiers.apply(node, modifier);
        composer.X(-2030202961);
        Object remembered = composer.L();
        p4.AsyncImageState state;
        boolean fresh;
        if (remembered instanceof Object[] && ((Object[]) remembered)[0].equals(request.cacheKey())) {
            state = (p4.AsyncImageState) ((Object[]) remembered)[1];
            fresh = false;
        } else {
            state = request.execute();
            composer.i0(new Object[] {request.cacheKey(), state});
            fresh = true;
        }
        composer.p(false);
        node.value = state.toString();
        composer.endNode();
        if (fresh && onState != null) {
            onState.invoke(state);
        }
    }
    /** androidx.datastore.preferences's preferencesDataStore(name): the property delegate for the store of that name. */
    public static r1.b_2 k(String name) {
        return new r1.b_2(name);
    }

    /** Foundation's LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content): every item composed under a node of role "list". */
    public static void b(Object columns, Object modifier, x.w_2 state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, O.o_2 composer, int changed) {
        x.g_2 scope = x.g_2.build(content);
        u.b_2.open(composer, 3002, "list", modifier);
        if (state != null) state.g().j = scope.items.size();
        scope.composeItems(composer, state);
        u.b_2.close(composer);
    }

    /** Compose's SnapshotStateKt.collectAsState(flow, initial): a state that takes every value the flow emits. */
    public static O.Y_2 d(Object flow, Object initial, O.o_2 composer, int changed) {
        return O.b_2.collect(flow, initial, null, composer, changed, 0);
    }
}
