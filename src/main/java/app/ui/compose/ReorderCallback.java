/*
 * A two-argument callback that dispatches on variant to reorder or update entries through view
 * models obtained from the held i_2. Variants 0 and 1 launch SwapEntriesAction for two categories
 * or ReorderEntriesAction for two phrases on the IO dispatcher, in the phrase view model's scope.
 * Variant 2 moves a favorite voice from one list index to another: it computes shifted positions
 * for the entries in between, then launches AddFavoriteVoice. Any other variant stores a Boolean
 * at an index in the phrase view model's lock.
 */
package app.ui.compose;


import app.phrase.Category;
import app.phrase.FavoriteVoice;
import app.phrase.Phrase;
import app.speech.AddFavoriteVoice;
import app.speech.FaveVoicesViewModel;
import app.speech.PhraseViewModel;
import app.speech.ReorderEntriesAction;
import app.speech.SwapEntriesAction;
import r4.w_2;
import r4.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import B2.i_2;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineScope;
import R3.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ReorderCallback implements f4.e_2 {
    public final i_2 viewModel;
    public final int variant;

    public ReorderCallback(i_2 mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object h(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        i_2 mainViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                Category category1 = (Category) first;
                Category category2 = (Category) second;
                // Both categories must be non-null. The swap runs asynchronously, so this method
                // returns before the swap finishes.
                Intrinsics.checkNotNullParameter(category1, "categoryA");
                Intrinsics.checkNotNullParameter(category2, "categoryB");
                PhraseViewModel phraseViewModel = (PhraseViewModel) mainViewModel.getValue();
                CoroutineScope scope = androidx.lifecycle.P_2.h(phraseViewModel);
                DefaultScheduler defaultScheduler = G_2.DEFAULT;
                w_2.launch(scope, DefaultIoScheduler.INSTANCE, new SwapEntriesAction(category1, category2, phraseViewModel, null), 2);
                return unit;
            }
            case 1: {
                Phrase phrase1 = (Phrase) first;
                Phrase phrase2 = (Phrase) second;
                // Both phrases must be non-null. As with categories, the reorder is launched and
                // the method returns at once.
                Intrinsics.checkNotNullParameter(phrase1, "phraseA");
                Intrinsics.checkNotNullParameter(phrase2, "phraseB");
                PhraseViewModel phraseViewModel = (PhraseViewModel) mainViewModel.getValue();
                CoroutineScope scope = androidx.lifecycle.P_2.h(phraseViewModel);
                DefaultScheduler defaultScheduler = G_2.DEFAULT;
                w_2.launch(scope, DefaultIoScheduler.INSTANCE, new ReorderEntriesAction(phrase1, phrase2, phraseViewModel, null), 2);
                return unit;
            }
            case 2: {
                int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                FaveVoicesViewModel faveVoicesViewModel = (FaveVoicesViewModel) mainViewModel.getValue();
                List list = (List) faveVoicesViewModel.voicesState.getValue();
                // Work proceeds only when the list is non-null and p_2.d0(list) contains both
                // indices. Otherwise nothing is launched and Unit is returned.
                if (list != null && p_2.d0(list).contains(fromIndex) && p_2.d0(list).contains(toIndex)) {
                    ArrayList arrayList = new ArrayList();
                    int fromPosition = ((FavoriteVoice) list.get(fromIndex)).position;
                    int toPosition = ((FavoriteVoice) list.get(toIndex)).position;
                    // When both positions are equal, arrayList stays empty, but the launch below
                    // still runs with it.
                    if (fromPosition != toPosition) {
                        // Shift the entries between the two positions by one place
                        if (fromPosition < toPosition) {
                            // Moving down, e.g. from position 2 to 5: entries at 3, 4 and 5 become
                            // 2, 3 and 4. The moved entry itself is not added here.
                            for (FavoriteVoice categoryEntity : (List<FavoriteVoice>) list) {
                                int position = categoryEntity.position;
                                if (fromPosition + 1 <= position && position <= toPosition) {
                                    arrayList.add(FavoriteVoice.withOrder(categoryEntity, position - 1));
                                }
                            }
                        } else {
                            // Moving up, e.g. from 5 to 2: entries at 2, 3 and 4 become 3, 4 and
                            // 5, so no shifted entry keeps position 2.
                            for (FavoriteVoice categoryEntity : (List<FavoriteVoice>) list) {
                                int position = categoryEntity.position;
                                if (toPosition <= position && position < fromPosition) {
                                    arrayList.add(FavoriteVoice.withOrder(categoryEntity, position + 1));
                                }
                            }
                        }
                    }
                    CoroutineScope scope = androidx.lifecycle.P_2.h(faveVoicesViewModel);
                    DefaultScheduler defaultScheduler = G_2.DEFAULT;
                    // The shifted entries, the original list, the source index and the target
                    // position all go to AddFavoriteVoice on the IO dispatcher.
                    w_2.launch(scope, DefaultIoScheduler.INSTANCE, new AddFavoriteVoice(faveVoicesViewModel, arrayList, list, fromIndex, toPosition, null), 2);
                }
                return unit;
            }
            default: {
                // Default branch: first must be an Integer and second a Boolean. Other types fail
                // the casts, and a null second makes getClass throw NullPointerException before
                // lock.set runs.
                int index = (Integer) first;
                ((Boolean) second).getClass();
                ((PhraseViewModel) mainViewModel.getValue()).lock.set(index, (Boolean) second);
                return unit;
            }
        }
    }
}
