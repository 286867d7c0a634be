// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (e = WindowInsetsHolder.current).
package u;

public interface J_2 {
    /** WindowInsetsHolder.Companion.current(composer): the insets of the composing window (none here). */
    static o0_2 e(O.o_2 composer) {
        return o0_2.current();
    }
}
