// Stand-in for androidx.navigation's merged no-argument lambdas over a NavHostController (kind 7 = navigateUp).
package I2;

public final class l_2 implements f4.a_2 {
    public final B_2 controller;
    public final int kind;

    public l_2(B_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 7) throw new IllegalArgumentException("Unknown navigation lambda kind " + kind);
        controller.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
