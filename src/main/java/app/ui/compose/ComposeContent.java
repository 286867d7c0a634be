/*
 * Holds an id and three untyped captured values, and its three-argument invoke draws one of five
 * pieces of content picked by id. It reads the second argument as the composer and the third as
 * change bits. Every branch first checks whether it may skip. Otherwise id 0 shows one of two
 * texts depending on whether a list is empty, ids 1 to 3 emit one menu row per entry of an enum,
 * and any other id shows two buttons around middle content. What each field holds depends on the
 * id, so the constructor arguments must be in the order that branch reads them.
 */
package app.ui.compose;

import java.util.List;
import java.util.Map;

public final class ComposeContent implements f4.f_2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls to the two-button default.
     */
    public final int id;
    /**
     * Holds a List for id 0, the current ScreenMode for id 1, the current TapMode for id 2, the
     * Function1 callback for id 3, and the first button's Function0 otherwise.
     */
    public final Object items;
    /**
     * Holds the text shown for an empty list for id 0, the Function1 callback for ids 1 and 2, the
     * O.Y_2 state for id 3, and the content rendered between the buttons otherwise.
     */
    public final Object onSelect;
    /**
     * Holds the text shown for a non-empty list for id 0, the O.Y_2 state for ids 1 and 2, the
     * current Navigator for id 3, and the second button's Function0 otherwise.
     */
    public final Object selected;

    /**
     * The first three arguments go to items, onSelect and selected in that order, and the branch
     * id comes last.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.items = obj;
        this.onSelect = obj2;
        this.selected = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask 0x11 passes only when bit 0x10 is set and bit 0x01 is clear. For example,
                // changed = 16 passes, while 17 or 0 fails. The body is skipped only if the
                // composer is also skipping.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // items must be a List. An empty list shows onSelect and a non-empty one shows
                    // selected.
                    K0.g_2 text = (K0.g_2) (((List) this.items).isEmpty() ? this.onSelect : this.selected);
                    Map inlineContent = HistoryDialogsKt.actions;
                    long lineHeight = R3.m_2.A(1.15);
                    long fontSize = R3.m_2.I(17);
                    K.M2_2.c(text, androidx.compose.foundation.layout.c_2.e(a0.n_2.b, 1.0F), 0L, fontSize, null, 0L,
                            new V0.k_2(3), lineHeight, 0, false, 0, 0, inlineContent, null, null, composer, 3120, 6, 227828);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one row per ScreenMode entry in declaration order. The call before
                    // each row is wrapped in its own start/end group, so the group is there
                    // whether or not the call runs.
                    for (ScreenMode mode : (Iterable<ScreenMode>) ScreenMode.entries) {
                        composer.startGroup(-98379419);
                        if (mode != ScreenMode.Off) {
                            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        ScreenMode current = (ScreenMode) this.items;
                        // enabled is false only for the entry equal to the current mode; every
                        // other entry is enabled.
                        boolean enabled = current != mode;
                        W.d_2 label = W.j_2.remember(-1449210131, new OptionLabel(mode, 0), composer);
                        composer.startGroup(175411287);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.onSelect;
                        // Uses | instead of ||, so every changed() check runs on each pass. The
                        // action is rebuilt when the callback, the mode or the state differs from
                        // the last composition.
                        boolean changedInputs = composer.changed(callback) | composer.changed(mode);
                        O.Y_2 state = (O.Y_2) this.selected;
                        boolean changedAll = changedInputs | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        // A new MenuSelectAction is stored only when an input changed or the slot
                        // is still empty. Otherwise the stored one is reused, so onClick stays the
                        // same object across recompositions.
                        if (changedAll || remembered == O.k_2.EMPTY) {
                            remembered = new MenuSelectAction(callback, mode, state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        K.o_2.b(label, onClick, null, W.j_2.remember(1424553968, new OptionLabel(mode, 1), composer),
                                W.j_2.remember(950819569, new menus.CheckIndicator(5, current, mode), composer), enabled, null, null, composer, 27654, 452);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same pattern as id 1, for TapMode. The call before a row is
                    // skipped for SingleTap, and the label comes from labels.ItemLabel.
                    for (TapMode mode : (Iterable<TapMode>) TapMode.entries) {
                        composer.startGroup(404386555);
                        if (mode != TapMode.SingleTap) {
                            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        composer.endGroup(false);
                        TapMode current = (TapMode) this.items;
                        boolean enabled = current != mode;
                        W.d_2 label = W.j_2.remember(129460175, new labels.ItemLabel(10, mode), composer);
                        composer.startGroup(-1989386753);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.onSelect;
                        boolean changedInputs = composer.changed(callback) | composer.changed(mode);
                        O.Y_2 state = (O.Y_2) this.selected;
                        boolean changedAll = changedInputs | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == O.k_2.EMPTY) {
                            remembered = new MenuSelectAction(callback, mode, state, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        // Passes null where id 1 passes its second remembered OptionLabel.
                        K.o_2.b(label, onClick, null, null, W.j_2.remember(1831695059, new menus.CheckIndicator(6, current, mode), composer), enabled, null, null,
                                composer, 24582, 460);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Navigator option : (Iterable<Navigator>) Navigator.entries) {
                        composer.startGroup(-2087048534);
                        if (option != Navigator.Off) {
                            K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        }
                        // enabled starts false and becomes true further down only when option
                        // differs from current.
                        boolean enabled = false;
                        composer.endGroup(false);
                        Navigator current;
                        // current is assigned inside the argument list and read from selected, not
                        // items. Here the CheckIndicator is the row's label.
                        W.d_2 label = W.j_2.remember(1249863474, new menus.CheckIndicator(7, current = (Navigator) this.selected, option), composer);
                        composer.startGroup(-767762764);
                        // items holds the callback and onSelect holds the state, the reverse of
                        // the roles they have for ids 1 and 2.
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.items;
                        boolean changedInputs = composer.changed(callback) | composer.changed(option);
                        O.Y_2 state = (O.Y_2) this.onSelect;
                        boolean changedAll = changedInputs | composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == O.k_2.EMPTY) {
                            remembered = new MenuSelectAction(callback, option, state, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endGroup(false);
                        if (current != option) {
                            enabled = true;
                        }
                        K.o_2.b(label, onClick, null, null, null, enabled, null, null, composer, 6, 476);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both buttons share one shape and padding. The first gets items' Function0
                    // and the second gets selected's.
                    R1.p_2 shape = ThemeDefaults.buttonShape;
                    u.a0_2 padding = ThemeDefaults.buttonPadding;
                    W.d_2 firstLabel = SettingsLabels.firstButtonLabel;
                    K.d1_2.m((kotlin.jvm.functions.Function0) this.items, null, false, shape, null, padding, firstLabel, composer, 817892352, 374);
                    // onSelect is rendered between the two button calls, with 6 as its second
                    // argument.
                    Integer integer = 6;
                    ((W.d_2) this.onSelect).render(composer, integer);
                    W.d_2 secondLabel = SettingsLabels.secondButtonLabel;
                    K.d1_2.m((kotlin.jvm.functions.Function0) this.selected, null, false, shape, null, padding, secondLabel, composer, 817892352, 374);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
