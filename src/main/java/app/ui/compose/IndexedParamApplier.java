/*
 * Writes a list of text entries into an s1.b_2 editor by position. h binds a fresh instance to the
 * editor through k and runs m, which walks phrases with a counter and stores each handled entry
 * under its key. When the text yields no value, a default is stored instead.
 */
package app.ui.compose;

import java.util.Iterator;
import java.util.List;

public final class IndexedParamApplier extends W3.i_2 implements f4.e_2 {
    public Object receiver;
    public final List phrases;
    public final s1.d_2[] params;

    public IndexedParamApplier(List list, s1.d_2[] keys, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.phrases = list;
        this.params = keys;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        s1.b_2 editor = (s1.b_2) obj;
        return ((IndexedParamApplier) k((kotlin.coroutines.Continuation) continuation, editor)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object receiver) {
        IndexedParamApplier applier = new IndexedParamApplier(this.phrases, this.params, continuation);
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
            // The counter turns negative only after passing Integer.MAX_VALUE entries, and that
            // branch ends in a throw.
            if (index < 0) {
                R3.p_2.i0();
                throw null;
            }
            String str = (String) next;
            // Entries 0 to 5 are float parameters, entry 7 is the label position.
            if (index >= 0 && index < 6) {
                // params needs a key for every index below 6 that phrases reaches, or this read
                // throws ArrayIndexOutOfBoundsException.
                s1.d_2 key = this.params[index];
                Float value = o4.s_2.Y(str);
                // When o4.s_2.Y returns null for the text, 1.0 is stored instead, so a null result
                // at index 2 writes 1.0 under params[2].
                editor.d(key, new Float(value != null ? value.floatValue() : 1.0f));
            } else if (index != 6 && index == 7) {
                s1.d_2 positionKey = AppSettings.labelPositionKey;
                Integer position = o4.t_2.h0(str);
                // A null result from o4.s_2.h0 stores the ordinal of
                // AppSettings.defaultLabelPosition instead.
                editor.d(positionKey, new Integer(position != null ? position.intValue() : AppSettings.defaultLabelPosition.ordinal()));
            }
            index = nextIndex;
        }
        return Q3.y_2.a;
    }
}
