// Stand-in for kotlinx.coroutines.flow.SafeFlow, the kotlinx.coroutines.flow.Flow that snapshotFlow returns.
package p1;

public interface s_2 extends kotlinx.coroutines.flow.Flow {
}
