/*
 * Fills a lazy column with one header item, built from the list and the label and selection
 * states, followed by one row per list entry. Both are appended to the scope's interval list with
 * the header first, so the header sits at index 0 and entries start at index 1. An empty list
 * still yields the header. Row rendering and click handling are left to ToggleRowContent, which
 * receives the callbacks, colors, modifier, text color and typography captured here.
 */
package app.ui.compose;

import java.util.List;

public final class LazyListContent implements f4.c_2 {

    public final List items;
    public final K0.g_2 labelsState;
    public final K0.g_2 selectionState;
    public final f4.c_2 onItemClick;
    public final p0.a_2 colors;
    public final f4.c_2 onSelect;
    public final a0.q_2 modifier;
    public final long textColor;
    public final A0.I0_2 typography;

    public LazyListContent(List items, K0.g_2 labelsState, K0.g_2 selectionState, f4.c_2 onItemClick, p0.a_2 colors,
            f4.c_2 onSelect, a0.q_2 modifier, long textColor, A0.I0_2 typography) {
        this.items = items;
        this.labelsState = labelsState;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.textColor = textColor;
        this.typography = typography;
    }

    @Override
    public final Object a(Object o) {
        // The argument is the LazyColumn receiver, and its field b is the interval list both
        // registrations append to.
        w.h_2 scope = (w.h_2) o;
        g4.j_2.e(scope, "$this$LazyColumn");
        K0.g_2 labelsState = this.labelsState;
        K0.g_2 selectionState = this.selectionState;
        List items = this.items;
        // Header item spanning the full row
        ComposeContent header = new ComposeContent(items, labelsState, selectionState, 0);
        W.d_2 headerContent = new W.d_2(325835231, header, true);
        w.m_2 headerType = new w.m_2(1, 2);
        w.g_2 headerItem = new w.g_2(headerContent, 0);
        W.d_2 headerItemContent = new W.d_2(-1010194746, headerItem, true);
        w.f_2 headerInterval = new w.f_2(null, headerType, headerItemContent);
        E3.i_2 intervals = scope.b;
        // Registers exactly one item, so the header count never depends on the list size.
        intervals.a(1, headerInterval);
        // One item per list entry
        int size = items.size();
        A0.f0_2 contentType = new A0.f0_2(17, items);
        long textColor = this.textColor;
        A0.I0_2 typography = this.typography;
        f4.c_2 onItemClick = this.onItemClick;
        p0.a_2 colors = this.colors;
        f4.c_2 onSelect = this.onSelect;
        a0.q_2 modifier = this.modifier;
        ToggleRowContent itemContent = new ToggleRowContent(items, onItemClick, colors, onSelect, modifier, textColor,
                typography);
        W.d_2 itemComposable = new W.d_2(-1091073711, itemContent, true);
        // Registers size items under a single interval. A three-entry list adds three rows after
        // the header, four items in total.
        intervals.a(size, new w.f_2(null, contentType, itemComposable));
        return Q3.y_2.a;
    }
}
