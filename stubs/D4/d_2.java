// Stand-in for kotlinx.serialization.encoding.Encoder (o = encodeShort); wraps the real one.
package D4;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    public void o(short value) {
        encoder.encodeShort(value);
    }
}
