/*
 * Builds the content row of an outlined button: a two-part styled label handed to K.M2_2.c, then
 * an optional icon, in one of two forms picked by $type. The first constructor sets $type 0 and
 * keeps a TextToSpeech.EngineInfo in $value for an "Engine: " label; the second sets $type 1 and
 * keeps a Locale for a "Language: " label. g casts $value back to the type its branch expects, so
 * $type and $value must stay paired as the constructors set them. Only the locale form keeps its
 * built text in the composer between calls.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class OutlinedButtonContent implements f4.f_2 {
    /**
     * Selects the branch in g: 0 for the engine form; any other value takes the locale form.
     */
    public final int $type;
    public final K0.F_2 $style;
    public final Object $value;
    public final a0.q_2 $modifier;
    public final K0.F_2 $otherStyle;
    public final long $fontSize;
    public final long $lineHeight;
    public final boolean $hideIcon;

    public OutlinedButtonContent(a0.q_2 modifier, K0.F_2 style, K0.F_2 otherStyle, TextToSpeech.EngineInfo engine, long fontSize, long lineHeight, boolean hideIcon) {
        this.$type = 0;
        this.$modifier = modifier;
        this.$style = style;
        this.$otherStyle = otherStyle;
        this.$value = engine;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$hideIcon = hideIcon;
    }

    public OutlinedButtonContent(K0.F_2 style, Locale locale, a0.q_2 modifier, K0.F_2 otherStyle, long fontSize, long lineHeight, boolean hideIcon) {
        this.$type = 1;
        this.$style = style;
        this.$value = locale;
        this.$modifier = modifier;
        this.$otherStyle = otherStyle;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$hideIcon = hideIcon;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$type) {
            case 0: {
                u.h0_2 rowScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(rowScope, "$this$OutlinedButton");
                // Bit test on changed: 16 gives (16 & 17) == 16 and, if composer.B() is true, only
                // composer.R() runs; 17 gives 17 and the full body runs.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K0.d_2 builder = new K0.d_2();
                    // Each builder.h call is paired with builder.f on the index it returned,
                    // inside a finally, so the pairing holds even if appending throws.
                    int labelIndex = builder.h(this.$style);
                    try {
                        builder.d("Engine: ");
                    } finally {
                        builder.f(labelIndex);
                    }
                    int valueIndex = builder.h(this.$otherStyle);
                    TextToSpeech.EngineInfo engine = (TextToSpeech.EngineInfo) this.$value;
                    try {
                        builder.c(engine != null ? engine.label : null);
                    } finally {
                        builder.f(valueIndex);
                    }
                    K0.g_2 text = builder.i();
                    a0.g_2 alignment = a0.c_2.v;
                    u.r measurePolicy = u.q_2.a(u.j_2.g(-2), alignment, composer, 54);
                    int compositeKeyHash = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.q_2 modifier = a0.a_2.c(composer, this.$modifier);
                    z0.j_2.h.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    // composer.O_3 picks between l(factory) and l0() right after b0(); the three
                    // O.b_2.x calls that follow pass the measure policy, the local map and the
                    // modifier with keys z0.i_2.f, e and d.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.x(composer, z0.i_2.f, measurePolicy);
                    O.b_2.x(composer, z0.i_2.e, localMap);
                    z0.g_2 setHash = z0.i_2.g;
                    // A0.J_2.r runs only when O_3 is true or the value composer.L() returns
                    // differs from compositeKeyHash.
                    if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKeyHash)) {
                        A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    O.b_2.x(composer, z0.i_2.d, modifier);
                    V0.k_2 textAlign = new V0.k_2(3);
                    K.M2_2.c(text, null, 0L, this.$fontSize, null, 0L, textAlign, this.$lineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 260598);
                    // X and p(false) run on both sides of the $hideIcon check whatever its value,
                    // so the calls differ between true and false only by the icon call.
                    composer.X(841265085);
                    if (!this.$hideIcon) {
                        K.q0_2.b(D1.f_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Q3.y_2.a;
            }
            default: {
                u.h0_2 rowScope = (u.h0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                g4.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    K0.F_2 style = this.$style;
                    // This color, with the locale, decides whether the cached text is rebuilt.
                    long color = style.a.b();
                    composer.X(841376255);
                    Locale locale = (Locale) this.$value;
                    boolean localeChanged = composer.g(locale);
                    // The non-short-circuit | makes both composer.g(locale) and composer.f(color)
                    // run on every call, not just until one reports a change.
                    boolean invalid = composer.f(color) | localeChanged;
                    Object cached = composer.L();
                    // Rebuilds when either check reports a change or composer.L() returns the
                    // O.k_2.a marker; a change to $otherStyle alone does not rebuild, since it is
                    // passed to neither check.
                    if (invalid || cached == O.k_2.a) {
                        K0.d_2 builder = new K0.d_2();
                        // Here the label takes $otherStyle and the value takes $style, the reverse
                        // of the engine branch.
                        int labelIndex = builder.h(this.$otherStyle);
                        try {
                            builder.d("Language: ");
                        } finally {
                            builder.f(labelIndex);
                        }
                        int valueIndex = builder.h(style);
                        try {
                            // getDisplayName() uses the default locale's language, e.g. a
                            // French-France locale reads "French (France)" when the default is
                            // English.
                            builder.c(locale != null ? locale.getDisplayName() : null);
                        } finally {
                            builder.f(valueIndex);
                        }
                        cached = builder.i();
                        composer.i0(cached);
                    }
                    K0.g_2 text = (K0.g_2) cached;
                    composer.p(false);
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
                    K.M2_2.c(text, null, 0L, this.$fontSize, null, 0L, null, this.$lineHeight, 0, false, 0, 0, null, null, null, composer, 3072, 6, 261110);
                    composer.X(-650273980);
                    if (!this.$hideIcon) {
                        K.q0_2.b(D1.f_2.w(), null, null, 0L, composer, 48, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Q3.y_2.a;
            }
        }
    }
}
