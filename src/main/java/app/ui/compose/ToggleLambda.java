/*
 * Click handler that passes the negation of the captured checked value to onToggle: checked true
 * sends FALSE and checked false sends TRUE.
 */
package app.ui.compose;

import Q3.y_2;
import f4.a_2;
import f4.c_2;

public final class ToggleLambda implements a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public final c_2 onToggle;

    public final boolean checked;

    /**
     * The flag is captured once, so each click sends the negation of this stored value, not of any
     * newer one.
     */
    public ToggleLambda(c_2 function1, boolean flag, int i) {
        this.classId = i;
        this.onToggle = function1;
        this.checked = flag;
    }

    @Override
    public final Object b() {
        // Every classId, including values outside 0 to 4, runs the same call, so classId does not
        // change what happens.
        switch (this.classId) {
            case 0:
                onToggle.a(Boolean.valueOf(!checked));
                return y_2.a;
            case 1:
                onToggle.a(Boolean.valueOf(!checked));
                return y_2.a;
            case 2:
                onToggle.a(Boolean.valueOf(!checked));
                return y_2.a;
            case 3:
                onToggle.a(Boolean.valueOf(!checked));
                return y_2.a;
            case 4:
                onToggle.a(Boolean.valueOf(!checked));
                return y_2.a;
            default:
            onToggle.a(Boolean.valueOf(!checked));
        }
        return y_2.a;
    }
}
