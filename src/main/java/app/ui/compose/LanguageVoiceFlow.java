/*
 * Builds the contents of a flow row for one language group. It shows one clickable phrase item for
 * each Category in the entry's value, followed by a header button showing the group label. Each
 * item's colour starts as colors.a and is blended with the item's own color by alpha. Its size is
 * either the fixed collapsed dimensions or the measured text size. Its two click actions are
 * VoiceClickAction objects cached per item. The header action is a GroupHeaderAction, and the
 * header is disabled whenever collapsed is true.
 */
package app.ui.compose;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import app.phrase.Category;

public final class LanguageVoiceFlow implements f4.f_2 {
    public final Map.Entry entry;
    public final boolean collapsed;
    public final W0.c_2 density;
    public final f4.c_2 onHeaderClick;
    public final f4.c_2 onPlay;
    public final K.F_2 colors;
    public final float alpha;
    public final long tint;
    public final boolean dragState;
    public final float collapsedHeight;
    public final float collapsedWidth;
    public final p0.a_2 dragState2;
    public final f4.c_2 onSelect;
    public final f4.c_2 onDetail;
    public final ScreenMode selectedVoice;
    public final Category language;
    public final float itemWidth;
    public final File cacheFile;
    public final String label;

    public LanguageVoiceFlow(Map.Entry entry, boolean collapsed, W0.c_2 density, f4.c_2 onHeaderClick, f4.c_2 onPlay, K.F_2 colors, float alpha, long tint, boolean dragState, float collapsedHeight, float collapsedWidth, p0.a_2 dragState2, f4.c_2 onSelect, f4.c_2 onDetail, ScreenMode selectedVoice, Category language, float itemWidth, File cacheFile, String label) {
        this.entry = entry;
        this.collapsed = collapsed;
        this.density = density;
        this.onHeaderClick = onHeaderClick;
        this.onPlay = onPlay;
        this.colors = colors;
        this.alpha = alpha;
        this.tint = tint;
        this.dragState = dragState;
        this.collapsedHeight = collapsedHeight;
        this.collapsedWidth = collapsedWidth;
        this.dragState2 = dragState2;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.selectedVoice = selectedVoice;
        this.language = language;
        this.itemWidth = itemWidth;
        this.cacheFile = cacheFile;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        u.K_2 flowRowScope = (u.K_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g4.j_2.e(flowRowScope, "$this$FlowRow");
        // The body runs unless (intValue & 17) equals 16 and composer.B() is true. For example,
        // flags 16 with B() true go straight to composer.R().
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.X(756618059);
            Iterator it = ((Iterable) this.entry.getValue()).iterator();
            while (it.hasNext()) {
                Category lang = (Category) it.next();
                Integer labelKey = lang.color;
                composer.X(506402697);
                boolean changed = composer.g(labelKey) | composer.g(this.colors) | composer.d(this.alpha);
                Object cachedColor = composer.L();
                // The colour is rebuilt when the item's color, colors or alpha reports a change. A
                // null color leaves colors.a as is; otherwise h0.D_2.q combines colors.a with the
                // item colour using alpha.
                if (changed || cachedColor == O.k_2.a) {
                    long color = this.colors.a;
                    Integer colorArgb = lang.color;
                    if (colorArgb != null) {
                        color = h0.D_2.q(color, h0.D_2.c(colorArgb), this.alpha);
                    }
                    h0.q_2 colorValue = new h0.q_2(color);
                    composer.i0(colorValue);
                    cachedColor = colorValue;
                }
                long tintColor = ((h0.q_2) cachedColor).a;
                composer.p(false);
                Object defaultStyle = K0.N_2.d;
                long tint = this.tint;
                R3.m_2.h(tint);
                // The scaled value keeps tint's masked bits and multiplies W0.o_2.c(tint) by
                // 0.975, so a value of 20 becomes 19.5 in the text style used for measuring.
                long tintUnit = tint & 0xFF00000000L;
                long tintDim = R3.m_2.S(W0.o_2.c(tint) * 0.975f, tintUnit);
                K0.N_2 textStyle = new K0.N_2(0L, tintDim, null, 0L, null, 0, 0, PhraseScreens.subLabelSpacing, 0, 16646141);
                long constraints = W0.b_2.b(0, 0, 15);
                O0.d_2 fontResolver = (O0.d_2) composer.k(A0.M0_2.k);
                K0.a_2 textLayout = a.a_2.C(lang.name, textStyle, constraints, this.density, fontResolver, 1, 352);
                // When dragState is true, every item gets the fixed collapsedHeight and
                // collapsedWidth. Otherwise each side is the measured text extent converted by
                // density plus 18, with a floor of 48. A converted 40 gives 58, and 20 gives 48.
                float width = this.dragState ? this.collapsedHeight : Math.max(this.density.k0(textLayout.a.q.c()) + 18, 48);
                a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.p(a0.n_2.b, width, this.dragState ? this.collapsedWidth : Math.max(this.density.k0(textLayout.b()) + 18, 48));
                composer.X(756707674);
                f4.a_2 onSelectClick;
                // When collapsed, null is passed as the first action to
                // androidx.compose.foundation.a_2.f. The second action is still built and
                // attached.
                if (this.collapsed) {
                    onSelectClick = null;
                } else {
                    composer.X(506494233);
                    boolean selectChanged = composer.i(this.dragState2) | composer.g(this.onSelect) | composer.g(lang);
                    Object selectAction = composer.L();
                    if (selectChanged || selectAction == O.k_2.a) {
                        // Action kind 9 captures dragState2, onSelect and the item. It is rebuilt
                        // when any of the three reports a change.
                        selectAction = new VoiceClickAction(this.dragState2, this.onSelect, lang, 9);
                        composer.i0(selectAction);
                    }
                    onSelectClick = (f4.a_2) selectAction;
                    composer.p(false);
                }
                composer.p(false);
                composer.X(506482769);
                boolean detailChanged = composer.g(this.onDetail) | composer.g(lang) | composer.g(this.onPlay);
                Object detailAction = composer.L();
                if (detailChanged || detailAction == O.k_2.a) {
                    // Action kind 10 pairs onDetail with the item and onPlay, and is cached the
                    // same way.
                    detailAction = new VoiceClickAction(this.onDetail, lang, this.onPlay, 10);
                    composer.i0(detailAction);
                }
                f4.a_2 onDetailClick = (f4.a_2) detailAction;
                composer.p(false);
                a0.q_2 clickModifier = androidx.compose.foundation.a_2.f(sizeModifier, onSelectClick, onDetailClick);
                PhraseType phrase_mode = PhraseType.Phrase;
                a0.h_2 alignment = a0.c_2.s;
                // The item is marked current when Category.equals matches it against the language
                // field.
                boolean equals2 = lang.equals(this.language);
                R3.m_2.h(this.tint);
                long tintDim2 = R3.m_2.S(W0.o_2.c(this.tint) * 0.975f, tintUnit);
                // buttonWidth is itemWidth scaled by 0.975, so 200 becomes 195.
                float buttonWidth = this.itemWidth * 0.975f;
                PhraseScreens.showPhraseItem(clickModifier, lang.name, lang.label, lang.labelImagePath, this.selectedVoice, tintColor, phrase_mode, false, alignment, equals2, tintDim2, buttonWidth, this.cacheFile, composer, 102236160, 0, 128);
            }
            composer.p(false);
            u.b0_2 padding = new u.b0_2(0, 0, 0, 0);
            boolean enabled = !this.collapsed;
            B.d_2 headerShape = PhraseScreens.buttonShape;
            long tintDim3 = this.tint;
            R3.m_2.h(tintDim3);
            // The header uses the same tint scaling but by 1.1, so a value of 20 becomes 22. Its
            // size is the density.g0 result plus 22, never below 40.
            long tintHeader = R3.m_2.S(W0.o_2.c(tintDim3) * 1.1f, tintDim3 & 0xFF00000000L);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.o(a0.n_2.b, Math.max(40, this.density.g0(tintHeader) + 22));
            composer.X(756761597);
            boolean headerChanged = composer.g(this.onHeaderClick) | composer.i(this.entry) | composer.g(this.onPlay);
            Object headerAction = composer.L();
            // Rebuilt when onHeaderClick, entry or onPlay reports a change.
            if (headerChanged || headerAction == O.k_2.a) {
                headerAction = new GroupHeaderAction(this.onHeaderClick, this.entry, this.onPlay, 1);
                composer.i0(headerAction);
            }
            f4.a_2 onHeader = (f4.a_2) headerAction;
            composer.p(false);
            // The header content is AddCategoryButtonContent built from the group label and the
            // collapsed flag.
            K.d1_2.i(onHeader, headerModifier, enabled, headerShape, null, null, padding, W.j_2.d(-1656582658, new AddCategoryButtonContent(this.label, this.collapsed), composer), composer, 817892352, 368);
        } else {
            composer.R();
        }
        return Q3.y_2.a;
    }
}
