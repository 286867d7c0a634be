// Stand-in for androidx.compose.foundation.ScrollState: a = value, b = maxValue (pixels); b() = canScrollForward, d() = canScrollBackward.
package o;

public final class C0_2 {
    public final O.d0_2 a;
    public final O.d0_2 b;
    /** position: the value state under its other name (the same object as a). */
    public final O.d0_2 position;

    public C0_2(int initial) {
        this.a = new O.d0_2(initial);
        this.b = new O.d0_2(0);
        this.position = this.a;
    }

    /** canScrollForward: nothing is measured, so there is no content beyond maxValue. */
    public boolean b() {
        return a.g() < b.g();
    }

    /** canScrollBackward. */
    public boolean d() {
        return a.g() > 0;
    }

    /** scrollBy / dispatchRawDelta: moves the value at once, within 0..maxValue; returns the distance used. */
    public float scrollBy(float delta) {
        int before = a.g();
        int after = Math.max(0, Math.min(b.g(), Math.round(before + delta)));
        a.h(after);
        return after - before;
    }

    /** scrollTo / animateScrollTo: at once. */
    public void scrollTo(int value) {
        a.h(Math.max(0, Math.min(b.g(), value)));
    }
}
