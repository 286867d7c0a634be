package app.data

import app.speech.PhraseViewModel

// No-argument lambdas selected by kind. Kind 12 reads the phrase screen's selected category, so
// snapshotFlow over it emits each time another category is selected. The other kinds (7, 10) are
// rememberSaveable initializers: they put the captured value into a new mutable state.
class StateReaderLambda(val kind: Int, val owner: Any?) : f4.a_2<Any?> {
    override fun b(): Any? {
        return when (kind) {
            12 -> (owner as PhraseViewModel).getSelectedEntry()
            else -> O.b_2.t(owner)
        }
    }
}
