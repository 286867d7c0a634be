/*
 * Supplies the inner content of a filled tonal button, chosen by an integer kind: a Speak icon, a
 * Stop icon built from the ic_stop drawable, or a Clear history icon, each wired to the same
 * stored onClick. invoke casts its three arguments, then either calls compose.R() or emits one
 * icon with its text label through K.q0_2.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.miyanour.speechassist.R;

public final class ActionButtonContent implements f4.f_2 {
    /**
     * Selects the content in invoke: 0 gives Speak, 1 and 2 both give Stop, and any other value,
     * negative ones included, gives Clear history.
     */
    public final int kind;
    public final a0.q_2 onClick;

    public ActionButtonContent(a0.q_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object button, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                u.h0_2 content = (u.h0_2) button;
                O.o_2 compose = (O.o_2) composer;
                int rowFlags = ((Number) flags).intValue();
                g4.j_2.e(content, "$this$FilledTonalButton");
                // When the flags masked with 0x11 equal exactly 16 and compose.B() is true, R() is
                // called and no icon is emitted; flags of 16 take this path, while 17 or 0 do not.
                if ((rowFlags & 0x11) == 16 && compose.B()) {
                    compose.R();
                } else {
                    // Speak passes a value from r0.c_2.z() to K.q0_2.b, whereas the Stop cases
                    // pass a value built from a drawable resource to K.q0_2.a.
                    K.q0_2.b(r0.c_2.z(), "Speak", onClick, 0L, compose, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.h0_2 content = (u.h0_2) button;
                O.o_2 compose = (O.o_2) composer;
                int rowFlags = ((Number) flags).intValue();
                g4.j_2.e(content, "$this$FilledTonalButton");
                if ((rowFlags & 0x11) == 16 && compose.B()) {
                    compose.R();
                } else {
                    // stop icon drawable
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_stop, compose), "Stop", onClick, 0L, compose, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.h0_2 content = (u.h0_2) button;
                O.o_2 compose = (O.o_2) composer;
                int rowFlags = ((Number) flags).intValue();
                g4.j_2.e(content, "$this$FilledTonalButton");
                if ((rowFlags & 0x11) == 16 && compose.B()) {
                    compose.R();
                } else {
                    // stop icon drawable
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_stop, compose), "Stop", onClick, 0L, compose, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // The default branch also takes every kind above 2, so a new variant needs its own
            // case placed before this one.
            default: {
                u.h0_2 content = (u.h0_2) button;
                O.o_2 compose = (O.o_2) composer;
                int rowFlags = ((Number) flags).intValue();
                g4.j_2.e(content, "$this$FilledTonalButton");
                if ((rowFlags & 0x11) == 16 && compose.B()) {
                    compose.R();
                } else {
                    K.q0_2.b(D1.f_2.z(), "Clear history", onClick, 0L, compose, 432, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
