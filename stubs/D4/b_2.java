// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (i = encodeInlineElement); wraps the real one.
package D4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public d_2 i(SerialDescriptor descriptor, int index) {
        return new d_2(encoder.encodeInlineElement(descriptor, index));
    }
}
