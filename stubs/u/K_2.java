// Stand-in for androidx.compose.foundation.layout.FlowRowScope: a RowScope whose children wrap onto new lines.
package u;

public interface K_2 extends h0_2 {
    /** FlowRowScopeInstance. */
    K_2 INSTANCE = new K_2() {
    };
}
