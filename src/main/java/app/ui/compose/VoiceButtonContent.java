/*
 * Builds the content row of a voice button: a two-part label from the voice and its locale, handed
 * to K.M2_2.c, then an icon unless $isSelected is true. The label is kept in the composer between
 * calls and rebuilt only when the voice, the locale, $screenWidthDp or the color of $style
 * changes, or when nothing is cached yet.
 */
package app.ui.compose;

import android.speech.tts.Voice;

import java.util.Locale;
import java.util.Map;

public final class VoiceButtonContent implements f4.f_2 {
    public final a0.q_2 $modifier;
    public final K0.F_2 $style;
    public final Voice $voice;
    public final Locale $voiceLocale;
    public final int $screenWidthDp;
    public final long $backColor;
    public final long $textColor;
    public final boolean $isSelected;
    public final K0.F_2 $voiceTextStyle;
    public final boolean $isShowingDetails;

    public VoiceButtonContent(a0.q_2 modifier, K0.F_2 style, Voice voice, Locale locale, int screenWidthDp, long backColor, long textColor, boolean isSelected, K0.F_2 voiceTextStyle, boolean isShowingDetails) {
        this.$modifier = modifier;
        this.$style = style;
        this.$voice = voice;
        this.$voiceLocale = locale;
        this.$screenWidthDp = screenWidthDp;
        this.$backColor = backColor;
        this.$textColor = textColor;
        this.$isSelected = isSelected;
        this.$voiceTextStyle = voiceTextStyle;
        this.$isShowingDetails = isShowingDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.h0_2 rowScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g4.j_2.e(rowScope, "$this$OutlinedButton");
        // changed of 16 gives (16 & 17) == 16 and, if composer.B() is true, only composer.R()
        // runs; otherwise the row is built.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            a0.g_2 alignment = a0.c_2.v;
            u.r measurePolicy = u.q_2.a(u.j_2.g(-2), alignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.q_2 modifier = a0.a_2.c(composer, this.$modifier);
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
            K0.F_2 style = this.$style;
            long color = style.a.b();
            composer.X(-650161051);
            Voice voice = this.$voice;
            // The checks join with the non-short-circuit |, so both composer.g calls, composer.e
            // and composer.f all run on every call.
            boolean voiceChanged = composer.g(voice);
            Locale locale = this.$voiceLocale;
            boolean localeChanged = voiceChanged | composer.g(locale);
            int index = this.$screenWidthDp;
            boolean indexChanged = localeChanged | composer.e(index);
            boolean invalid = composer.f(color) | indexChanged;
            Object cached = composer.L();
            // $isShowingDetails and $voiceTextStyle are not among the checked values, so a change
            // to either alone leaves the cached text as it is.
            if (invalid || cached == O.k_2.a) {
                K0.d_2 builder = new K0.d_2();
                int labelIndex = builder.h(this.$voiceTextStyle);
                try {
                    builder.d("Voice: ");
                } finally {
                    builder.f(labelIndex);
                }
                int valueIndex = builder.h(style);
                try {
                    // A null $voiceLocale passes a null String to StringBuilder.append, which adds
                    // the text null.
                    StringBuilder sb = new StringBuilder().append(locale != null ? locale.getDisplayName() : null).append(", ");
                    Locale voiceLocale;
                    String variant;
                    String name;
                    // The variant is used only if the voice, its locale and the variant are all
                    // non-null and o4.m_2.t0(variant) is false.
                    if (voice != null && (voiceLocale = voice.getLocale()) != null && (variant = voiceLocale.getVariant()) != null
                            && !o4.m_2.t0(variant)) {
                        name = voice.getLocale().getVariant();
                    } else {
                        // Fallback numbering starts at one: a $screenWidthDp of 0 gives "Voice 1",
                        // and 2 gives "Voice 3".
                        name = "Voice " + (index + 1);
                    }
                    builder.d(sb.append(name).toString());
                    if (this.$isShowingDetails) {
                        // The network entry is added when $isShowingDetails is true, not from the
                        // voice's own network flag.
                        builder.a();
                        C.j0_2.p(builder, "network", "(network)");
                    }
                } finally {
                    builder.f(valueIndex);
                }
                cached = builder.i();
                composer.i0(cached);
            }
            K0.g_2 text = (K0.g_2) cached;
            composer.p(false);
            Object inlineContent = VoiceSettingsKt.filterChips;
            K.M2_2.c(text, null, 0L, this.$backColor, null, 0L, null, this.$textColor, 0, false, 0, 0, (Map) inlineContent, null, null, composer, 3072, 6, 228342);
            composer.X(-650115772);
            // The icon call is made only for an unselected voice.
            if (!this.$isSelected) {
                K.q0_2.b(D1.f_2.w(), null, null, 0L, composer, 48, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        return Q3.y_2.a;
    }
}
