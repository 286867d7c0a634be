package K;

/** Stand-in for androidx.compose.material3.AppBarKt.TopAppBar. */
public final class v_2 {
    private v_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "topbar" node. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, O.o_2 composer, int changed) {
        d1_2.open(composer, 1501, "topbar", modifier);
        d1_2.slot(navigationIcon, composer);
        d1_2.slot(title, composer);
        d1_2.slot(actions, d1_2.rowScope(), composer);
        d1_2.close(composer);
    }
}
