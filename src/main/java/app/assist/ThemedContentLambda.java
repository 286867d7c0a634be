/*
 * Replays one r0.c_2.b call with a navigation controller, an I2.y_2, a modifier, an alignment and
 * four content lambdas whenever invoked with a composer. All three kind branches make the
 * identical call, so kind changes nothing about the result. The second argument of h is ignored,
 * and h returns Q3.y_2.a.
 */
package app.assist;

public final class ThemedContentLambda implements f4.e_2 {
    public final I2.B_2 entry;
    public final I2.y_2 navigator;
    public final a0.q_2 state;
    public final a0.d_2 theme;
    public final f4.c_2 header;
    public final f4.c_2 body;
    public final f4.c_2 footer;
    public final f4.c_2 trailing;
    public final int changed;
    public final int kind;

    /**
     * Parameter names differ from field names: the controller lands in entry, the I2.y_2 in
     * navigator, the modifier in state and the alignment in theme.
     */
    public ThemedContentLambda(I2.B_2 navHostController, I2.y_2 networkConnectionStatus, a0.q_2 modifier, a0.d_2 horizontalalignment, f4.c_2 header, f4.c_2 body, f4.c_2 footer, f4.c_2 trailing, int changed, int kind) {
        this.kind = kind;
        this.entry = navHostController;
        this.navigator = networkConnectionStatus;
        this.state = modifier;
        this.theme = horizontalalignment;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f4.c_2 header;
        f4.c_2 body;
        f4.c_2 footer;
        f4.c_2 trailing;
        switch (this.kind) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // The stored flag has its lowest bit forced on before O.b_2.A; for example, a
                // stored 6 becomes 7 and a stored 7 stays 7.
                int updatedChanged = O.b_2.A(this.changed | 1);
                header = this.header;
                body = this.body;
                footer = this.footer;
                trailing = this.trailing;
                // The locals only copy the four lambdas, which reach r0.c_2.b in header, body,
                // footer, trailing order.
                r0.c_2.b(this.entry, this.navigator, this.state, this.theme, header, body, footer, trailing, composer, updatedChanged);
                break;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                int updatedChanged = O.b_2.A(this.changed | 1);
                header = this.header;
                body = this.body;
                footer = this.footer;
                trailing = this.trailing;
                r0.c_2.b(this.entry, this.navigator, this.state, this.theme, header, body, footer, trailing, composer, updatedChanged);
                break;
            }
            default: {
                O.o_2 composer = (O.o_2) obj;
                int updatedChanged = O.b_2.A(this.changed | 1);
                header = this.header;
                body = this.body;
                footer = this.footer;
                trailing = this.trailing;
                r0.c_2.b(this.entry, this.navigator, this.state, this.theme, header, body, footer, trailing, composer, updatedChanged);
                break;
            }
        }
        return Q3.y_2.a;
    }
}
