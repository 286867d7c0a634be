// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): kept, nothing is drawn.
package androidx.compose.foundation;

/**
 * Lacks the library's equals, so identical borders compare unequal.
 */
public final class BorderModifierNodeElement implements a0.q_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
