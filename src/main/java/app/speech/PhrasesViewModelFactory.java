/*
 * Builds PhraseViewModel instances that share the DAO and files directory given to this factory.
 * create accepts any class to which PhraseViewModel can be assigned, including ViewModel itself.
 * Every other class gets an IllegalArgumentException naming it.
 */
package app.speech;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;

import app.phrase.PhraseDao;
import kotlin.jvm.internal.Intrinsics;

public final class PhrasesViewModelFactory implements ViewModelProvider.Factory {

    public final PhraseDao phraseDao;
    /**
     * Unlike phraseDao, filesDir has no null check and is passed on as given.
     */
    public final File filesDir;

    public PhrasesViewModelFactory(PhraseDao phraseDao, File filesDir) {
        Intrinsics.checkNotNullParameter(phraseDao, "phraseDao");
        this.phraseDao = phraseDao;
        this.filesDir = filesDir;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        if (modelClass.isAssignableFrom(PhraseViewModel.class)) {
            return (ViewModel)(new PhraseViewModel(this.phraseDao, this.filesDir));
        } else {
            throw new IllegalArgumentException("Tried constructing " + modelClass.getName() + " using PhrasesVMFactory");
        }
    }
}
