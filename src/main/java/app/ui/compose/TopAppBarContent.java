/*
 * Chooses by kind one of three receiver lambdas that each pass onClick along with fixed content.
 * Kinds 0 and 1 take a receiver named TopAppBar and call K.d1_2.h with
 * ComposableSingletons.lambda9 or lambda11. Every other kind takes a receiver named OutlinedCard
 * and calls K.d1_2.m with ButtonStyles.shape, ButtonStyles.padding and
 * VoiceSettingsLambdas.lambda6.
 */
package app.ui.compose;

public final class TopAppBarContent implements f4.f_2 {
    public final int kind;
    public final f4.a_2 onClick;

    public TopAppBarContent(int kind, f4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.h0_2 TopAppBar = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                g4.j_2.e(TopAppBar, "$this$TopAppBar");
                // In each branch content is emitted unless the flag word masked with 17 equals 16
                // and composer.B() returns true; then composer.R() runs instead.
                if ((intValue & 17) != 16 || !composer.B()) {
                    K.d1_2.h(this.onClick, null, false, null, ComposableSingletons.lambda9, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            case 1:
                u.h0_2 TopAppBar2 = (u.h0_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                g4.j_2.e(TopAppBar2, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    K.d1_2.h(this.onClick, null, false, null, ComposableSingletons.lambda11, composer2, 196608, 30);
                } else {
                    composer2.R();
                }
                return Q3.y_2.a;
            default:
                u.s_2 OutlinedCard = (u.s_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                g4.j_2.e(OutlinedCard, "$this$OutlinedCard");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    K.d1_2.m(this.onClick, null, false, ButtonStyles.shape, null, ButtonStyles.padding, VoiceSettingsLambdas.lambda6, composer3, 817892352, 374);
                } else {
                    composer3.R();
                }
                return Q3.y_2.a;
        }
    }
}
