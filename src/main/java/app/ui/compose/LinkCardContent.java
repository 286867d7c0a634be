package app.ui.compose;

import com.miyanour.speechassist.R;

/**
 * Body of the settings screen's links card, chosen by kind (4): a button that opens the Play Store
 * page of Google's speech engine, the card's divider, and a button that opens this app's page to
 * rate it.
 */
public final class LinkCardContent implements f4.f_2 {
    public final f4.a_2 openEnginePage;
    public final W.d_2 divider;
    public final f4.a_2 openAppPage;
    public final int kind;

    public LinkCardContent(f4.a_2 openEnginePage, W.d_2 divider, f4.a_2 openAppPage, int kind) {
        this.openEnginePage = openEnginePage;
        this.divider = divider;
        this.openAppPage = openAppPage;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.s_2 outlinedCard = (u.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(outlinedCard, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        switch (this.kind) {
            case 4:
            default:
                K.d1_2.m(this.openEnginePage, null, false, ButtonStyles.shape, null, ButtonStyles.padding,
                        W.j_2.d(-1406813471, new LinkCardLabel("Download Google text-to-speech", R.drawable.ic_open_link), composer),
                        composer, 817892352, 374);
                this.divider.h(composer, 0);
                K.d1_2.m(this.openAppPage, null, false, ButtonStyles.shape, null, ButtonStyles.padding,
                        W.j_2.d(-1406805118, new LinkCardLabel("Rate this app on the Play Store", R.drawable.ic_open_link), composer),
                        composer, 817892352, 374);
                return Q3.y_2.a;
        }
    }
}
