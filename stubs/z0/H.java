// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope).
package z0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier gets):
 * a = drawContent, i = its canvas scope, q0 = drawPath, i(...) = drawRoundRect. Never called: the
 * stand-in renderer draws nothing.
 */
public final class H implements j0.d_2 {
    public final j0.b_2 i = new j0.b_2();

    public void a() {
    }

    public void q0(h0.g_2 path, h0.I brush, float alpha, j0.e_2 style, int blendMode) {
    }

    public void i(h0.I brush, long topLeft, long size, long cornerRadius, float alpha, j0.e_2 style) {
    }
}
