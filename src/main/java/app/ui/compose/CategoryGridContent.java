/*
 * Builds the items of a lazy vertical grid from the captured fields, in one of three layouts. On
 * the Categories tab, the items are grouped by their languageCode value, and the groups are
 * ordered with SortKeyComparator(2). Each group gets a header item, one keyed item per Category
 * and a closing item. If showAddHint is set instead, at most a single message item is added.
 * Otherwise a leading item comes first, then one PhraseListItem per entry of categories, an unlock
 * bar when tab is null, and a trailing item.
 */
package app.ui.compose;

import app.data.DispatchLambda;
import app.phrase.Category;
import app.phrase.Phrase;
import app.speech.PhraseListType;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are fixed at construction; each call to a reads them again and rebuilds every grid
 * item from them.
 */
public final class CategoryGridContent implements f4.c_2 {
    public final PhraseListType tab;
    public final List items;
    public final boolean showAddHint;
    public final boolean locked;
    public final List categories;
    public final K.F_2 arrangement;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final ScreenMode mode;
    public final long tintColor;
    public final float maxHeight;
    public final File file;
    /**
     * Both states are handed unchanged to every PageItemContent and PhraseListItem, so all grid
     * cells share the same two state holders.
     */
    public final O.Y_2 categoryState;
    public final O.Y_2 selectedState;
    /**
     * Used only in the non-Categories layout, where it is passed to each PhraseListItem;
     * arrangement is used by both item kinds.
     */
    public final K.F_2 columns;
    public final float maxWidth;
    public final p0.a_2 context;
    public final f4.c_2 onSelectCategory;
    public final f4.c_2 onDeleteCategory;
    public final f4.a_2 onAddCategory;
    public final f4.c_2 onTapCategory;
    public final f4.a_2 onHoldClear;
    public final a0.q_2 modifier;
    public final B.d_2 holdState;
    public final u.b0_2 scrollState;

    public CategoryGridContent(PhraseListType tab, List items, boolean showAddHint, boolean locked, List categories, K.F_2 arrangement, float horizontalSpacing, float verticalSpacing, ScreenMode mode, long tintColor, float maxHeight, File file, O.Y_2 categoryState, O.Y_2 selectedState, K.F_2 columns, float maxWidth, p0.a_2 context, f4.c_2 onSelectCategory, f4.c_2 onDeleteCategory, f4.a_2 onAddCategory, f4.c_2 onTapCategory, f4.a_2 onHoldClear, a0.q_2 modifier, B.d_2 holdState, u.b0_2 scrollState) {
        this.tab = tab;
        this.items = items;
        this.showAddHint = showAddHint;
        this.locked = locked;
        this.categories = categories;
        this.arrangement = arrangement;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.mode = mode;
        this.tintColor = tintColor;
        this.maxHeight = maxHeight;
        this.file = file;
        this.categoryState = categoryState;
        this.selectedState = selectedState;
        this.columns = columns;
        this.maxWidth = maxWidth;
        this.context = context;
        this.onSelectCategory = onSelectCategory;
        this.onDeleteCategory = onDeleteCategory;
        this.onAddCategory = onAddCategory;
        this.onTapCategory = onTapCategory;
        this.onHoldClear = onHoldClear;
        this.modifier = modifier;
        this.holdState = holdState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is the grid scope, and every x.g_2.n call below appends items to it in call
        // order.
        x.g_2 LazyVerticalGrid = (x.g_2) obj;
        g4.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        PhraseListType categoriesTab = PhraseListType.Categories;
        K.F_2 arrangement = this.arrangement;
        File file = this.file;
        PhraseListType tab = this.tab;
        List list = this.items;
        float horizontalSpacing = this.horizontalSpacing;
        float verticalSpacing = this.verticalSpacing;
        ScreenMode screenMode = this.mode;
        long tint = this.tintColor;
        float maxHeight = this.maxHeight;
        O.Y_2 categoryState = this.categoryState;
        O.Y_2 selectedState = this.selectedState;
        // The Categories layout expects items to hold Category objects; the cast on each element
        // fails for any other type.
        if (tab == categoriesTab) {
            ArrayList categoryNames = new ArrayList<>(R3.q_2.j0(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // One code per item, duplicates included; for codes en, fr, en the list is [en,
                // fr, en].
                categoryNames.add(((Category) iterator.next()).languageCode);
            }
            // The LinkedHashSet drops repeated codes, so [en, fr, en] becomes {en, fr} before
            // SortKeyComparator(2) decides the group order.
            Iterable sortedNames = R3.n_2.G0(R3.n_2.K0(new LinkedHashSet<>(categoryNames)), new SortKeyComparator(2));
            int capacity = R3.C_2.U(R3.q_2.j0(sortedNames, 10));
            // A small group count still gets a 16-slot map; for example, 3 distinct codes give a
            // capacity of 16.
            LinkedHashMap grouped = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object name : sortedNames) {
                String categoryName = (String) name;
                ArrayList phrases = new ArrayList<>();
                // Every group rescans the whole list, so items keep their original relative order
                // inside a group; codes en, fr, en put the first and third items under en.
                for (Object item : list) {
                    if (g4.j_2.a(((Category) item).languageCode, categoryName)) {
                        phrases.add(item);
                    }
                }
                // LinkedHashMap keeps insertion order, so groups are shown in the sorted order and
                // not in hash order.
                grouped.put(name, phrases);
            }
            for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                // The group header has a null key and gets both the full list and the current
                // entry.
                x.g_2.n(LazyVerticalGrid, null, new DispatchLambda(24), new W.d_2(-927869452, new MultiContent(2, list, entry), true), 5);
                for (Category phrase : (Iterable<Category>) entry.getValue()) {
                    // Each Category item uses the Category object itself as its key, so two equal
                    // Category objects would collide as grid keys.
                    x.g_2.n(LazyVerticalGrid, phrase, null, new W.d_2(171336207, new PageItemContent(phrase, arrangement, horizontalSpacing, verticalSpacing, screenMode, tint, maxHeight, file, categoryState, selectedState), true), 6);
                }
                // A closing item follows each group, including the last one.
                x.g_2.n(LazyVerticalGrid, null, new DispatchLambda(25), LockScreenLambdas.lambda2, 5);
            }
        } else if (this.showAddHint) {
            String message = null;
            // The locked check has to come before the plain empty check, or a locked user would be
            // told to add a category; a non-empty list leaves message null, so nothing is added.
            if (list.isEmpty() && this.locked) {
                message = "Unlock settings to add a category";
            } else if (list.isEmpty()) {
                message = "Add your first category above";
            }
            if (message != null) {
                x.g_2.n(LazyVerticalGrid, null, new DispatchLambda(26), new W.d_2(-1049172309, new ItemContent(message, tint, 0), true), 5);
            }
        } else {
            x.g_2.n(LazyVerticalGrid, null, new DispatchLambda(27), LockScreenLambdas.lambda3, 5);
            // Iterates categories, not items; the items list is passed into every PhraseListItem
            // as its list argument.
            for (final Phrase category : (List<Phrase>) this.categories) {
                x.g_2.n(LazyVerticalGrid, category, null, new W.d_2(1284856134, new PhraseListItem(category, this.columns, horizontalSpacing, list, arrangement, this.locked, this.maxWidth, screenMode, verticalSpacing, tab, this.context, this.onSelectCategory, this.onDeleteCategory, this.onAddCategory, this.onTapCategory, tint, maxHeight, file, categoryState, selectedState), true), 6);
            }
            // The unlock bar, which carries the hold-to-clear callback and scroll state, is added
            // only when no tab is set.
            if (tab == null) {
                x.g_2.n(LazyVerticalGrid, null, null, new W.d_2(-1132493813, new UnlockBarContent(this.locked, this.onHoldClear, this.modifier, this.holdState, this.scrollState), true), 7);
            }
            x.g_2.n(LazyVerticalGrid, null, new DispatchLambda(28), LockScreenLambdas.lambda4, 5);
        }
        return Q3.y_2.a;
    }
}
