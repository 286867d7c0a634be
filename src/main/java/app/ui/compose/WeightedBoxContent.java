/*
 * Lays out content inside a BoxWithConstraints scope. An outer layout first composes minWidth with
 * a computed width, then an inner layout sized from padding and spacing, in which maxWidth gets a
 * LayoutWeightElement. The width given to minWidth is the box's available width less a gap. That
 * gap is built from the clamped difference of two inset values, a fixed 20 and, when showLabel is
 * false, 10 plus spacing. The outer modifier chain ends with a ProgressFractionSetter remembered
 * per alignment.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

public final class WeightedBoxContent implements f4.f_2 {
    public final a0.q_2 modifier;
    public final O.c0_2 verticalArrangement;
    public final W.d_2 maxWidth;
    public final W.d_2 minWidth;
    public final float padding;
    public final int alignment;
    public final boolean showLabel;
    public final float spacing;

    public WeightedBoxContent(boolean showLabel, float spacing, a0.q_2 modifier, int alignment, O.c0_2 verticalArrangement, W.d_2 minWidth, float padding, W.d_2 maxWidth) {
        this.showLabel = showLabel;
        this.spacing = spacing;
        this.modifier = modifier;
        this.alignment = alignment;
        this.verticalArrangement = verticalArrangement;
        this.minWidth = minWidth;
        this.padding = padding;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        u.p_2 BoxWithConstraints = (u.p_2) scope;
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g4.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the bits masked by 6 are clear, they are filled in here: 4 if composer.g is true
        // for the scope, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // When the masked bits equal 18 and composer.B() is true, the body is not run and only
        // composer.R() is called.
        if ((changed & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            float f = BoxWithConstraints.a();
            WeakHashMap insetsHolders = u.o0_2.u_3;
            u.o0_2 CoroutineScope = u.J_2.e(composer);
            u.o0_2 NavigationController = u.J_2.e(composer);
            W0.c_2 localDensity = (W0.c_2) composer.k(A0.M0_2.h);
            int iconSize = CoroutineScope.c.e().d;
            int bottomInset = NavigationController.e.e().d;
            // A negative difference is clamped to 0 before localDensity.c0 converts it.
            int textHeight = iconSize - bottomInset;
            float textWidth = localDensity.c0(textHeight < 0 ? 0 : textHeight);
            // Worked example: an available width of 300, textWidth 24, showLabel false and spacing
            // 8 give a gap of 24 + 20 + 18 = 62, so f3 = 238. With showLabel true the gap is 44
            // and f3 = 256.
            float f3 = f - Math.max(textWidth + 20 + (!this.showLabel ? 10 + this.spacing : 0), 0);
            long val = ((K.U_2) composer.k(K.W_2.a)).p;
            R1.p_2 it = h0.D_2.a;
            a0.q_2 modifierChain = androidx.compose.foundation.a_2.a(this.modifier, val, it);
            composer.X(1171761384);
            int alignment = this.alignment;
            boolean alignmentChanged = composer.e(alignment);
            Object onDismiss = composer.L();
            // The ProgressFractionSetter is built anew only when alignment changed or the slot
            // holds O.k_2.a. Otherwise the stored one is reused.
            if (alignmentChanged || onDismiss == O.k_2.a) {
                onDismiss = new ProgressFractionSetter(alignment, this.verticalArrangement, 1);
                composer.i0(onDismiss);
            }
            f4.c_2 onValueChange = (f4.c_2) onDismiss;
            composer.p(false);
            a0.q_2 aHCSearch = androidx.compose.ui.layout.a_2.f(modifierChain, onValueChange);
            a0.g_2 textState = a0.c_2.v;
            u.r columnMeasurePolicy = u.q_2.a(u.j_2.c, textState, composer, 48);
            int NoopOnExpandedChange = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 imagePath = a0.a_2.c(composer, aHCSearch);
            z0.j_2.h.getClass();
            z0.h_2 CascadingComponentCallbacks = z0.i_2.b;
            composer.b0();
            // composer.O_3 decides between composer.l with the z0.i_2.b factory and composer.l0(),
            // and the inner layout repeats the same branch.
            if (composer.O_3) {
                composer.l(CascadingComponentCallbacks);
            } else {
                composer.l0();
            }
            z0.g_2 videoOrientationState = z0.i_2.f;
            O.b_2.x(composer, videoOrientationState, columnMeasurePolicy);
            z0.g_2 loadThumbnail = z0.i_2.e;
            O.b_2.x(composer, loadThumbnail, localMap);
            z0.g_2 startPadding = z0.i_2.g;
            // The hash is passed to A0.J_2.r only when O_3 is set or the stored value differs from
            // it. The inner layout repeats this with rowHash.
            if (composer.O_3 || !g4.j_2.a(composer.L(), NoopOnExpandedChange)) {
                A0.J_2.r(NoopOnExpandedChange, composer, NoopOnExpandedChange, startPadding);
            }
            z0.g_2 selectedIndex = z0.i_2.d;
            O.b_2.x(composer, selectedIndex, imagePath);
            W0.f_2 widthDp = new W0.f_2(f3);
            // minWidth receives f3 wrapped in W0.f_2, along with the composer and 48.
            this.minWidth.g(widthDp, composer, 48);
            a0.h_2 onExpandedChange = a0.c_2.s;
            // The inner modifier uses padding * 3 + 4 * spacing for c_2.s and spacing + 20 for
            // c_2.j. For example, padding 8 and spacing 4 give 40 and 24.
            a0.q_2 ExposedDropdownMenuBox = androidx.compose.foundation.layout.c_2.s(a0.n_2.b, (this.padding * 3) + (4 * this.spacing));
            a0.q_2 ColorScheme = androidx.compose.foundation.layout.c_2.j(ExposedDropdownMenuBox, this.spacing + 20);
            u.g0_2 term = u.f0_2.a(u.j_2.a, onExpandedChange, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 kotlinCheck = composer.m();
            a0.q_2 iconContainer = a0.a_2.c(composer, ColorScheme);
            composer.b0();
            if (composer.O_3) {
                composer.l(CascadingComponentCallbacks);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, videoOrientationState, term);
            O.b_2.x(composer, loadThumbnail, kotlinCheck);
            if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                A0.J_2.r(rowHash, composer, rowHash, startPadding);
            }
            O.b_2.x(composer, selectedIndex, iconContainer);
            if (!(1.0f > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // maxWidth receives a LayoutWeightElement with weight 1.0 and fill set to true.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            this.maxWidth.g(weightElement, composer, 48);
            // One composer.p(true) follows for each composer.b0() block opened above, with the
            // inner one first.
            composer.p(true);
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
