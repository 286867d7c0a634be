/*
 * Builds the body of an outlined card that lists voices grouped by language. Each entry of
 * languageGroups gets a title and a flow row of LanguageVoiceFlow items. The title comes from the
 * map key read as a Locale language tag. The row's sizing comes from two values read from
 * sortState through SizeProvider objects. Each per-group value is cached and rebuilt only when its
 * inputs report a change, and the loop is wrapped before and after by the same u.b_2.d call with a
 * size of 5.
 */
package app.ui.compose;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.phrase.Category;

public final class LanguageGroupList implements f4.f_2 {
    public final Map languageGroups;
    public final List allVoices;
    public final x.w_2 sortState;
    public final W0.c_2 density;
    public final float maxWidth;
    public final boolean isExpanded;
    public final f4.c_2 onPreview;
    public final f4.c_2 onSelect;
    public final K.F_2 colors;
    public final float cornerRadius;
    public final long background;
    public final p0.a_2 textStyle;
    public final f4.c_2 onVoiceClick;
    public final f4.c_2 onDetail;
    public final ScreenMode selectionHost;
    public final Category currentVoice;
    public final float itemWidth;
    public final File cacheDir;

    public LanguageGroupList(Map languageGroups, List allVoices, x.w_2 sortState, W0.c_2 density, float maxWidth, boolean isExpanded, f4.c_2 onPreview, f4.c_2 onSelect, K.F_2 colors, float cornerRadius, long background, p0.a_2 textStyle, f4.c_2 onVoiceClick, f4.c_2 onDetail, ScreenMode selectionHost, Category currentVoice, float itemWidth, File cacheDir) {
        this.languageGroups = languageGroups;
        this.allVoices = allVoices;
        this.sortState = sortState;
        this.density = density;
        this.maxWidth = maxWidth;
        this.isExpanded = isExpanded;
        this.onPreview = onPreview;
        this.onSelect = onSelect;
        this.colors = colors;
        this.cornerRadius = cornerRadius;
        this.background = background;
        this.textStyle = textStyle;
        this.onVoiceClick = onVoiceClick;
        this.onDetail = onDetail;
        this.selectionHost = selectionHost;
        this.currentVoice = currentVoice;
        this.itemWidth = itemWidth;
        this.cacheDir = cacheDir;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.s_2 cardScope = (u.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g4.j_2.e(cardScope, "$this$OutlinedCard");
        // When bit 6 of intValue is clear, the card scope's change result is merged in as 4 or 2.
        // The body is skipped only if the masked value equals 18 and composer.B() is true. For
        // example, intValue 0 with no scope change gives 2, and 2 & 19 = 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(cardScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
            a0.n_2 base = a0.n_2.b;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
            composer.X(210205827);
            for (Map.Entry entry : (Set<Map.Entry>) this.languageGroups.entrySet()) {
                composer.X(121419909);
                boolean voicesChanged = composer.g(this.allVoices);
                Object cachedTitle = composer.L();
                O.T_2 empty = O.k_2.a;
                // The title is recomputed when allVoices reports a change or nothing is cached
                // yet. Otherwise the stored string is reused and the Locale lookup is skipped.
                if (voicesChanged || cachedTitle == empty) {
                    String key = (String) entry.getKey();
                    // A null key, or a null display language, gives the fallback title Unsorted.
                    // The key "fr" gives "French" when the default locale is English.
                    if (key == null || (cachedTitle = new Locale(key).getDisplayLanguage()) == null) {
                        cachedTitle = "Unsorted";
                    }
                    composer.i0(cachedTitle);
                }
                String groupTitle = (String) cachedTitle;
                composer.p(false);
                K.M2_2.b(groupTitle, cardScope.a(androidx.compose.foundation.layout.b_2.o(base, 5, 5, 5, 0.0f, 8), a0.c_2.v), 0L, R3.m_2.I(14), O0.k_2.l, 0L, null, R3.m_2.A(0.1d), 0, false, 0, 0, null, composer, 199680, 6, 130004);
                composer.X(121455073);
                x.w_2 sizeState = this.sortState;
                boolean columnsChanged = composer.g(sizeState);
                Object columnsMetric = composer.L();
                if (columnsChanged || columnsMetric == empty) {
                    // The provider built with 1 later supplies the divisor for the available
                    // width.
                    columnsMetric = new SizeProvider(sizeState, 1);
                    composer.i0(columnsMetric);
                }
                f4.a_2 columnsLambda = (f4.a_2) columnsMetric;
                composer.p(false);
                O.C_2 columns = O.b_2.p(columnsLambda);
                composer.X(121458892);
                boolean widthChanged = composer.g(sizeState);
                Object widthMetric = composer.L();
                if (widthChanged || widthMetric == empty) {
                    // The provider built with 2 supplies the value that density.c0 converts into
                    // availableWidth.
                    widthMetric = new SizeProvider(sizeState, 2);
                    composer.i0(widthMetric);
                }
                f4.a_2 widthLambda = (f4.a_2) widthMetric;
                composer.p(false);
                int intValue2 = ((Number) O.b_2.p(widthLambda).getValue()).intValue();
                // If density.c0 returns 330, availableWidth is 300 after the fixed margin of 30 is
                // removed.
                float availableWidth = this.density.c0(intValue2) - 30;
                Iterable iterable = (Iterable) entry.getValue();
                // true when any entry of the group has a recording or a playable asset
                boolean hasAudio = false;
                // An empty collection skips the scan and leaves hasAudio false. A non-Collection
                // iterable is always scanned.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Category item : (Iterable<Category>) iterable) {
                        // An item counts if it has a labelImagePath. If it has none, it counts
                        // only when its label is non-null and passes PhraseScreens.isValidName.
                        if (item.labelImagePath == null) {
                            String assetName = item.label;
                            if (assetName == null || !PhraseScreens.isValidName(assetName)) {
                                continue;
                            }
                        }
                        hasAudio = true;
                        break;
                    }
                }
                // With availableWidth 300 and 3 columns, columnWidth is 100 and buttonHeight is
                // 96. Any columnWidth below 52 hits the floor of 48.
                float columnWidth = availableWidth / ((Number) columns.getValue()).intValue();
                float buttonHeight = Math.max(columnWidth - 4, 48.0f);
                // maxHeight is 95% of maxWidth with the same floor of 48, so a maxWidth of 200
                // gives 190.
                float maxHeight = Math.max(this.maxWidth * 0.95f, 48.0f);
                a0.q_2 rowModifier = cardScope.a(androidx.compose.foundation.layout.b_2.l(base, 5, 5), a0.c_2.v);
                u.g_2 horizontalArrangement = new u.g_2(4, true, new u.i_2(2, 1));
                u.g_2 verticalArrangement = u.j_2.g(4);
                a0.h_2 alignment = a0.c_2.s;
                // In LanguageVoiceFlow, hasAudio arrives as dragState, buttonHeight as
                // collapsedHeight, maxHeight as collapsedWidth and groupTitle as label.
                u.b_2.b(rowModifier, horizontalArrangement, verticalArrangement, alignment, 0, 0, W.j_2.d(1268790156, new LanguageVoiceFlow(entry, this.isExpanded, this.density, this.onPreview, this.onSelect, this.colors, this.cornerRadius, this.background, hasAudio, buttonHeight, maxHeight, this.textStyle, this.onVoiceClick, this.onDetail, this.selectionHost, this.currentVoice, this.itemWidth, this.cacheDir, groupTitle), composer), composer, 1576368, 48);
            }
            composer.p(false);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.g(base, 5));
        } else {
            // Taken only when the flag test matched 18 and composer.B() returned true.
            composer.R();
        }
        return Q3.y_2.a;
    }
}
