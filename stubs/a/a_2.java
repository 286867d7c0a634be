package a;

/** Stand-in for an R8-merged class that holds several libraries' top-level functions. */
public final class a_2 {
    /** Material icon Icons.Filled.Check. */
    public static n0.f_2 b0() {
        return K.q0_2.vector("Filled.Check");
    }

    /** Material icon Icons.Filled.Edit. */
    public static n0.f_2 c0() {
        return K.q0_2.vector("Filled.Edit");
    }

    /** androidx.navigation.compose's NavGraphBuilder.composable(route, content): a composable destination for the route class. */
    public static void Q(I2.z_2 builder, Object route, kotlin.jvm.functions.Function4 content) {
        J2.u_2 navigator = (J2.u_2) builder.provider.getNavigator("composable");
        J2.h_2 destination = new J2.h_2(navigator, content);
        destination.j.setRoute(L2.j_2.routeOf(route));
        builder.destination(destination);
    }

    /** androidx.compose.ui.res.ColorResources_androidKt.colorResource(id): the colour from the host's resources, packed. */
    public static long P(int id, O.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return h0.D_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    /**
     * TextMeasurer's measure(text, style, constraints, density, fontFamilyResolver, maxLines):
     * the renderer lays out no text, so the result is the stand-in layout (its sizes are 0, and
     * callers fall back to their minimum sizes). The last argument is the default-argument mask.
     */
    public static K0.a_2 C(String text, K0.N_2 style, long constraints, W0.c_2 density, O0.d_2 fontFamilyResolver, int maxLines, int mask) {
        return new K0.a_2();
    }
}
