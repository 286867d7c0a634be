/*
 * Lays out Category items grouped by their languageCode and hands the grouping, with every display
 * setting, to a LanguageGroupList inside K.d1_2.j. Two derived values are reused from composer.L()
 * while composer.g reports items unchanged: a sorted list of distinct languageCode strings, and a
 * LinkedHashMap from each of those strings to its items. The map is filled by walking the sorted
 * list, so its iteration order follows that sort.
 */
package app.ui.compose;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.phrase.Category;

public final class GroupedItemsContent implements f4.e_2 {
    public final List items;
    public final x.w_2 listState;
    public final W0.c_2 density;
    public final float spacing;
    public final boolean editing;
    public final f4.c_2 onItemClick;
    public final f4.c_2 onItemLongClick;
    public final K.F_2 colors;
    public final float elevation;
    public final long tintColor;
    public final p0.a_2 icon;
    public final f4.c_2 onEdit;
    public final f4.c_2 onDelete;
    public final ScreenMode screenMode;
    public final Category highlighted;
    public final float iconSize;
    public final File baseDir;

    public GroupedItemsContent(List items, x.w_2 listState, W0.c_2 density, float spacing, boolean editing,
            f4.c_2 onItemClick, f4.c_2 onItemLongClick, K.F_2 colors, float elevation, long tintColor, p0.a_2 icon,
            f4.c_2 onEdit, f4.c_2 onDelete, ScreenMode screenMode, Category highlighted, float iconSize,
            File baseDir) {
        this.items = items;
        this.listState = listState;
        this.density = density;
        this.spacing = spacing;
        this.editing = editing;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.colors = colors;
        this.elevation = elevation;
        this.tintColor = tintColor;
        this.icon = icon;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.screenMode = screenMode;
        this.highlighted = highlighted;
        this.iconSize = iconSize;
        this.baseDir = baseDir;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(2051096471);
            Iterable items = this.items;
            boolean itemsChanged = composer.g(items);
            Object names = composer.L();
            O.T_2 empty = O.k_2.a;
            if (itemsChanged || names == empty) {
                // Distinct category names, sorted
                int capacity = R3.q_2.j0(items, 10);
                // The value from R3.q_2.j0 serves only as the initial capacity; one languageCode
                // is added per item, duplicates included.
                ArrayList categoryNames = new ArrayList<>(capacity);
                for (Category item : (Iterable<Category>) items) {
                    categoryNames.add(item.languageCode);
                }
                // LinkedHashSet drops duplicates and keeps first-seen order, so codes en, fr, en
                // become {en, fr} before they are ordered with SortKeyComparator(1).
                names = R3.n_2.G0(R3.n_2.K0(new LinkedHashSet<>(categoryNames)), new SortKeyComparator(1));
                composer.i0(names);
            }
            Iterable sortedNames = (List) names;
            composer.p(false);
            composer.X(2051111165);
            // This check is separate from the first block's, so the name list and the map are each
            // rebuilt on their own when items changes.
            boolean itemsChangedAgain = composer.g(items);
            Object groups = composer.L();
            if (itemsChangedAgain || groups == empty) {
                // Items grouped by category name, in sorted name order
                int expectedSize = R3.C_2.U(R3.q_2.j0(sortedNames, 10));
                // The capacity has a floor of 16: a computed 3 becomes 16, while 40 stays 40.
                int mapCapacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap grouped = new LinkedHashMap<>(mapCapacity);
                groups = grouped;
                for (Object key : sortedNames) {
                    String name = (String) key;
                    ArrayList members = new ArrayList<>();
                    // Each name scans the full items list, so the work grows as names times items;
                    // an item is added when g4.j_2.a returns true for its languageCode and the
                    // name.
                    for (Object candidate : items) {
                        if (g4.j_2.a(((Category) candidate).languageCode, name)) {
                            members.add(candidate);
                        }
                    }
                    grouped.put(key, members);
                }
                composer.i0(groups);
            }
            Map map = (Map) groups;
            composer.p(false);
            a0.q_2 scrollModifier = Q2.k_2.S(a0.n_2.b, Q2.k_2.O(composer));
            // Passes the grouped map plus all 17 fields, the ungrouped items list among them, to
            // LanguageGroupList.
            K.d1_2.j(scrollModifier, null, null, null, null,
                    W.j_2.d(2104596172,
                            new LanguageGroupList(map, this.items, this.listState, this.density, this.spacing,
                                    this.editing, this.onItemClick, this.onItemLongClick, this.colors, this.elevation,
                                    this.tintColor, this.icon, this.onEdit, this.onDelete, this.screenMode,
                                    this.highlighted, this.iconSize, this.baseDir),
                            composer),
                    composer, 196608, 30);
        }
        return Q3.y_2.a;
    }
}
