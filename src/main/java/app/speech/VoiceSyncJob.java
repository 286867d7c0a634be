/*
 * Restarts the voice-detail fetch whenever a new category is emitted. k stores the emitted value
 * in category on a fresh instance, and h runs m on it. m cancels the job held in the view model's
 * syncJob, launches FetchVoiceDetails for the category and stores the new job there. Only the
 * newest fetch is therefore tracked.
 */
package app.speech;

import app.phrase.Category;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class VoiceSyncJob extends W3.i_2 implements f4.e_2 {

    public Object category;

    public final PhraseViewModel viewModel;

    public VoiceSyncJob(PhraseViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object object) {
        ResultKt.throwOnFailure(object);

        // The cast expects the flow to emit Category values; anything else throws
        // ClassCastException before the old job is cancelled.
        Category category = (Category) this.category;
        PhraseViewModel viewModel = this.viewModel;
        Job oldJob = viewModel.syncJob;

        // syncJob is null before the first emission, so there is nothing to cancel then.
        if (oldJob != null) {
            oldJob.cancel(null);
        }

        B1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = r4.G_2.a;

        // This launch passes y4.d_2.k and 2, unlike the other launches in this package, which pass
        // null and 3.
        viewModel.syncJob = r4.w_2.u(scope, y4.d_2.k, new FetchVoiceDetails(viewModel, category, null), 2);

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        VoiceSyncJob job = (VoiceSyncJob) this.k((kotlin.coroutines.Continuation) o2, o1);
        Unit unit = Unit.INSTANCE;

        job.m(unit);

        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object o1) {
        VoiceSyncJob job = new VoiceSyncJob(this.viewModel, continuation);

        job.category = o1;

        return job;
    }
}
