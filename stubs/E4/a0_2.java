// Stand-in for kotlinx.serialization.internal.PlatformKt (g = isInterface(KClass)).
package E4;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean g(KClass kClass) {
        return PlatformKt.isInterface(kClass);
    }
}
