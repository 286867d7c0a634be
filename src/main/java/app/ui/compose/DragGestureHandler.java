package app.ui.compose;

import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseListType;

import base.Unit;
import collections.CharUtils;
import coroutines.ActiveJob;
import coroutines.Coroutines;
import coroutines.NavigationController;
import functions.ComposeLambda2;
import geometry.IntSize;
import geometry.StateValue;
import gesture.DragInfo;
import jvm.Intrinsics;
import lazylist.ListItem;
import lazylist.ListState;
import pointer.ChangeEvent;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.StateHolder;

import java.util.Iterator;

/**
 * Runs on each drag change. It records the pointer, finds the item under it and starts or stops
 * edge auto-scroll.
 */
public final class DragGestureHandler implements ComposeLambda2 {
    public final NavigationController scope;
    public final ListState scrollState;
    public final PhraseListType kind;
    public final StateHolder sizeState;
    public final StateHolder pressedState;
    public final StateHolder targetState;
    public final StateHolder offsetState;
    public final StateHolder dragJob;
    public final StateHolder otherJob;
    public final int slop;
    public final float threshold;

    public DragGestureHandler(
            ListState scrollState,
            PhraseListType kind,
            int slop,
            NavigationController scope,
            StateHolder pressedState,
            StateHolder offsetState,
            StateHolder targetState,
            StateHolder dragJob,
            StateHolder otherJob,
            float threshold,
            StateHolder sizeState) {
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
        ChangeEvent event = (ChangeEvent) obj;
        DragInfo dragInfo = (DragInfo) obj2;
        Intrinsics.checkNotNullParameter(event, "change");
        Object dragState = DragDropKt.state;
        // Acts only while pressedState holds a value. Otherwise the event is ignored.
        if (pressedState.getValue() != null) {
            long position = event.position;
            long pp = CharUtils.toPosition(position);
            offsetState.setValue(new StateValue(pp));
            Iterator iterator = ((Iterable) scrollState.layoutInfo().visibleItems).iterator();
            ListItem listItem = null;
            // find the visible item under the pointer
            while (iterator.hasNext()) {
                ListItem cur = (ListItem) iterator.next();
                // Offsets and sizes pack x in the high 32 bits and y in the low 32 bits. The
                // position packs float bits the same way.
                int left = (int) (cur.offset >> 32);
                IntProgression range2 = new IntRange(left, (int) (cur.size >> 32) + left, 1);
                int xx = Math.round(Float.intBitsToFloat((int) (position >> 32)));
                // Bounds are inclusive: left 100 and width 50 cover x 100..150. A shared edge
                // pixel matches the first item in iteration order.
                if (left > xx || xx > range2.last) {
                    continue;
                }
                int top = (int) (cur.offset & 0xffffffffL);
                IntProgression range3 = new IntRange(top, (int) (cur.size & 0xffffffffL) + top, 1);
                int yy = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
                if (top <= yy && yy <= range3.last) {
                    listItem = cur;
                    break;
                }
            }
            // An item of the wrong kind sets the target to null. Any other list kind leaves the
            // target untouched.
            if (this.kind == PhraseListType.Phrases) {
                Object obj3 = listItem != null ? listItem.content : null;
                targetState.setValue(obj3 instanceof Phrase ? (Phrase) obj3 : null);
            } else if (this.kind == PhraseListType.Categories) {
                Object obj3 = listItem != null ? listItem.content : null;
                targetState.setValue(obj3 instanceof Category ? (Category) obj3 : null);
            }

            // near the top edge scroll back, near the bottom edge scroll forward, else stop scrolling
            int y = (int) (position & 0xffffffffL);
            // Height 1000 and slop 80 scroll back for y below 80, scroll forward for y above 920,
            // and stop in between.
            if (Float.intBitsToFloat(y) < this.slop) {
                // The opposite direction is cancelled first. A new job launches only if none is
                // running, so repeated move events don't stack scrolling coroutines.
                ActiveJob existingJob = (ActiveJob) this.dragJob.getValue();
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
                ActiveJob existingOtherJob = (ActiveJob) this.otherJob.getValue();
                if (existingOtherJob == null || existingOtherJob.isCancelled()) {
                    this.otherJob.setValue(Coroutines.launch(this.scope, null, new ScrollBackwardTask(this.scrollState, this.threshold, null), 3));
                }
            } else if (Float.intBitsToFloat(y) > (int) (((IntSize) this.sizeState.getValue()).packedValue & 0xffffffffL) - this.slop) {
                ActiveJob existingOtherJob = (ActiveJob) this.otherJob.getValue();
                if (existingOtherJob != null) {
                    existingOtherJob.cancel(null);
                }
                ActiveJob existingJob = (ActiveJob) this.dragJob.getValue();
                if (existingJob == null || existingJob.isCancelled()) {
                    this.dragJob.setValue(Coroutines.launch(this.scope, null, new ScrollForwardTask(this.scrollState, this.threshold, null), 3));
                }
            } else {
                // The middle zone stops both directions.
                ActiveJob existingOtherJob = (ActiveJob) this.otherJob.getValue();
                if (existingOtherJob != null) {
                    existingOtherJob.cancel(null);
                }
                ActiveJob existingJob = (ActiveJob) this.dragJob.getValue();
                if (existingJob != null) {
                    existingJob.cancel(null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
