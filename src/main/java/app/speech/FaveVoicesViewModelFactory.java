/*
 * Builds FaveVoicesViewModel instances that all share the DAO given to this factory. create
 * accepts any class to which FaveVoicesViewModel can be assigned. It throws
 * IllegalArgumentException naming the class for every other request.
 */
package app.speech;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.phrase.FavoriteVoiceDao;
import kotlin.jvm.internal.Intrinsics;

public final class FaveVoicesViewModelFactory implements ViewModelProvider.Factory {

    public final FavoriteVoiceDao faveVoiceDao;

    public FaveVoicesViewModelFactory(FavoriteVoiceDao faveVoiceDao) {
        Intrinsics.checkNotNullParameter(faveVoiceDao, "faveVoiceDao");

        this.faveVoiceDao = faveVoiceDao;
    }

    @Override
    public final ViewModel create(Class modelClass){

        // ViewModel.class itself also passes this check, because FaveVoicesViewModel extends it.
        if (modelClass.isAssignableFrom(FaveVoicesViewModel.class)) {
            return new FaveVoicesViewModel(this.faveVoiceDao);
        }else{
            throw new IllegalArgumentException("Tried constructing " + modelClass.getName() + " using FaveVoicesVMFactory");
        }
    }
}
