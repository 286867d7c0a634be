/*
 * Reports whether a ConflictChoice was given. k stores the value in a fresh step, and m returns
 * true when that value is non-null and false otherwise. h casts its first argument to
 * ConflictChoice, so any other type throws ClassCastException.
 */
package app.speech;

import app.ui.compose.ConflictChoice;

public final class TypeCheckStep extends W3.i_2 implements f4.e_2 {
    public Object choice;

    public TypeCheckStep() {
        super(2, null);
    }

    @Override // f4.e_2
    public final Object h(Object value, Object continuation) {
        return ((TypeCheckStep) k((kotlin.coroutines.Continuation) continuation, (ConflictChoice) value)).m(Q3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object value) {
        TypeCheckStep step = new TypeCheckStep(2, continuation);
        step.choice = value;
        return step;
    }

    @Override
    public final Object m(Object result) {
        Q3.a_2.e(result);
        return (ConflictChoice) this.choice != null;
    }

    public TypeCheckStep(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
