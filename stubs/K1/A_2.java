// Stand-in for the ExoPlayerImplInternal condition lambda waited on at release (kind 0: "released").
package K1;

public final class A_2 implements java.util.function.BooleanSupplier {
    public final int kind;
    public final F_2 internal;

    public A_2(int kind, F_2 internal) {
        this.kind = kind;
        this.internal = internal;
    }

    @Override
    public boolean getAsBoolean() {
        return internal.L;
    }
}
