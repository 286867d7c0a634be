package r0;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class c_2 {
    /** Material icon Icons.Filled.PlayArrow. */
    public static n0.f_2 z() {
        return K.q0_2.vector("Filled.PlayArrow");
    }

    /** Material icon Icons.Filled.Add. */
    public static n0.f_2 u() {
        return K.q0_2.vector("Filled.Add");
    }

    /** Material icon Icons.Filled.Close. */
    public static n0.f_2 v() {
        return K.q0_2.vector("Filled.Close");
    }

    /** The send icon the code builds once and keeps here. */
    public static n0.f_2 b;

    /** androidx.compose.ui.input.key.KeyEvent_androidKt.getKey(event): Key(nativeKeyCode). */
    public static long w(android.view.KeyEvent event) {
        return r0.a_2.key(event.getKeyCode());
    }

    /** androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /**
     * androidx.navigation.compose's NavHost(navController, startDestination, modifier, contentAlignment, typeMap,
     * enter, exit, popEnter, popExit, builder): builds the graph and hosts it.
     */
    public static void c(I2.B_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object typeMap,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, O.o_2 composer, int changed) {
        I2.z_2 graphBuilder = new I2.z_2(navController.b.provider, startDestination);
        builder.invoke(graphBuilder);
        I2.y_2 graph = graphBuilder.build();
        navController.b.setGraph(graph, startDestination);
        b(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, changed);
    }

    /**
     * androidx.navigation.compose's NavHost(navController, graph, ...): the controller follows the activity's
     * lifecycle and back presses, and the current back stack entry's destination is composed (no animation).
     */
    public static void b(I2.B_2 navController, I2.y_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            O.o_2 composer, int changed) {
        L2.j_2 controller = navController.b;
        tree.ComposeHost host = tree.ComposeHost.current();
        android.content.Context context = host == null ? null : host.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            controller.setLifecycleOwner(activity);
            controller.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        controller.setGraph(graph, null);
        composer.X(-1988253232);
        I2.j_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            composer.V(-1988253231, entry.n);
            if (entry.j instanceof J2.h_2 && ((J2.h_2) entry.j).content != null) {
                ((J2.h_2) entry.j).content.invoke(m.h_2.INSTANCE, entry, composer, 0);
            }
            composer.p(false);
        }
        composer.p(false);
    }
    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer). */
    public static kotlinx.serialization.KSerializer y(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
    /** Material icon Icons.Filled.Palette (the colour picker's "More colors..." row). */
    public static n0.f_2 moreColorsIcon() {
        return K.q0_2.vector("Filled.Palette");
    }
}
