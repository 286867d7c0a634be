package app.ui.layout;

/**
 * Layout helpers of the dialog forms: the density the composition runs at, and a modifier fitted
 * to it. Sizes stay neutral in this renderer, so the modifier passes through unchanged.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** LocalDensity.current. */
    public static W0.c_2 currentDensity(O.o_2 composer) {
        return (W0.c_2) composer.k(A0.M0_2.h);
    }

    /** The modifier for content drawn at density. */
    public static a0.q_2 applyDensity(a0.q_2 modifier, W0.c_2 density) {
        return modifier;
    }
}
