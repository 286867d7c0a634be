package K;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.material3.IconKt: a = Icon(Painter), b = Icon(ImageVector). Each
 * records an "icon" node with its content description; a Material icon also shows its name as the
 * node's value. vector(name) builds and keeps the Material icons (Icons.Filled.*) the code asks for.
 */
public final class q0_2 {
    private static final Map<String, Object> icons = new HashMap<>();
    private static final Map<Object, String> names = new WeakHashMap<>();

    private q0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, O.o_2 composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    private static void icon(Object image, String contentDescription, Object modifier, O.o_2 composer) {
        tree.UiNode node = d1_2.open(composer, 1201, "icon", modifier);
        node.description = contentDescription;
        String name = image == null ? null : names.get(image);
        if (name != null) node.value = name;
        d1_2.close(composer);
    }

    /** A Material icon by its name ("Filled.Delete"): a 24 by 24 ImageVector, built once. */
    public static n0.f_2 vector(String name) {
        synchronized (icons) {
            Object icon = icons.get(name);
            if (icon == null) {
                icon = new n0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                icons.put(name, icon);
                names.put(icon, name);
            }
            return (n0.f_2) icon;
        }
    }
}
