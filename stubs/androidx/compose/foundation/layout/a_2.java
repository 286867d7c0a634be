// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** align(modifier, alignment): where the child sits in the box; nothing is laid out. */
    public a0.q_2 a(a0.q_2 modifier, a0.i_2 alignment) {
        return modifier;
    }
}
