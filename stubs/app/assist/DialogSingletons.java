// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt: the empty content a new dialog destination starts with.
package app.assist;

public final class DialogSingletons {
    public static final W.d_2 defaultContent = new W.d_2(-1092249270,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private DialogSingletons() {
    }
}
