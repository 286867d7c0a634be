// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (a = getElementName, g = getElementAnnotations,
// i = getKind, l = getElementsCount).
package C4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }
}
