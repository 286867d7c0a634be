/*
 * Returns an int read from source.g(), choosing the field by kind.
 */
package app.ui.compose;

public final class SizeProvider implements f4.a_2 {
    public final int kind;
    public final x.w_2 source;

    public SizeProvider(x.w_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.source.g().j);
            // Kinds 0 and 1 read the same j field.
            case 1:
                return Integer.valueOf(this.source.g().j);
            default:
                // Keeps the upper 32 bits of the packed long; for example, 0x0000006400000032
                // yields 100.
                return Integer.valueOf((int) (this.source.g().g() >> 32));
        }
    }
}
