package factories;

/**
 * Initial values of the main screen body's rememberSaveable states, chosen by kind: 19 the category
 * dropdown (closed), 20 the delete-favourite-voice prompt (hidden), 21 the favourite voice it asks
 * about and 22 the voice panel's pending choice (none yet).
 */
public final class MainActivityContent3 implements f4.a_2 {
    public final int kind;

    public MainActivityContent3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 19:
            case 20:
                return O.b_2.t(Boolean.FALSE);
            default:
                return O.b_2.t(null);
        }
    }
}
