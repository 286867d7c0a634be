/*
 * Builds one of three menu bodies, chosen by the kind that each constructor fixes. Kind 0 is a
 * history list fed from MessageLogViewModel's messages. Kind 1 is a language dropdown with a "(No
 * language)" entry and then one entry per locale. Kind 2 is a category dropdown with a styled hint
 * and one tinted entry per category, except the selected one. The six generic fields hold
 * different types per kind, so g casts them by kind. Every callback object is cached in the
 * composer slot and rebuilt only when its inputs report a change.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.assist.AssistItemContent;
import app.assist.LocaleCallback;
import app.navigation.NavLambda;
import app.phrase.Category;
import app.speech.MessageLogViewModel;
import app.widget.config2.ConfigDialogContent;
import E4.y_2;

public final class DropdownContent implements f4.f_2 {
    /**
     * Field roles per kind: selection is counterState for kinds 0 and 1 and selectedName for kind
     * 2; onChange is viewModelLazy, onLocaleSelected or categoryState; context is mainActivity,
     * the locale list or the image File; value is listState, the selected Locale or the category
     * list.
     */
    public final int kind;
    public final Object selection;
    public final Object onChange;
    public final O.Y_2 stateHolder;
    public final Object context;
    public final Object value;

    /**
     * Kind 1 tolerates a null locale, meaning no language is selected, and a null list, which
     * leaves only the no-language entry.
     */
    public DropdownContent(Locale locale, f4.c_2 onLocaleSelected, List list, O.Y_2 stateHolder, O.d0_2 counterState) {
        this.kind = 1;
        this.value = locale;
        this.onChange = onLocaleSelected;
        this.context = list;
        this.stateHolder = stateHolder;
        this.selection = counterState;
    }

    /**
     * Kind 2 compares selectedName with each Category.name and leaves that category out; the File
     * is used only for categories that have an image path.
     */
    public DropdownContent(List list, String selectedName, O.g0_2 categoryState, O.Y_2 stateHolder, File file) {
        this.kind = 2;
        this.value = list;
        this.selection = selectedName;
        this.onChange = categoryState;
        this.stateHolder = stateHolder;
        this.context = file;
    }

    public DropdownContent(w.v_2 listState, O.d0_2 counterState, O.Y_2 stateHolder, B2.i_2 viewModelLazy, MainActivity mainActivity) {
        this.kind = 0;
        this.value = listState;
        this.selection = counterState;
        this.stateHolder = stateHolder;
        this.onChange = viewModelLazy;
        this.context = mainActivity;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a0.q_2 mod = (a0.q_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(mod, "mod");
                // If the caller set neither of bits 2 and 4, this sets 4 when composer.g reports
                // that mod changed and 2 otherwise. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(mod) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 is exactly 18 and composer.B() is
                // true. Changed 2 masks to 2, so it always draws.
                if ((changed & 19) != 18 || !composer.B()) {
                    B2.i_2 viewModelLazy = (B2.i_2) this.onChange;
                    List messages = (List) ((MessageLogViewModel) viewModelLazy.getValue()).messagesState.getValue();
                    composer.X(707330452);
                    O.d0_2 counterState = (O.d0_2) this.selection;
                    // The counter lambda is rebuilt when counterState or stateHolder reports a
                    // change, or when the slot read by L still holds O.k_2.a. It is then stored
                    // with i0 so later passes reuse it. Each X call is paired with the p(false)
                    // that follows it.
                    boolean counterChanged = composer.g(counterState) | composer.g(this.stateHolder);
                    Object counterCallback = composer.L();
                    if (counterChanged || counterCallback == O.k_2.a) {
                        counterCallback = new NavLambda(12, counterState, this.stateHolder);
                        composer.i0(counterCallback);
                    }
                    f4.c_2 onCounter = (f4.c_2) counterCallback;
                    composer.p(false);
                    composer.X(707337765);
                    // This uses the same caching as the counter lambda, keyed on viewModelLazy and
                    // the activity through i instead of g.
                    boolean viewModelChanged = composer.i(viewModelLazy);
                    MainActivity activity = (MainActivity) this.context;
                    boolean activityChanged = viewModelChanged | composer.i(activity);
                    Object activityCallback = composer.L();
                    if (activityChanged || activityCallback == O.k_2.a) {
                        activityCallback = new NavLambda(13, activity, viewModelLazy);
                        composer.i0(activityCallback);
                    }
                    f4.c_2 onActivity = (f4.c_2) activityCallback;
                    composer.p(false);
                    // changed & 14 forwards the bits set above for mod and drops the others, such
                    // as 16.
                    HistoryDialogsKt.HistoryList(mod, messages, (w.v_2) this.value, onCounter, onActivity, composer, changed & 14);
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
            case 1: {
                u.s_2 dropdownScope = (u.s_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(dropdownScope, "$this$DropdownMenu");
                // Unlike kind 0, the scope bits are not recomputed here; the skip needs changed &
                // 17 to be 16 and composer.B() to be true.
                if ((changed & 17) != 16 || !composer.B()) {
                    K0.d_2 annotatedStringBuilder = new K0.d_2();
                    annotatedStringBuilder.d("(No language)");
                    Locale selectedLocale = (Locale) this.value;
                    // The no-language entry gets the check only when selectedLocale is null. It is
                    // enabled only when a locale is selected, so it is enabled exactly when it is
                    // not the current choice.
                    if (selectedLocale == null) {
                        annotatedStringBuilder.a();
                        C.j0_2.q(annotatedStringBuilder, "check");
                    }
                    K0.g_2 annotatedString = annotatedStringBuilder.i();
                    boolean noLanguageEnabled = selectedLocale != null;
                    W.d_2 noLanguageText = W.j_2.d(-1835009731, new ConfigDialogContent(5, annotatedString), composer);
                    composer.X(200411299);
                    f4.c_2 onLocaleSelected = (f4.c_2) this.onChange;
                    boolean callbackChanged = composer.g(onLocaleSelected);
                    Object clearAction = composer.L();
                    // clearAction is rebuilt when onLocaleSelected reports a change or the slot
                    // holds O.k_2.a; it carries the callback and stateHolder with kind 17.
                    if (callbackChanged || clearAction == O.k_2.a) {
                        clearAction = new y_2(17, onLocaleSelected, this.stateHolder);
                        composer.i0(clearAction);
                    }
                    f4.a_2 onClear = (f4.a_2) clearAction;
                    composer.p(false);
                    K.o_2.b(noLanguageText, onClear, null, null, null, noLanguageEnabled, null, null, composer, 6, 476);
                    List list = (List) this.context;
                    // A null list leaves the menu with the no-language entry alone.
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Locale locale = (Locale) it.next();
                            K0.d_2 localeTextBuilder = new K0.d_2();
                            String displayLanguage = locale.getDisplayLanguage();
                            g4.j_2.d(displayLanguage, "getDisplayLanguage(...)");
                            localeTextBuilder.d(displayLanguage);
                            // The entry that g4.j_2.a finds equal to selectedLocale gets the
                            // check, and through itemEnabled it is the only locale entry that is
                            // disabled.
                            if (g4.j_2.a(selectedLocale, locale)) {
                                localeTextBuilder.a();
                                C.j0_2.q(localeTextBuilder, "check");
                            }
                            K0.g_2 localeText = localeTextBuilder.i();
                            // This call comes before each locale entry, so it also separates the
                            // first locale from the no-language entry.
                            K.d1_2.g(null, 0.0f, 0L, composer, 0, 7);
                            boolean itemEnabled = !g4.j_2.a(selectedLocale, locale);
                            composer.X(402383892);
                            // The position callback is keyed on both locales, captures
                            // counterState and is attached through itemModifier.
                            boolean localesChanged = composer.i(selectedLocale) | composer.i(locale);
                            Object positionCallback = composer.L();
                            if (localesChanged || positionCallback == O.k_2.a) {
                                positionCallback = new LocaleCallback(selectedLocale, locale, (O.d0_2) this.selection, 2);
                                composer.i0(positionCallback);
                            }
                            f4.c_2 onPositioned = (f4.c_2) positionCallback;
                            composer.p(false);
                            a0.q_2 itemModifier = androidx.compose.ui.layout.a_2.d(a0.n_2.b, onPositioned);
                            W.d_2 itemText = W.j_2.d(25226371, new AssistItemContent(3, localeText, locale), composer);
                            composer.X(402423694);
                            // The select action is rebuilt when onLocaleSelected or the locale
                            // changes, and gets the callback, the locale and stateHolder with kind
                            // 7.
                            boolean selectChanged = composer.g(onLocaleSelected) | composer.i(locale);
                            Object selectAction = composer.L();
                            if (selectChanged || selectAction == O.k_2.a) {
                                selectAction = new SpeechSettingsAction(onLocaleSelected, locale, this.stateHolder, 7);
                                composer.i0(selectAction);
                            }
                            f4.a_2 onSelect = (f4.a_2) selectAction;
                            composer.p(false);
                            K.o_2.b(itemText, onSelect, itemModifier, null, null, itemEnabled, null, null, composer, 6, 472);
                        }
                    }
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
            default: {
                u.s_2 dropdownScope = (u.s_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g4.j_2.e(dropdownScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Width grows with the font scale of the current density.
                    float thresholdDp = 200 * ((((W0.c_2) composer.k(A0.M0_2.h)).q() - 1.0f) * 0.4f + 1.0f);
                    K0.d_2 hintBuilder = new K0.d_2();
                    hintBuilder.d("Add & edit categories with the ");
                    // Only "Category:" is appended between the h call and the f call that takes
                    // its index. Because f sits in finally, it runs even if d throws.
                    int styleIndex = hintBuilder.h(new K0.F_2(0L, 0L, O0.k_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        hintBuilder.d("Category:");
                    } finally {
                        hintBuilder.f(styleIndex);
                    }
                    hintBuilder.d(" button.");
                    K0.g_2 hintText = hintBuilder.i();
                    float padding = 10;
                    // thresholdDp is passed with the padded modifier. With q() at 1.0 it is 200;
                    // at 1.5 it is 200 × (0.5 × 0.4 + 1) = 240; at 2.0 it is 280.
                    a0.q_2 hintModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.n(a0.n_2.b, padding, 5, padding, padding), thresholdDp);
                    O0.k_2 fontWeight = O0.k_2.l;
                    K.M2_2.c(hintText, hintModifier, 0L, R3.m_2.I(14), fontWeight, 0L, null, R3.m_2.A(1.2d), 0, false, 0, 0, null, null, null, composer, 199680, 6, 261076);
                    K.d1_2.g(null, 0.0f, 0L, composer, 0, 7);
                    List categories = (List) this.value;
                    // A null category list leaves only the hint and one K.d1_2.g call.
                    if (categories != null) {
                        Iterator it = categories.iterator();
                        while (it.hasNext()) {
                            Category category = (Category) it.next();
                            // This X is closed by the p(false) after the if, so the pairing holds
                            // for skipped categories as well.
                            composer.X(1376263419);
                            if (!g4.j_2.a(category.name, (String) this.selection)) {
                                composer.X(-1848306936);
                                Number colorIndex = category.color;
                                h0.q_2 tintedColor;
                                // With a null color, the entry falls back to the theme's p value.
                                // Otherwise the h0.D_2.c result is passed with p and 0.55f to
                                // h0.D_2.q, and the long it returns becomes the background.
                                if (colorIndex == null) {
                                    tintedColor = null;
                                } else {
                                    int colorValue = colorIndex.intValue();
                                    long blended = h0.D_2.q(((K.U_2) composer.k(K.W_2.a)).p, h0.D_2.c(colorValue), 0.55f);
                                    tintedColor = new h0.q_2(blended);
                                }
                                composer.p(false);
                                composer.X(-1848307240);
                                long backgroundColor;
                                if (tintedColor == null) {
                                    backgroundColor = ((K.U_2) composer.k(K.W_2.a)).p;
                                } else {
                                    backgroundColor = tintedColor.a;
                                }
                                composer.p(false);
                                String imageName = category.labelImagePath;
                                String symbol;
                                boolean showSymbol;
                                // showSymbol needs all three conditions: no image path, a non-null
                                // label, and PhraseScreens.isValidName(label) true. The label is
                                // read only after imageName is found to be null.
                                if (imageName == null && (symbol = category.label) != null && PhraseScreens.isValidName(symbol)) {
                                    showSymbol = true;
                                } else {
                                    showSymbol = false;
                                }
                                a0.q_2 itemModifier = androidx.compose.foundation.a_2.a(a0.n_2.b, backgroundColor, h0.D_2.a);
                                composer.X(-1848247625);
                                W.d_2 leadingIcon;
                                // Only categories with an image path get a leading icon, built
                                // from the File in context and that path.
                                if (imageName == null) {
                                    leadingIcon = null;
                                } else {
                                    leadingIcon = W.j_2.d(-901682247, new AssistItemContent(4, (File) this.context, imageName), composer);
                                }
                                composer.p(false);
                                O.g0_2 categoryState = (O.g0_2) this.onChange;
                                // The item text receives the same backgroundColor and showSymbol
                                // that were computed above for this category.
                                W.d_2 itemText = W.j_2.d(-493693812, new CategoryMenuItemText(backgroundColor, showSymbol, category, categoryState), composer);
                                composer.X(-1848221701);
                                // The action is rebuilt when categoryState, category or
                                // stateHolder reports a change; it is SpeechSettingsAction with
                                // kind 8.
                                boolean itemChanged = composer.g(categoryState) | composer.g(category) | composer.g(this.stateHolder);
                                Object selectAction = composer.L();
                                if (itemChanged || selectAction == O.k_2.a) {
                                    selectAction = new SpeechSettingsAction(categoryState, category, this.stateHolder, 8);
                                    composer.i0(selectAction);
                                }
                                f4.a_2 onSelect = (f4.a_2) selectAction;
                                composer.p(false);
                                K.o_2.b(itemText, onSelect, itemModifier, leadingIcon, null, false, null, null, composer, 6, 496);
                                K.d1_2.g(null, 0.0f, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                        }
                    }
                } else {
                    composer.R();
                }
                return Q3.y_2.a;
            }
        }
    }
}
