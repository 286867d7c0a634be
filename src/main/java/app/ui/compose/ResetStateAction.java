/*
 * Returns a group of captured holders to their baseline, with caseIndex choosing the group. Case 0
 * treats target and the first five objects as one-argument functions and calls each with 1.0f,
 * then passes AppSettings.defaultLabelPosition to the sixth. Any other index reports the current
 * row and count to target, cancels two stored jobs, then zeroes the packed value, sets row and
 * count to -1 and sets the float holder to 0.
 */
package app.ui.compose;


import java.util.concurrent.CancellationException;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

// Function0 that brings captured state holders back to their baseline values.
public final class ResetStateAction implements f4.a_2<Object> {
    public final int caseIndex;
    /**
     * The expected type depends on caseIndex: a one-argument function in case 0 and a two-argument
     * function otherwise. A mismatch fails with ClassCastException when invoke runs.
     */
    public final Function target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ResetStateAction(Function target,
                            Object first,
                            Object second,
                            Object third,
                            Object fourth,
                            Object fifth,
                            Object sixth,
                            int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
        case 0: {
            Function1<Object, kotlin.Unit> t = (Function1<Object, kotlin.Unit>) target;
            Function1<Object, kotlin.Unit> d = (Function1<Object, kotlin.Unit>) first;
            Function1<Object, kotlin.Unit> b = (Function1<Object, kotlin.Unit>) second;
            Function1<Object, kotlin.Unit> c = (Function1<Object, kotlin.Unit>) third;
            Function1<Object, kotlin.Unit> n = (Function1<Object, kotlin.Unit>) fourth;
            Function1<Object, kotlin.Unit> a = (Function1<Object, kotlin.Unit>) fifth;
            Function1<Object, kotlin.Unit> f = (Function1<Object, kotlin.Unit>) sixth;
            Float one = 1.0f;
            t.invoke(one);
            d.invoke(one);
            b.invoke(one);
            c.invoke(one);
            n.invoke(one);
            a.invoke(one);
            ScreenMode position = AppSettings.defaultLabelPosition;
            f.invoke(position);
            return Unit.INSTANCE;
        }
        default: {
            O.d0_2 row = ((O.d0_2) first);
            Integer rowValue = row.getIntValue();
            O.d0_2 count = ((O.d0_2) second);
            Integer countValue = count.getIntValue();
            ((Function2) target).invoke(rowValue, countValue);
            Job jobA = (Job) ((O.Y_2) third).getValue();
            // A holder with no job is skipped. Passing null to cancel uses the default
            // cancellation cause.
            if (jobA != null) {
                jobA.cancel((CancellationException) null);
            }
            Job jobB = (Job) ((O.Y_2) fourth).getValue();
            if (jobB != null) {
                jobB.cancel((CancellationException) null);
            }
            O.Y_2 scroll = ((O.Y_2) fifth);
            VoiceSettingsKt.setPackedValue(scroll, 0L);
            // -1 is written only after target has run, so target never receives -1 from this
            // reset.
            row.setIntValue(-1);
            count.setIntValue(-1);
            ((O.c0_2) sixth).setFloatValue(0.0f);
            return Unit.INSTANCE;
        }
        }
    }
}
