package app.ui.compose;

/**
 * Masking keeps bits 0-31 and the shift keeps bits 32-63. For example, packed 0x0000000500000003
 * gives 3 for modes 0 and 1, and 5 otherwise.
 */
public final class IntArgAction implements f4.c_2 {
    public final int mode;
    public final O.d0_2 target;

    public IntArgAction(O.d0_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        W0.l_2 size = (W0.l_2) obj;
        long packed = size.a;
        // Modes 0 and 1 take the low 32 bits of the packed value, any other mode the high 32 bits.
        switch (this.mode) {
            case 0:
                this.target.h((int) (packed & 4294967295L));
                return Q3.y_2.a;
            case 1:
                this.target.h((int) (packed & 4294967295L));
                return Q3.y_2.a;
            default:
                this.target.h((int) (packed >> 32));
                return Q3.y_2.a;
        }
    }
}
