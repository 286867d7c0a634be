package app.speech

import app.data.StateReaderLambda
import kotlinx.coroutines.flow.collectLatest

suspend fun observeVoices(viewModel: PhraseViewModel) {
    // collectLatest cancels an unfinished update when a newer value arrives.
    O.b_2.y(StateReaderLambda(12, viewModel)).collectLatest(VoicesUpdate(viewModel, null))
}
