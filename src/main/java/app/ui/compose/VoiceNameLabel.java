/*
 * Builds two texts for one Voice inside a layout node: a cached styled name from the locale
 * variant with optional inline entries, then the voice's getName() in parentheses in a smaller
 * line. $isShowingDetails adds the check entry to the first text and picks the color of the
 * second.
 */
package app.ui.compose;

import android.speech.tts.Voice;

import java.util.Map;

public final class VoiceNameLabel implements f4.e_2 {
    public final Voice $voice;
    public final boolean $isShowingDetails;
    public final int $variantId;

    public VoiceNameLabel(Voice voice, boolean isShowingDetails, int variantId) {
        this.$voice = voice;
        this.$isShowingDetails = isShowingDetails;
        this.$variantId = variantId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // With (changed & 3) == 2 and composer.B() true, only composer.R() runs; e.g. changed 6
        // gives 2 and can take that path, while 3 gives 3 and always builds.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(a0.n_2.b, 0.0f, 5, 1);
            u.r measurePolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 modifier = a0.a_2.c(composer, paddedModifier);
            z0.j_2.h.getClass();
            z0.h_2 factory = z0.i_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.x(composer, z0.i_2.f, measurePolicy);
            O.b_2.x(composer, z0.i_2.e, localMap);
            z0.g_2 setHash = z0.i_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKeyHash)) {
                A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            O.b_2.x(composer, z0.i_2.d, modifier);
            composer.X(-1184538562);
            Voice voice = this.$voice;
            boolean showDetails = this.$isShowingDetails;
            boolean voiceChanged = composer.g(voice) | composer.g(Boolean.valueOf(showDetails));
            Object cached = composer.L();
            // Only a change in composer.g(voice) or in the details flag, or an empty cache, rebuilds the text.
            // $isShowingDetails and $variantId are read only during a rebuild.
            if (voiceChanged || cached == O.k_2.a) {
                K0.d_2 builder = new K0.d_2();
                // $voice must be non-null: its locale is read here without a check, and getName()
                // below is read on every build of the row.
                String variant = voice.getLocale().getVariant();
                if (o4.m_2.t0(variant)) {
                    // When o4.m_2.t0(variant) is true the text falls back to a number counting
                    // from one: $variantId 0 gives "Voice 1".
                    variant = "Voice " + (this.$variantId + 1);
                }
                g4.j_2.d(variant, "ifBlank(...)");
                builder.d(variant);
                // The network entry follows the voice's own isNetworkConnectionRequired(), unlike
                // VoiceButtonContent, which keys it on the details flag.
                if (voice.isNetworkConnectionRequired()) {
                    builder.a();
                    C.j0_2.p(builder, "network", "(network)");
                }
                if (showDetails) {
                    builder.a();
                    C.j0_2.q(builder, "check");
                }
                cached = builder.i();
                composer.i0(cached);
            }
            K0.g_2 text = (K0.g_2) cached;
            composer.p(false);
            K.M2_2.c(text, null, 0L, R3.m_2.I(19), null, 0L, null, 0L, 0, false, 0, 0, (Map) VoiceSettingsKt.filterChips, null, null, composer, 3072, 0, 229366);
            // A voice named abc gives (abc); this string is built on every pass, outside the
            // cache.
            String voiceName = "(" + voice.getName() + ")";
            long fontSize = R3.m_2.H(12.5d);
            O0.k_2 fontWeight = O0.k_2.k;
            long nameColor;
            // Each color branch has its own X key and ends with p(false), and reads field s or A
            // of the K.U_2 from composer.k(K.W_2.a).
            if (!showDetails) {
                composer.X(-1184488276);
                nameColor = ((K.U_2) composer.k(K.W_2.a)).s;
                composer.p(false);
            } else {
                composer.X(-1184485469);
                nameColor = ((K.U_2) composer.k(K.W_2.a)).A;
                composer.p(false);
            }
            K.M2_2.b(voiceName, null, nameColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
