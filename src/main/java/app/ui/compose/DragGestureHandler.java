/*
 * Handles each pointer change of a drag over a lazy list, and does nothing unless pressedState
 * holds a value. It stores the pointer position in offsetState, finds the visible item whose box
 * contains the pointer and, depending on kind, stores that item's content in targetState. It then
 * drives edge auto-scroll: dragJob holds the forward scroll coroutine and otherJob the backward
 * one. After each event at most one of the two is left uncancelled.
 */
package app.ui.compose;

import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseListType;

import kotlin.Unit;
import collections.CharUtils;
import kotlinx.coroutines.Job;
import r4.w_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import W0.l_2;
import W0.l_2;
import g0.*;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemInfo;
import x.w_2.LayoutInfo;
import t0.s_2;
import l4.b_2;
import l4.d_2;

import java.util.Iterator;

public final class DragGestureHandler implements f4.e_2 {
    public final CoroutineScope scope;
    public final x.w_2 scrollState;
    public final PhraseListType kind;
    public final O.Y_2 sizeState;
    public final O.Y_2 pressedState;
    public final O.Y_2 targetState;
    public final O.Y_2 offsetState;
    public final O.Y_2 dragJob;
    public final O.Y_2 otherJob;
    /**
     * Height of the band at the top and at the bottom edge within which the pointer y starts
     * scrolling.
     */
    public final int slop;
    /**
     * Passed unchanged to both scroll tasks.
     */
    public final float threshold;

    public DragGestureHandler(
            x.w_2 scrollState,
            PhraseListType kind,
            int slop,
            CoroutineScope scope,
            O.Y_2 pressedState,
            O.Y_2 offsetState,
            O.Y_2 targetState,
            O.Y_2 dragJob,
            O.Y_2 otherJob,
            float threshold,
            O.Y_2 sizeState) {
        this.scrollState = scrollState;
        this.kind = kind;
        this.slop = slop;
        this.scope = scope;
        this.pressedState = pressedState;
        this.offsetState = offsetState;
        this.targetState = targetState;
        this.dragJob = dragJob;
        this.otherJob = otherJob;
        this.threshold = threshold;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 event = (s_2) obj;
        g0.b_2 dragInfo = (g0.b_2) obj2;
        Intrinsics.checkNotNullParameter(event, "change");
        Object dragState = DragDropKt.state;
        // With nothing pressed the event is ignored, so the target and the scroll jobs keep their
        // last state.
        if (pressedState.getValue() != null) {
            long position = event.position;
            long pp = CharUtils.toPosition(position);
            offsetState.setValue(new g0.b_2(pp));
            Iterator iterator = ((Iterable) scrollState.layoutInfo().visibleItems).iterator();
            ItemInfo listItem = null;
            // find the visible item under the pointer
            while (iterator.hasNext()) {
                ItemInfo cur = (ItemInfo) iterator.next();
                // Item offsets and sizes pack x into the upper 32 bits and y into the lower 32
                // bits as ints, while the pointer position packs the same halves as float bits,
                // hence the intBitsToFloat and rounding.
                int left = (int) (cur.offset >> 32);
                b_2 range2 = new d_2(left, (int) (cur.size >> 32) + left, 1);
                int xx = Math.round(Float.intBitsToFloat((int) (position >> 32)));
                // Both bounds are inclusive. An item at left 100 with width 50 accepts a rounded x
                // from 100 to 150, so x 150.4 rounds to 150 and hits; on a shared edge the item
                // met first in visible order wins.
                if (left > xx || xx > range2.j) {
                    continue;
                }
                int top = (int) (cur.offset & 0xffffffffL);
                b_2 range3 = new d_2(top, (int) (cur.size & 0xffffffffL) + top, 1);
                int yy = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                if (top <= yy && yy <= range3.j) {
                    listItem = cur;
                    break;
                }
            }
            // Content of another type, or no item under the pointer, clears the target. A kind
            // other than these two leaves targetState untouched.
            if (this.kind == PhraseListType.Phrases) {
                Object obj3 = listItem != null ? listItem.content : null;
                targetState.setValue(obj3 instanceof Phrase ? (Phrase) obj3 : null);
            } else if (this.kind == PhraseListType.Categories) {
                Object obj3 = listItem != null ? listItem.content : null;
                targetState.setValue(obj3 instanceof Category ? (Category) obj3 : null);
            }

            // near the top edge scroll back, near the bottom edge scroll forward, else stop scrolling
            int y = (int) (position & 0xffffffffL);
            // The y half is read as a float and compared with slop. With slop 50 and a list 800
            // high, y 30 scrolls back, y 760 scrolls forward, and anything from 50 to 750 stops
            // both directions.
            if (Float.intBitsToFloat(y) < this.slop) {
                Job existingJob = (Job) this.dragJob.getValue();
                // The opposite job is cancelled first, so the two directions never run together.
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                Job existingOtherJob = (Job) this.otherJob.getValue();
                // A new task starts only when none is stored or the stored one was cancelled, so
                // repeated move events reuse the running job instead of stacking launches.
                if (existingOtherJob == null || existingOtherJob.isCancelled()) {
                    this.otherJob.setValue(w_2.launch(this.scope, null, new ScrollBackwardTask(this.scrollState, this.threshold, null), 3));
                }
            } else if (Float.intBitsToFloat(y) > (int) (((l_2) this.sizeState.getValue()).a & 0xffffffffL) - this.slop) {
                Job existingOtherJob = (Job) this.otherJob.getValue();
                if (existingOtherJob != null) {
                    existingOtherJob.cancel(null);
                }
                Job existingJob = (Job) this.dragJob.getValue();
                if (existingJob == null || existingJob.isCancelled()) {
                    this.dragJob.setValue(w_2.launch(this.scope, null, new ScrollForwardTask(this.scrollState, this.threshold, null), 3));
                }
            } else {
                // Between the bands both jobs are cancelled but stay stored, so the isCancelled
                // checks above let them be relaunched later.
                Job existingOtherJob = (Job) this.otherJob.getValue();
                if (existingOtherJob != null) {
                    existingOtherJob.cancel(null);
                }
                Job existingJob = (Job) this.dragJob.getValue();
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
