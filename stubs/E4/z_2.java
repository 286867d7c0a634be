// Stand-in for kotlinx.serialization.internal.EnumSerializer (a = the enum's values).
package E4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class z_2 implements KSerializer {
    public final Enum[] a;
    private final String serialName;
    private SerialDescriptor descriptor;

    public z_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.a = values;
    }

    @Override
    public synchronized SerialDescriptor getDescriptor() {
        if (descriptor == null) {
            x_2 built = new x_2(serialName, a.length);
            java.util.HashMap indices = new java.util.HashMap();
            for (Enum value : a) {
                int index = ++built.d;
                built.e[index] = value.name();
                indices.put(value.name(), index);
            }
            built.h = indices;
            descriptor = built;
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = java.util.Arrays.asList(a).indexOf(value);
        if (index == -1) {
            // The library's message also lists the valid values.
            throw new SerializationException(value + " is not a valid enum " + serialName);
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= a.length) {
            // The library's message also gives the number of values.
            throw new SerializationException(index + " is not among valid " + serialName + " enum values");
        }
        return a[index];
    }
}
