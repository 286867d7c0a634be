/*
 * Works out how far a laid-out child overhangs a given width in landscape orientation and stores
 * that amount, floored at zero, in offsetState. In any other orientation it stores zero.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LandscapeOffsetAction implements f4.c_2 {
    public final ScreenOrientation orientation;
    public final float width;
    public final O.c0_2 offsetState;

    public LandscapeOffsetAction(ScreenOrientation
                                         orientation, float width, O.c0_2 offsetState) {
        this.orientation = orientation;
        this.width = width;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        x0.t_2 child = (x0.t_2) value;
        g4.j_2.e(child, "child");
        ScreenOrientation orientation = ScreenOrientation.Landscape;
        O.c0_2 offsetState = this.offsetState;
        if (this.orientation == orientation) {
            x0.t_2 parent = child.x();
            // With no parent, offsetState is left holding its previous value.
            if (parent != null) {
                // The parent width comes from the upper 32 bits of parent.E() read as an integer,
                // while the child offset below reads its upper 32 bits as float bits. Example:
                // with width 100, parent width 300 and child x 250, distance is 50 and offset is
                // 50; with child x 100, the offset is -100 and 0 is stored.
                float parentWidth = (int) (parent.E() >> 32);
                x0.t_2 parentAgain = child.x();
                float childOffset = Float.intBitsToFloat((int) ((parentAgain != null ? parentAgain.A(child, 0L) : 0L) >> 32));
                float distance = parentWidth - childOffset;
                float offset = this.width - distance;
                // Offset never goes below zero
                offsetState.h(!(offset < 0.0f) ? offset : 0.0f);
            }
        } else {
            offsetState.h(0.0f);
        }
        return Unit.INSTANCE;
    }
}
