package D1;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class f_2 {
    /** Material icon Icons.Filled.Delete. */
    public static n0.f_2 z() {
        return K.q0_2.vector("Filled.Delete");
    }

    /** Material icon Icons.Filled.ArrowDropDown. */
    public static n0.f_2 w() {
        return K.q0_2.vector("Filled.ArrowDropDown");
    }

    /** Material icon Icons.AutoMirrored.Filled.Undo. */
    public static n0.f_2 F() {
        return K.q0_2.vector("AutoMirrored.Filled.Undo");
    }

    /** androidx.compose.ui.res.StringResources_androidKt.stringResource(id): the string from the host's resources. */
    public static String O(int id, O.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** ContextCompat.getDrawable(context, id) as the UI code calls it (painter sources). */
    public static android.graphics.drawable.Drawable A(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): content runs with the entry as lifecycle owner. */
    public static void d(I2.j_2 entry, X.f_2 saveableStateHolder, W.d_2 content, O.o_2 composer, int changed) {
        saveableStateHolder.valuesFor(entry.n);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner, entry,
                (c, ch) -> content.h(c, 1));
    }
}
