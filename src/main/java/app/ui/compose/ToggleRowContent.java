/*
 * Builds the row for one index of items as a four-argument callback taking a row scope, the index,
 * a composer and changed bits. The changed bits and change checks produce dirty bits, which decide
 * whether the row is built at all. When it is, the callback reads the text at index and caches
 * four objects: an expanded holder starting at false, a SettledStateListener over onSelect and
 * index, a threshold object over the density, and a dismiss state starting at Settled. It then
 * hands the dismiss state and a SwipeToDismissItem to K.r2_2.a.
 */
package app.ui.compose;

import java.util.List;

public final class ToggleRowContent extends g4.k_2 implements f4.g_2 {
    public final long $elevation;
    public final List $items;
    public final f4.c_2 $label;
    public final p0.a_2 $colors;
    public final f4.c_2 $onSelect;
    public final a0.q_2 $shape;
    public final A0.I0_2 $textStyle;

    public ToggleRowContent(List list, f4.c_2 onSelect, p0.a_2 colors, f4.c_2 label, a0.q_2 shape, long elevation, A0.I0_2 textStyle) {
        super(4);
        this.$items = list;
        this.$onSelect = onSelect;
        this.$colors = colors;
        this.$label = label;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        w.c_2 rowScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 2 and 4 of changed are clear, composer.g(rowScope) picks 4 or 2; for example,
        // changed 0 with g true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, bits 16 and 32 come from composer.e(index) when changed leaves them
        // clear, so dirty 4 with e false becomes 20.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        boolean indexChanged = true;
        // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when exactly
        // 2, 16 and 128 remain (146). For dirty 20 the masked value is 16, so the argument is
        // true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            String text = (String) this.$items.get(index);
            composer.X(142615215);
            composer.X(1390071753);
            Object remembered = composer.L();
            O.T_2 empty = O.k_2.a;
            // A new holder starting at false is made only when composer.L returns the O.k_2.a
            // sentinel, so later calls keep the stored one.
            if (remembered == empty) {
                remembered = O.b_2.t(Boolean.FALSE);
                composer.i0(remembered);
            }
            O.Y_2 expanded = (O.Y_2) remembered;
            composer.p(false);
            composer.X(1390076157);
            f4.c_2 onSelect = this.$onSelect;
            boolean onSelectChanged = composer.g(onSelect);
            // indexChanged stays true when dirty & 48 is 32, or when (dirty & 112) ^ 48 exceeds 32
            // and composer.e(index) is true. For example, dirty & 112 of 16 gives 16 ^ 48 = 32,
            // and dirty & 48 is 16, so it turns false.
            if ((((dirty & 112) ^ 48) <= 32 || !composer.e(index)) && (dirty & 48) != 32) {
                indexChanged = false;
            }
            boolean listenerChanged = onSelectChanged | indexChanged;
            Object rememberedListener = composer.L();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new SettledStateListener(onSelect, index);
                composer.i0(rememberedListener);
            }
            f4.c_2 confirmValueChange = (f4.c_2) rememberedListener;
            composer.p(false);
            float defaultThreshold = K.r2_2.a;
            K.t2_2 initialValue = K.t2_2.Settled;
            composer.X(-1853326336);
            O.U0_2 localDensity = A0.M0_2.h;
            W0.c_2 density = (W0.c_2) composer.k(localDensity);
            boolean densityChanged = composer.g(density);
            Object rememberedThreshold = composer.L();
            if (densityChanged || rememberedThreshold == empty) {
                rememberedThreshold = new A0.f0_2(15, density);
                composer.i0(rememberedThreshold);
            }
            f4.c_2 positionalThreshold = (f4.c_2) rememberedThreshold;
            composer.p(false);
            W0.c_2 currentDensity = (W0.c_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            K.Y_2 saverSource = K.Y_2.u;
            C.q_2 saverArguments = new C.q_2(currentDensity, confirmValueChange, positionalThreshold, 8, false);
            P2.b_2 defaultSaver = X.l_2.a;
            P2.b_2 saver = new P2.b_2(5, saverSource, saverArguments);
            boolean stateChanged = composer.g(initialValue) | composer.g(currentDensity) | composer.g(confirmValueChange) | composer.g(positionalThreshold);
            Object rememberedState = composer.L();
            // The dismiss-state factory is replaced when any of its four inputs is reported
            // changed or nothing is stored yet.
            if (stateChanged || rememberedState == empty) {
                K.q2_2 stateFactory = new K.q2_2(initialValue, currentDensity, confirmValueChange, positionalThreshold, 0);
                composer.i0(stateFactory);
                rememberedState = stateFactory;
            }
            K.s2_2 dismissState = (K.s2_2) R3.o_2.O(inputs, saver, (f4.a_2) rememberedState, composer, 0, 4);
            W.d_2 content = ScreenLambdas.phrasesEditScreen;
            A0.I0_2 textStyle = this.$textStyle;
            f4.c_2 onSelectCallback = this.$onSelect;
            p0.a_2 colors = this.$colors;
            f4.c_2 label = this.$label;
            a0.q_2 shape = this.$shape;
            long elevation = this.$elevation;
            // The same dismissState goes to K.r2_2.a and into SwipeToDismissItem, together with
            // the expanded holder and the row text.
            K.r2_2.a(dismissState, null, false, false, false, W.j_2.d(8161517, new SwipeToDismissItem(dismissState, colors, label, index, expanded, text, shape, elevation, textStyle, onSelectCallback), composer), composer, 1572912);
            composer.p(false);
        } else {
            // When the check on dirty fails, only composer.R is called: no item is read and no
            // state is created.
            composer.R();
        }
        return Q3.y_2.a;
    }
}
