/*
 * Lays out a SliderCard inside K.d1_2.j, passing the twelve captured values through unchanged. The
 * body runs unless the composer allows a skip. The SliderCard is passed through W.j_2.d with the
 * fixed key 1710150930, and the modifier is rebuilt from the current density on each run.
 */
package app.ui.compose;

import a0.q_2;

import app.ui.layout.LayoutUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// (Composer, Int) -> Unit content body: lays out a SliderCard with the captured values.
public final class ScreenContentComposable implements f4.e_2 {
    public final Function1<Object, kotlin.Unit> contentFirst;
    public final boolean flagFirst;
    public final Function1<Object, kotlin.Unit> contentSecond;
    public final boolean flagSecond;
    public final Function1<Object, kotlin.Unit> contentThird;
    public final boolean flagThird;
    public final Function0<Object> actionFirst;
    public final int mode;
    public final Function1<Object, kotlin.Unit> contentFourth;
    /**
     * Passed to SliderCard as its tenth argument without being read here.
     */
    public final O.Y_2 colorScheme;
    public final long timeoutMillis;
    public final Function0<Object> actionSecond;

    public ScreenContentComposable(Function1<Object, kotlin.Unit> contentFirst, boolean flagFirst,
                                   Function1<Object, kotlin.Unit> contentSecond, boolean flagSecond,
                                   Function1<Object, kotlin.Unit> contentThird, boolean flagThird,
                                   Function0<Object> actionFirst, int mode,
                                   Function1<Object, kotlin.Unit> contentFourth,
                                   O.Y_2 colorScheme, long timeoutMillis,
                                   Function0<Object> actionSecond) {
        this.contentFirst = contentFirst;
        this.flagFirst = flagFirst;
        this.contentSecond = contentSecond;
        this.flagSecond = flagSecond;
        this.contentThird = contentThird;
        this.flagThird = flagThird;
        this.actionFirst = actionFirst;
        this.mode = mode;
        this.contentFourth = contentFourth;
        this.colorScheme = colorScheme;
        this.timeoutMillis = timeoutMillis;
        this.actionSecond = actionSecond;
    }

    @Override
    public final Object invoke(Object composer, Object bitmask) {
        // Same skip rule as the other bodies: bitmask 2 with a skipping composer skips, while
        // bitmask 0 or 3 always runs the body.
        if ((((Number) bitmask).intValue() & 3) == 2 && ((O.o_2) composer).getSkipping()) {
            ((O.o_2) composer).skipToGroupEnd();
        } else {
            // Density is read from the composer on every run, so the modifier follows density
            // changes.
            q_2 modifier = LayoutUtils.applyDensity(a0.n_2.b, LayoutUtils.currentDensity((O.o_2) composer));
            // The locals are passed to SliderCard in field declaration order. timeoutMillis and
            // actionSecond are read first but go to the last two positions.
            long j = timeoutMillis;
            Function0<Object> function0 = this.actionSecond;
            Function1<Object, kotlin.Unit> function14 = this.contentFirst;
            boolean z = this.flagFirst;
            Function1<Object, kotlin.Unit> function1 = this.contentSecond;
            boolean z2 = this.flagSecond;
            Function1<Object, kotlin.Unit> function12 = this.contentThird;
            boolean z3 = this.flagThird;
            Function0<Object> function02 = this.actionFirst;
            int i = this.mode;
            Function1<Object, kotlin.Unit> function13 = this.contentFourth;
            O.Y_2 stateHolder = this.colorScheme;
            // The four nulls and the trailing 196608 and 30 are fixed arguments to K.d1_2.j. The
            // SliderCard block is its sixth argument.
            K.d1_2.j(modifier, null, null, null, null,
                    W.j_2.d(1710150930,
                            new SliderCard((f4.c_2) function14, z, (f4.c_2) function1, z2, (f4.c_2) function12, z3, (f4.a_2) function02, i, (f4.c_2) function13, stateHolder, j, (f4.a_2) function0),
                            (O.o_2) composer),
                    (O.o_2) composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
