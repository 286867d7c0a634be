/*
 * Builds the shared text style from N_2.d with only a line-height style set; TextStyles copies
 * every style from it.
 */
package app.ui.theme;

import K0.N_2;

public abstract class BaseTextStyles {

    public static final N_2 defaultTextStyle;

    static {
        V0.i_2 lineHeightStyle = new V0.i_2(V0.f_2.b, 0);
        defaultTextStyle = N_2.a(N_2.d, 0L, 0L, null, null, 0L, null, 0, 0L, lineHeightStyle, 15204351);
    }
}
