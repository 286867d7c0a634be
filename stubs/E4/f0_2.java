// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (b = descriptor; g = collectionSize,
// i = readElement, j = toBuilder, m = empty, n = writeContent): a KSerializer over those members.
package E4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class f0_2 implements KSerializer {
    public final SerialDescriptor b;

    protected f0_2(KSerializer primitiveSerializer) {
        this.b = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int g(Object array);

    public abstract void i(D4.a_2 decoder, int index, Object builder);

    public abstract Object j(Object array);

    public abstract Object m();

    public abstract void n(D4.b_2 encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = g(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        n(new D4.b_2(composite), value, size);
        composite.endStructure(b);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d0_2 builder = (d0_2) j(m());
        CompositeDecoder composite = decoder.beginStructure(b);
        D4.a_2 wrapped = new D4.a_2(composite);
        // Always reads by element index; the library first asks decodeSequentially and, when true,
        // reads collectionSize elements in order.
        while (true) {
            int index = composite.decodeElementIndex(b);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            i(wrapped, index, builder);
        }
        composite.endStructure(b);
        return builder.build();
    }
}
