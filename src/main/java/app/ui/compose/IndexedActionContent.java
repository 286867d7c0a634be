/*
 * Shows a button wired to onClick: variant 0 calls AppSettings.ShowMainButton, and any other
 * variant, for example 1 or 7, calls AppSettings.ShowBackButton. Both pass O.b_2.A(1) as the
 * flags, and changedArg is not read.
 */
package app.ui.compose;

public final class IndexedActionContent implements f4.e_2 {
    public final int variant;
    public final f4.a_2 onClick;

    public IndexedActionContent(int group, int variant, f4.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        O.o_2 composer = (O.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int flags = O.b_2.A(1);
                    AppSettings.ShowMainButton(onClick, composer, flags);
                    return Q3.y_2.a;
                }
            default:
                {
                    int flags = O.b_2.A(1);
                    AppSettings.ShowBackButton(onClick, composer, flags);
                    return Q3.y_2.a;
                }
        }
    }
}
