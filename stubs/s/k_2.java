// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a plain object, no interactions are emitted.
package s;

public final class k_2 {
    public k_2() {
    }
}
