// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (c = elementsCount, d = index of the
// last added element, e = names, f = element annotations, g = optional flags, h = name -> index map).
package E4;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Has no addElement, so callers fill d, e and h by hand, and no equals, so descriptors compare by
 * identity, unlike the library's, which compares names and elements.
 */
public class c0_2 implements C4.g_2 {
    public final String serialName;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    public Map h = Collections.emptyMap();

    public c0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        this.f = new List[elementsCount];
        this.g = new boolean[elementsCount];
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return c;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Object index = h.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : (Integer) index;
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = f[index];
        return annotations == null ? Collections.emptyList() : annotations;
    }

    /** Each element is described as an object named serialName.elementName (how enum entries are described). */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // The plugin-generated descriptor returns each element's serializer descriptor instead, so
        // this differs for classes that are not enums.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + e[index], StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], builder -> Unit.INSTANCE);
    }

    @Override
    public boolean isElementOptional(int index) {
        return g[index];
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(serialName).append('(');
        for (int i = 0; i < c; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(e[i]).append(": ").append(getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }
}
