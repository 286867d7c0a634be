/*
 * Fills a dropdown menu with one item per ScreenActions entry, in the order of
 * ScreenActions.entries. Before each entry except System it draws a divider. The entry equal to
 * selected is disabled, and clicking any other one runs a LinkTypeSelectHandler built from the
 * entry, expandedState and onSelect. The type field picks one of two variants that differ only in
 * their group keys and the variant number given to the label, handler and indicator objects.
 */
package app.ui.compose;

/**
 * The constructor takes expandedState before onSelect, which is the reverse of the field order.
 */
public final class LinkTypeMenuContent implements f4.f_2 {
    /**
     * Value 0 selects the first variant and any other value falls through to the second.
     */
    public final int type;
    public final ScreenActions selected;
    public final f4.c_2 onSelect;
    public final O.Y_2 expandedState;

    public LinkTypeMenuContent(int type, ScreenActions selected, O.Y_2 expandedState, f4.c_2 onSelect) {
        this.type = type;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (type) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) p0;
                    O.o_2 composer = (O.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    g4.j_2.e(scope, "$this$DropdownMenu");
                    // Skipping needs bit 0x10 of changed set, bit 0x01 clear and composer.B()
                    // true.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (ScreenActions action : (Iterable<ScreenActions>) ScreenActions.entries) {
                            composer.X(174700300);
                            // Divider between entries, skipped before the System entry
                            if (action != ScreenActions.System) {
                                K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            ScreenActions selected = this.selected;
                            // The current selection is shown but disabled.
                            boolean enabled = selected != action;
                            W.d_2 label = W.j_2.d(-1139150785, new LinkTypeLabelContent(action, 0), composer);
                            composer.X(-600216843);
                            f4.c_2 onSelect = this.onSelect;
                            boolean invalid = composer.g(onSelect) | composer.g(action);
                            O.Y_2 expandedState = this.expandedState;
                            // The three checks are joined with |, so each one runs, and the
                            // handler is rebuilt if any of them reports true or nothing is stored
                            // yet.
                            boolean invalidAll = invalid | composer.g(expandedState);
                            Object cached = composer.L();
                            if (invalidAll || cached == O.k_2.a) {
                                cached = new LinkTypeSelectHandler(0, action, expandedState, onSelect);
                                composer.i0(cached);
                            }
                            f4.a_2 onClick = (f4.a_2) cached;
                            composer.p(false);
                            // SelectedIndicatorContent receives both selected and the entry, so
                            // each item's indicator can compare the two.
                            K.o_2.b(label, onClick, null, null, W.j_2.d(2084473275, new SelectedIndicatorContent(selected, action, 0), composer), enabled, null, null, composer,
                                    24582, 460);
                        }
                    }
                    return Q3.y_2.a;
                }
            // Same item layout as case 0; it differs only in its keys and in passing variant 1 to
            // LinkTypeLabelContent, LinkTypeSelectHandler and SelectedIndicatorContent.
            default:
                {
                    u.s_2 scope = (u.s_2) p0;
                    O.o_2 composer = (O.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    g4.j_2.e(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        for (ScreenActions action : (Iterable<ScreenActions>) ScreenActions.entries) {
                            composer.X(-2087311858);
                            // Divider between entries, skipped before the System entry
                            if (action != ScreenActions.System) {
                                K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                            ScreenActions selected = this.selected;
                            boolean enabled = selected != action;
                            W.d_2 label = W.j_2.d(-723922227, new LinkTypeLabelContent(action, 1), composer);
                            composer.X(-768083985);
                            f4.c_2 onSelect = this.onSelect;
                            boolean invalid = composer.g(onSelect) | composer.g(action);
                            O.Y_2 expandedState = this.expandedState;
                            boolean invalidAll = invalid | composer.g(expandedState);
                            Object cached = composer.L();
                            if (invalidAll || cached == O.k_2.a) {
                                cached = new LinkTypeSelectHandler(1, action, expandedState, onSelect);
                                composer.i0(cached);
                            }
                            f4.a_2 onClick = (f4.a_2) cached;
                            composer.p(false);
                            K.o_2.b(label, onClick, null, null, W.j_2.d(-1083086007, new SelectedIndicatorContent(selected, action, 1), composer), enabled, null, null, composer,
                                    24582, 460);
                        }
                    }
                    // Both cases return Q3.y_2.a, whether the items were laid out or skipped.
                    return Q3.y_2.a;
                }
        }
    }
}
