/*
 * Draws a row inside ThemeDefaults.cardModifier holding a volume icon and a styled text that reads
 * "Volume: " followed by the level in dB. The styled text is built once and kept in the composer.
 * It is rebuilt only when composer.e(volume) or composer.f(accentColor) returns true, or when
 * nothing is stored yet, and is then drawn with ThemeDefaults.titleStyle.
 */
package app.ui.compose;

import Q3.y_2;
import f4.f_2;
import com.miyanour.speechassist.R;

public final class VolumeButtonContent implements f_2 {
    public final int volume;
    public final long accentColor;

    public VolumeButtonContent(int volume, long accentColor) {
        this.volume = volume;
        this.accentColor = accentColor;
    }

    @Override
    public final Object g(final Object p, final Object o2, final Object o3) {
        final O.o_2 composer = (O.o_2) o2;
        final int capacity = ((Number) o3).intValue();
        // When (flags & 0x11) is exactly 0x10 and B() is true, only R() runs and nothing is drawn.
        if ((capacity & 0x11) == 0x10 && composer.B()) {
            composer.R();
        }
        else {
            final a0.q_2 card_modifier = ThemeDefaults.cardModifier;
            final a0.h_2 s = a0.c_2.s;
            final u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, s, composer, 48);
            final int compositeKeyHash = composer.P_3;
            final O.j0_2 localMap = composer.m();
            final a0.q_2 materialized = a0.a_2.c(composer, card_modifier);
            final z0.h_2 factory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            }
            else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, rowPolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            final z0.g_2 set_COMPOSITE_KEY_HASH = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKeyHash)) {
                A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, set_COMPOSITE_KEY_HASH);
            }
            O.b_2.x(composer, z0.i_2.d, materialized);
            final a0.q_2 section_modifier = ThemeDefaults.sectionModifier;
            K.q0_2.a(i4.a_2.n0(R.drawable.ic_volume, composer), null, section_modifier, 0L, composer, 432, 8);
            composer.X(-1095412367);
            final int volume = this.volume;
            final boolean volumeChanged = composer.e(volume);
            final long color = this.accentColor;
            // The non-short-circuit | makes both e(volume) and f(color) run on every call, even
            // when the first already returned true.
            final boolean changed = volumeChanged | composer.f(color);
            Object l = composer.L();
            // Otherwise the object returned by L() is used as is.
            if (changed || l == O.k_2.a) {
                final K0.d_2 string$Builder = new K0.d_2();
                string$Builder.d("Volume: ");
                final O0.k_2 fontWeight = O0.k_2.m;
                // The index returned by h for the accentColor style is passed to f in the finally
                // block, so that call runs even if building the text throws.
                final int capacity2 = string$Builder.h(new K0.F_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    final StringBuilder sb = new StringBuilder();
                    Object polarity;
                    // Negative volumes get no prefix because the number already carries its own
                    // minus sign.
                    if (volume < 0) {
                        polarity = "";
                    }
                    else {
                        polarity = "+";
                    }
                    sb.append((String)polarity);
                    // Integer division truncates toward zero: 250 gives "+2 dB", -150 gives "-1
                    // dB", -50 gives "0 dB" with no sign, and 0 gives "+0 dB".
                    sb.append(volume / 100);
                    sb.append(" dB");
                    string$Builder.d(sb.toString());
                }
                finally {
                    string$Builder.f(capacity2);
                }
                l = string$Builder.i();
                composer.i0(l);
            }
            final K0.g_2 value = (K0.g_2) l;
            composer.p(false);
            final K0.N_2 style = ThemeDefaults.titleStyle;
            K.M2_2.c(value, null, ((K.U_2) composer.k(K.W_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 12582912, 131066);
            composer.p(true);
        }
        return y_2.a;
    }
}
