/*
 * Renders one of three voice option pieces, chosen by variant. Variant 0 shows
 * AppSettings.ShowMainButton wired to an ItemListAction over an I2.B_2 list, unless selected is
 * true. Variant 1 shows a TextToSpeech engine label, with a check marker when selected and a
 * starred second line for one engine name. Any other variant emits a node holding a locale's
 * display name and, beneath it, the locale's name in its own language, coloured by selection. Each
 * annotated text is built with K0.d_2 and reused until the item or selected reports a change.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.Map;

import items.ItemListAction;
import app.navigation.ItemListState;

public final class VoiceOptionContent implements f4.e_2 {
    public final int variant;
    /**
     * Holds an I2.B_2 for variant 0, a TextToSpeech.EngineInfo for variant 1 and a Locale
     * otherwise; h casts it accordingly, so a mismatched pair throws ClassCastException.
     */
    public final Object item;
    public final boolean selected;

    public VoiceOptionContent(int variant, Object item, boolean selected) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else if (!this.selected) {
                        composer.X(1173245462);
                        I2.B_2 itemList = (I2.B_2) item;
                        boolean itemListChanged = composer.i(itemList);
                        Object action = composer.L();
                        // ItemListAction(itemList, 6) is rebuilt only when composer.i reports a
                        // list change or the marker was read.
                        if (itemListChanged || action == O.k_2.a) {
                            action = new ItemListAction(itemList, 6);
                            composer.i0(action);
                        }
                        f4.a_2 onClick = (f4.a_2) action;
                        composer.p(false);
                        AppSettings.ShowMainButton(onClick, composer, 0);
                    }
                    return Q3.y_2.a;
                }
            case 1:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-650395715);
                        TextToSpeech.EngineInfo engine = (TextToSpeech.EngineInfo) item;
                        boolean engineChanged = composer.g(engine);
                        boolean selected = this.selected;
                        // The | makes composer.h(selected) run even after the engine already
                        // reported a change, so toggling selected alone rebuilds the text.
                        boolean invalid = engineChanged | composer.h(selected);
                        Object text = composer.L();
                        if (invalid || text == O.k_2.a) {
                            K0.d_2 builder = new K0.d_2();
                            String label = engine.label;
                            builder.d(label);
                            // Only when selected do builder.a() and C.j0_2.q(builder, "check") add
                            // the "check" id after the label; the map from
                            // VoiceSettingsKt.filterChips is passed along with the text.
                            if (selected) {
                                builder.a();
                                C.j0_2.q(builder, "check");
                            }
                            // Only when g4.j_2.a returns true for engine.name and this engine
                            // string does the text gain a newline and the starred line, in the
                            // style pushed by builder.h at size 14. A selected engine of that name
                            // shows its label, the check, then the starred line.
                            if (g4.j_2.a(engine.name, "com.google.android.tts")) {
                                builder.append('\n');
                                builder.h(new K0.F_2(0L, R3.m_2.I(14), O0.k_2.k, null, null, null, null, 0L, null,
                                        null, null, 0L, null, null, 65529));
                                builder.d("\u2605 Recommended");
                            }
                            // The result of builder.i() is stored with composer.i0 and read back
                            // below as a K0.g_2.
                            text = builder.i();
                            composer.i0(text);
                        }
                        K0.g_2 annotatedText = (K0.g_2) text;
                        composer.p(false);
                        long fontSize = R3.m_2.I(18);
                        Object inlineContent = VoiceSettingsKt.filterChips;
                        K.M2_2.c(annotatedText, androidx.compose.foundation.layout.b_2.m(a0.n_2.b, 0.0F, 5, 1), 0L,
                                fontSize, null, 0L, null, 0L, 0, false, 0, 0, (Map) inlineContent, null, null, composer,
                                3120, 0, 229364);
                    }
                    return Q3.y_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(a0.n_2.b, 0.0F, 5, 1);
                        u.r measurePolicy = u.q_2.a(u.j_2.c, a0.c_2.u, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 localMap = composer.m();
                        a0.q_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
                        z0.h_2 nodeFactory = z0.i_2.b;
                        // Opens a node that composer.p(true) closes at the end; both texts are
                        // emitted inside it, display name first.
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.x(composer, z0.i_2.f, measurePolicy);
                        O.b_2.x(composer, z0.i_2.e, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.L(), compositeKeyHash)) {
                            A0.J_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        O.b_2.x(composer, z0.i_2.d, materializedModifier);
                        composer.X(-1184865257);
                        Locale locale = (Locale) item;
                        boolean localeChanged = composer.g(locale);
                        boolean selected = this.selected;
                        // As in variant 1, | runs both change calls, so a new locale or a toggled
                        // selected value each rebuilds the text.
                        boolean invalid = localeChanged | composer.h(selected);
                        Object text = composer.L();
                        if (invalid || text == O.k_2.a) {
                            K0.d_2 builder = new K0.d_2();
                            // getDisplayName() names the locale in the default locale's language;
                            // for example, Locale.FRENCH on an English default gives "French".
                            String name = locale.getDisplayName();
                            builder.d(name);
                            if (selected) {
                                builder.a();
                                C.j0_2.q(builder, "check");
                            }
                            text = builder.i();
                            composer.i0(text);
                        }
                        K0.g_2 annotatedText = (K0.g_2) text;
                        composer.p(false);
                        K.M2_2.c(annotatedText, null, 0L, R3.m_2.I(19), null, 0L, null, 0L, 0, false, 0, 0,
                                (Map) VoiceSettingsKt.filterChips, null, null, composer, 3072, 0, 229366);
                        // Name of the locale in its own language
                        String nativeName = locale.getDisplayName(locale);
                        // For Locale.FRENCH the line above gives "français", drawn at size 14 with
                        // weight O0.k_2.k.
                        long fontSize = R3.m_2.I(14);
                        O0.k_2 fontWeight = O0.k_2.k;
                        long textColor;
                        // An unselected option takes field s of the K.U_2 value and a selected one
                        // takes field A, each read between its own composer.X and
                        // composer.p(false) with a distinct number.
                        if (!selected) {
                            composer.X(-1184828148);
                            textColor = ((K.U_2) composer.k(K.W_2.a)).s;
                            composer.p(false);
                        } else {
                            composer.X(-1184825341);
                            textColor = ((K.U_2) composer.k(K.W_2.a)).A;
                            composer.p(false);
                        }
                        K.M2_2.b(nativeName, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // Closes the node opened by composer.b0().
                        composer.p(true);
                    }
                    return Q3.y_2.a;
                }
        }
    }

    /**
     * Variant 0 constructor: it stores the list as item to match the I2.B_2 cast in case 0.
     */
    public VoiceOptionContent(boolean selected, I2.B_2 itemList) {
        variant = 0;
        this.selected = selected;
        item = itemList;
    }
}
