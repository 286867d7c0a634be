/*
 * Owns the favourite-voice DAO and a voicesState that starts as null. The constructor launches
 * LoadFavoriteVoices in the view model's scope, so loading begins as soon as the view model is
 * built.
 */
package app.speech;

import androidx.lifecycle.ViewModel;

import app.phrase.FavoriteVoiceDao;
import kotlin.jvm.internal.Intrinsics;

public final class FaveVoicesViewModel extends ViewModel {
    public final FavoriteVoiceDao faveVoiceDao;
    public final O.g0_2 voicesState;

    public FaveVoicesViewModel(FavoriteVoiceDao faveVoiceDao) {
        Intrinsics.checkNotNullParameter(faveVoiceDao, "faveVoiceDao");
        this.faveVoiceDao = faveVoiceDao;
        // FaveVoicesCollector writes voice lists into this state; it holds null until then.
        this.voicesState = O.b_2.t(null);
        B1.a_2 scope = androidx.lifecycle.P_2.h(this);
        r4.w_2.u(scope, null, new LoadFavoriteVoices(this, null), 3);
    }
}
