/*
 * Wraps either a controller (kind 0, superclass given false) or a dispatcher (kind 1, given true),
 * and b acts on that stored target according to kind; kind 1 just hands the callback itself to the
 * dispatcher's a.
 */
package app.navigation;

import Z0.a_2;
import b.s_2;

public final class BackPressCallback extends s_2 {
    public final int kind;
    public final Object target;

    public BackPressCallback(I2.B_2 controller) {
        super(false);
        this.kind = 0;
        this.target = controller;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                L2.j_2 impl = ((I2.B_2) this.target).b;
                // Kind 0 does nothing while f is empty; otherwise impl.b runs only when n, given
                // the current entry's j.a, returns true.
                if (!impl.f.isEmpty()) {
                    I2.w_2 current = impl.h();
                    g4.j_2.b(current);
                    if (impl.n(current.j.a, true, false)) {
                        impl.b();
                    }
                }
                return;
            default:
                ((a_2) this.target).a(this);
                return;
        }
    }

    public BackPressCallback(a_2 dispatcher) {
        super(true);
        this.kind = 1;
        this.target = dispatcher;
    }
}
