package app.ui.compose;

/**
 * The rows of the settings screen's option buttons: an icon, a title over a subtitle, and a
 * trailing control. Secondary rows sit indented under the option they belong to.
 */
public abstract class SettingRowStyles {
    public static final a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
            androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0f), 5, 10, 0);
    public static final a0.q_2 secondaryRowModifier = androidx.compose.foundation.layout.b_2.o(
            androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0f), 30, 5, 5, 5, 0);
    public static final a0.q_2 iconModifier = androidx.compose.foundation.layout.b_2.o(
            androidx.compose.foundation.layout.c_2.o(a0.n_2.b, 24), 0.0f, 0.0f, 15, 0.0f, 11);
    public static final K0.N_2 titleStyle = new K0.N_2(0L, R3.m_2.I(17), O0.k_2.l, 0L, null, Integer.MIN_VALUE,
            Integer.MIN_VALUE, 0L, 0, 10387449);
    public static final K0.N_2 subtitleStyle = new K0.N_2(0L, R3.m_2.I(14), null, 0L, null, Integer.MIN_VALUE,
            Integer.MIN_VALUE, 0L, 0, 16777213);
}
