/*
 * Groups unrelated one-argument callbacks behind one kind switch. They cover semantic descriptions
 * for speed, pitch and loudness controls, stepping through and reading statement rows, a random
 * number, a null test, casts, a dispatcher lookup and an icon load. Each instance answers only for
 * the kind given to its constructor.
 */
package app.ui.compose;

import com.miyanour.speechassist.R;

public final class SemanticsConfigurator implements f4.c_2 {
    public final int kind;

    public SemanticsConfigurator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    H0.j_2 semantics = (H0.j_2) obj;
                    g4.j_2.e(semantics, "$this$semantics");
                    H0.t_2.d(semantics, "Speed");
                    return Q3.y_2.a;
                }
            case 1:
                {
                    H0.j_2 semantics = (H0.j_2) obj;
                    g4.j_2.e(semantics, "$this$semantics");
                    H0.t_2.d(semantics, "Pitch");
                    return Q3.y_2.a;
                }
            case 2:
                g4.j_2.e((O2.a_2) obj, "config");
                throw new kotlin.NotImplementedError();
            case 3:
                {
                    Y2.c_2 row = (Y2.c_2) obj;
                    g4.j_2.e(row, "it");
                    return row.J();
                }
            case 4:
                {
                    Y2.c_2 statement = (Y2.c_2) obj;
                    g4.j_2.e(statement, "statement");
                    kotlin.collections.builders.SetBuilder ids = new kotlin.collections.builders.SetBuilder();
                    // Each J() call that returns true moves to the next row. Column 0 is cast to
                    // int, so only its low 32 bits are kept, and equal ids collapse in the set
                    // before R3.b_2.h receives it.
                    while (statement.J()) {
                        ids.add((int) statement.s(0));
                    }
                    return R3.b_2.h(ids);
                }
            case 5:
                {
                    g4.j_2.e(obj, "it");
                    j4.d_2.i.getClass();
                    // Random value in [0x10000, 0x7FFF0000 + 0x10000)
                    return j4.d_2.j.c().nextInt(0x7FFF0000) + 0x10000;
                }
            case 6:
                // True exactly when the argument is null, whatever its type.
                return Boolean.valueOf(obj == null);
            case 7:
                return (q3.i_2) obj;
            case 8:
                {
                    x0.X_2 value = (x0.X_2) obj;
                    return Q3.y_2.a;
                }
            case 9:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    if (!(element instanceof kotlinx.coroutines.CoroutineDispatcher)) {
                        return null;
                    }
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
            case 29:
                {
                    // The loudness slider of the audio settings, named for a reader of the screen.
                    H0.j_2 semantics = (H0.j_2) obj;
                    g4.j_2.e(semantics, "$this$semantics");
                    H0.t_2.d(semantics, "Loudness");
                    return Q3.y_2.a;
                }
            // Any kind without a case, such as 10 to 28, loads R.drawable.ic_open_link through
            // field a of the z3.g_2 argument and wraps the result through p3.n_2.c.
            default:
                return p3.n_2.c(D1.f_2.A(((z3.g_2) obj).a, R.drawable.ic_open_link));
        }
    }

    public SemanticsConfigurator(O2.B_2 source) {
        this.kind = 2;
    }
}
