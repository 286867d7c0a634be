// Stand-in for kotlin.NoWhenBranchMatchedException (R8 gave it an int kind constructor).
package F0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
    }

    public e_2(int kind) {
    }
}
