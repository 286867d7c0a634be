// Stand-in for kotlinx.serialization.internal.UShortSerializer (a = INSTANCE).
package E4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public final class A0_2 {
    public static final KSerializer a = UShortSerializer.INSTANCE;

    private A0_2() {
    }
}
