/*
 * Writes a list of text entries into an s1.b_2 editor as floats, one per key in params, and then
 * resets the label position. h binds a fresh instance to the editor through k and runs m, which
 * walks phrases with a counter and writes each entry whose index passes the bounds check.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public final class ParameterApplier extends W3.i_2 implements f4.e_2 {
    public Object receiver;
    public final List phrases;
    public final s1.d_2[] params;

    public ParameterApplier(List list, s1.d_2[] keys, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.phrases = list;
        this.params = keys;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        s1.b_2 editor = (s1.b_2) obj;
        return ((ParameterApplier) k((kotlin.coroutines.Continuation) continuation, editor)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object receiver) {
        ParameterApplier applier = new ParameterApplier(this.phrases, this.params, continuation);
        applier.receiver = receiver;
        return applier;
    }

    @Override
    public final Object m(Object obj) {
        Q3.a_2.e(obj);
        s1.b_2 editor = (s1.b_2) this.receiver;
        Iterator it = this.phrases.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            // The counter goes negative only after overflowing past Integer.MAX_VALUE entries, and
            // that branch ends in a throw.
            if (index < 0) {
                R3.p_2.i0();
                throw null;
            }
            String str = (String) next;
            // The bounds given are 0 and params.length - 1 with step 1, and params[index] is read
            // only when this check passes for index.
            if (new l4.d_2(0, this.params.length - 1, 1).e(index)) {
                s1.d_2 key = this.params[index];
                // Values that are not numbers fall back to 1.0.
                Float value = o4.s_2.Y(str);
                editor.d(key, new Float(value != null ? value.floatValue() : 1.0f));
            }
            index = nextIndex;
        }
        // This runs after the loop whatever phrases holds, so the label position is always set to
        // the default ordinal, even for an empty list.
        s1.d_2 positionKey = AppSettings.labelPositionKey;
        int ordinal = AppSettings.defaultLabelPosition.ordinal();
        editor.d(positionKey, new Integer(ordinal));
        return Q3.y_2.a;
    }
}
