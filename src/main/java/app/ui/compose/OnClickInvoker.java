/*
 * Wraps onButtonClick as an a_2 so it can be cached and handed on as a click handler; every branch
 * of b() returns y_2.a.
 */
package app.ui.compose;

import Q3.y_2;
import f4.a_2;

public final class OnClickInvoker implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final a_2 onButtonClick;

    public OnClickInvoker(int classId, a_2 onButtonClick) {
        this.classId = classId;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object b() {
        // ClassIds 0 and 1 skip a null callback; any other classId calls it directly, so for those
        // onButtonClick must be non-null.
        if (this.classId == 0) {
            a_2 callback = this.onButtonClick;
            if (callback != null) {
               callback.b();
            }

            return y_2.a;
        } else if (this.classId != 1) {
            this.onButtonClick.b();
            return y_2.a;
        } else {
            a_2 callback = this.onButtonClick;
            if (callback != null) {
               callback.b();
            }

            return y_2.a;
        }
    }
}
