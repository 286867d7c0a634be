// Stand-in for kotlinx.serialization.internal.EnumDescriptor(serialName, elementsCount).
package E4;

import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
