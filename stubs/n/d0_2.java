// Stand-in for androidx.compose.animation.core.SeekableTransitionState: the state a seekable (predictive back) transition stands at.
package n;

public final class d0_2 {
    public Object a;
    public float b;

    public d0_2(Object initialState) {
        this.a = initialState;
    }
}
