// Stand-in for kotlinx.serialization.encoding.Decoder (u = decodeShort); wraps the real one.
package D4;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public short u() {
        return decoder.decodeShort();
    }
}
