// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (q = decodeInlineElement); wraps the real one.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public c_2 q(SerialDescriptor descriptor, int index) {
        return new c_2(decoder.decodeInlineElement(descriptor, index));
    }
}
