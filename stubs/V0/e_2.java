// Stand-in for the text style value V0.e_2.b that TextStyle takes (a motion/line style).
package V0;

/** Stand-in for the text style value V0.e_2.b that TextStyle takes (a motion/line style): accepted, neutral. */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
