package A1;

/**
 * Initial values for rememberSaveable, chosen by kind: the history screen's two dialog flags (24,
 * 25) and selected row (26), the settings screen's overlay (27, none), sample-speech flag (28) and
 * list of categories found in a loaded file (29, none yet).
 */
public final class a_2 implements f4.a_2 {
    public final int kind;

    public a_2(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
            case 25:
            case 28:
                return O.b_2.t(Boolean.FALSE);
            case 26:
                return new O.d0_2(0);
            default:
                return O.b_2.t(null);
        }
    }
}
