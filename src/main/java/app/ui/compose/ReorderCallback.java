package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import app.phrase.Category;
import app.phrase.CategoryEntity;
import app.phrase.Phrase;
import app.speech.AddFavoriteVoice;
import app.speech.FaveVoicesViewModel;
import app.speech.PhraseViewModel;
import app.speech.ReorderEntriesAction;
import app.speech.SwapEntriesAction;
import concurrent.Builders;
import concurrent.Dispatchers;
import core.Unit;
import functions.ComposeLambda2;
import intrinsics.Intrinsics;
import model.MainViewModel;
import scheduler.DefaultScheduler;
import scheduler.IoScheduler;
import scope.CloseableScope;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The variant fixes how the two arguments are read. 0 swaps two categories and 1 reorders two
 * phrases. 2 moves a favourite voice between list indices. Any other value sets a lock flag by
 * index.
 */
public final class ReorderCallback implements ComposeLambda2 {
    public final MainViewModel viewModel;
    public final int variant;

    public ReorderCallback(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override // functions.ComposeLambda2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                Category category1 = (Category) first;
                Category category2 = (Category) second;
                Intrinsics.checkNotNullParameter(category1, "categoryA");
                Intrinsics.checkNotNullParameter(category2, "categoryB");
                int defaultId = MainActivity.DEFAULT_ID;
                PhraseViewModel phraseViewModel = (PhraseViewModel) mainViewModel.getValue();
                CloseableScope scope = androidx.lifecycle.P_2.h(phraseViewModel);
                DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                // The work is launched on the IO scheduler in the view model's scope, so this
                // returns before any data changes.
                Builders.launch(scope, IoScheduler.INSTANCE, new SwapEntriesAction(category1, category2, phraseViewModel, null), 2);
                return unit;
            }
            case 1: {
                Phrase phrase1 = (Phrase) first;
                Phrase phrase2 = (Phrase) second;
                Intrinsics.checkNotNullParameter(phrase1, "phraseA");
                Intrinsics.checkNotNullParameter(phrase2, "phraseB");
                int defaultId = MainActivity.DEFAULT_ID;
                PhraseViewModel phraseViewModel = (PhraseViewModel) mainViewModel.getValue();
                CloseableScope scope = androidx.lifecycle.P_2.h(phraseViewModel);
                DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                Builders.launch(scope, IoScheduler.INSTANCE, new ReorderEntriesAction(phrase1, phrase2, phraseViewModel, null), 2);
                return unit;
            }
            case 2: {
                int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                int defaultId = MainActivity.DEFAULT_ID;
                FaveVoicesViewModel faveVoicesViewModel = (FaveVoicesViewModel) mainViewModel.getValue();
                List list = (List) faveVoicesViewModel.voicesState.getValue();
                // A null list, or either index outside it, makes the move a no-op and nothing is
                // launched.
                if (list != null && CollectionUtils.indices(list).contains(fromIndex) && CollectionUtils.indices(list).contains(toIndex)) {
                    ArrayList arrayList = new ArrayList();
                    int fromPosition = ((CategoryEntity) list.get(fromIndex)).position;
                    int toPosition = ((CategoryEntity) list.get(toIndex)).position;
                    // Equal positions leave the change list empty, but the job below is still
                    // launched.
                    if (fromPosition != toPosition) {
                        // Shift the entries between the two positions by one place
                        if (fromPosition < toPosition) {
                            for (CategoryEntity categoryEntity : (List<CategoryEntity>) list) {
                                int position = categoryEntity.position;
                                if (fromPosition + 1 <= position && position <= toPosition) {
                                    arrayList.add(CategoryEntity.withPosition(categoryEntity, position - 1));
                                }
                            }
                        } else {
                            for (CategoryEntity categoryEntity : (List<CategoryEntity>) list) {
                                int position = categoryEntity.position;
                                if (toPosition <= position && position < fromPosition) {
                                    arrayList.add(CategoryEntity.withPosition(categoryEntity, position + 1));
                                }
                            }
                        }
                    }
                    CloseableScope scope = androidx.lifecycle.P_2.h(faveVoicesViewModel);
                    DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                    // The job receives the shifted entries, the original list, the source index
                    // and the target position.
                    Builders.launch(scope, IoScheduler.INSTANCE, new AddFavoriteVoice(faveVoicesViewModel, arrayList, list, fromIndex, toPosition, null), 2);
                }
                return unit;
            }
            default: {
                int index = (Integer) first;
                ((Boolean) second).getClass();
                int defaultId = MainActivity.DEFAULT_ID;
                ((PhraseViewModel) mainViewModel.getValue()).lock.set(index, (Boolean) second);
                return unit;
            }
        }
    }
}
