// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment).
package u;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int arity, int which) {
        this.a = arity;
        this.b = which;
    }
}
