package app.ui.compose;

/**
 * Initial values for rememberSaveable, chosen by kind. Kind 0 is the answer to the "overwrite
 * matching categories?" question of the settings screen: none until the user picks one.
 */
public final class InitialStateFactory implements f4.a_2 {
    public final int kind;

    public InitialStateFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            default:
                return O.b_2.t(null);
        }
    }
}
