/*
 * Handles one drag step over a list. It adds the drag amount to the packed offset in scrollOffset.
 * It then finds the list entry whose vertical span contains the dragged position and stores that
 * entry's key in lastIndex, or -1 when there is none. Last, it compares the dragged y with the
 * layout's edges to start, keep or cancel one of two coroutines. Their Job handles live in the
 * shared upJob and downJob states; each call launches at most one job.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.Map;

public final class ScrollToPositionHandler implements f4.e_2 {
    public final Y.x_2 listState;
    public final o.C0_2 layout;
    public final int padding;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Y_2 scrollOffset;
    public final O.d0_2 scrollValue;
    public final O.Y_2 dragJob;
    public final O.d0_2 itemHeight;
    public final O.d0_2 lastIndex;
    public final O.Y_2 upJob;
    public final O.Y_2 downJob;
    public final float threshold;

    public ScrollToPositionHandler(Y.x_2 lazyListState, o.C0_2 animatedValue, int i, kotlinx.coroutines.CoroutineScope coroutineScope, O.Y_2 mutableState, O.d0_2 mutableIntState, O.Y_2 mutableState2, O.d0_2 mutableIntState2, O.d0_2 mutableIntState3, O.Y_2 mutableState3, O.Y_2 mutableState4, float f) {
        this.listState = lazyListState;
        this.layout = animatedValue;
        this.padding = i;
        this.scope = coroutineScope;
        this.scrollOffset = mutableState;
        this.scrollValue = mutableIntState;
        this.dragJob = mutableState2;
        this.itemHeight = mutableIntState2;
        this.lastIndex = mutableIntState3;
        this.upJob = mutableState3;
        this.downJob = mutableState4;
        this.threshold = f;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        t0.s_2 pointerInputScope = (t0.s_2) obj;
        g0.b_2 dragAmount = (g0.b_2) obj2;
        g4.j_2.e(pointerInputScope, "<unused var>");
        // The drag amount's raw long a goes through R3.o_2.S before its two halves are split out.
        long delta = R3.o_2.S(dragAmount.a);
        O.Y_2 offsetState = this.scrollOffset;
        // The offset is packed with x in the high 32 bits and y in the low 32 bits, and each half
        // is added separately with int wraparound, so a y overflow cannot carry into x. For
        // example, (3, 10) plus (1, -4) gives (4, 6).
        VoiceSettingsKt.setPackedValue(offsetState, (long) ((int) (VoiceSettingsKt.getOffsetValue(offsetState) >> 32) + (int) (delta >> 32)) << 32
                | (int) (((W0.j_2) offsetState.getValue()).a & 0xffffffffL) + (int) (delta & 0xffffffffL) & 0xffffffffL);
        // Find the item whose vertical bounds contain the dragged position
        Iterator it = this.listState.j.iterator();
        O.T0 dragPosition;
        O.d0_2 heightState;
        Integer hit;
        do {
            boolean hasNext = ((Y.B_2) it).hasNext();
            dragPosition = this.dragJob;
            heightState = this.itemHeight;
            if (!hasNext) {
                hit = null;
                break;
            }
            Map.Entry entry = (Map.Entry) ((Y.B_2) it).next();
            // The entry whose key equals scrollValue is skipped and never counts as a hit.
            if (this.scrollValue.g() != ((Number) entry.getKey()).intValue()) {
                int top;
                l4.b_2 range = new l4.d_2(top = Math.round(((g0.c_2) entry.getValue()).b),
                        Math.round(((g0.c_2) entry.getValue()).d), 1);
                // Only the low 32 bits (y) of dragJob's value are used; draggedY adds the current
                // itemHeight to the rounded y.
                int draggedCenterY = Math.round(Float.intBitsToFloat((int) (((g0.b_2) dragPosition.getValue()).a & 0xffffffffL)));
                int draggedY = heightState.g() + draggedCenterY;
                // The check is inclusive at both ends: top <= draggedY <= range.j, where the range
                // runs from rounded b to rounded d.
                if (top <= draggedY && draggedY <= range.j) {
                    hit = (Integer) entry.getKey();
                    // continue jumps to the while test, which ends the loop because hit is now
                    // non-null; a miss sets hit to null and the scan goes on.
                    continue;
                }
            }
            hit = null;
        } while (hit == null);
        int hitIndex = hit != null ? hit.intValue() : -1;
        this.lastIndex.h(hitIndex);
        float f2 = Float.intBitsToFloat((int) (((g0.b_2) dragPosition.getValue()).a & 0xffffffffL));
        o.C0_2 layoutValue = this.layout;
        int start = layoutValue.a.g();
        int paddingValue = this.padding;
        // Top trigger line: start + padding - itemHeight. With start 0, padding 50 and itemHeight
        // 40 it is 10, so y = 5 enters this branch while layout.d() is true.
        float maxY = start + paddingValue - heightState.g();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        O.Y_2 upJobState = this.upJob;
        O.Y_2 downJobState = this.downJob;
        float thresholdValue = this.threshold;
        // Auto-scroll while the dragged item is near the top or bottom edge
        if (f2 < maxY && layoutValue.d()) {
            kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) upJobState.getValue();
            if (value != null) {
                value.cancel(null);
            }
            // A downJob that exists and is not cancelled is left running and the call returns at
            // once; a new job starts only when there is none or the old one was cancelled.
            if ((kotlinx.coroutines.Job) downJobState.getValue() != null) {
                kotlinx.coroutines.Job value2 = (kotlinx.coroutines.Job) downJobState.getValue();
                if (value2 == null || !value2.isCancelled()) {
                    return Q3.y_2.a;
                }
            }
            // The Job returned by r4.w_2.u is stored so the next call can find it, cancel it or
            // leave it running.
            downJobState.setValue(r4.w_2.u(coroutineScope, null,
                    new OffsetDecayLoop(layoutValue, thresholdValue, offsetState, null), 3));
        } else {
            float intBitsToFloat2 = Float.intBitsToFloat((int) (((g0.b_2) dragPosition.getValue()).a & 0xffffffffL));
            int startValue = layoutValue.a.g();
            // Bottom trigger line: b.g() + start - padding - itemHeight. With b.g() 800, start 0,
            // padding 50 and itemHeight 40, y must exceed 710 while layout.b() is true.
            if (intBitsToFloat2 > layoutValue.b.g() + startValue - paddingValue - heightState.g() && layoutValue.b()) {
                kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) downJobState.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                if ((kotlinx.coroutines.Job) upJobState.getValue() != null) {
                    kotlinx.coroutines.Job value2 = (kotlinx.coroutines.Job) upJobState.getValue();
                    if (value2 == null || !value2.isCancelled()) {
                        return Q3.y_2.a;
                    }
                }
                upJobState.setValue(r4.w_2.u(coroutineScope, null,
                        new OffsetSpringLoop(layoutValue, thresholdValue, offsetState, null), 3));
            } else {
                // Between the two trigger lines, both coroutines are cancelled.
                kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) upJobState.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                kotlinx.coroutines.Job value2 = (kotlinx.coroutines.Job) downJobState.getValue();
                if (value2 != null) {
                    value2.cancel(null);
                }
            }
        }
        return Q3.y_2.a;
    }
}
