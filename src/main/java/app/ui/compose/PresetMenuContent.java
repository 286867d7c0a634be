package app.ui.compose;

import java.util.Set;

/**
 * The "Load settings" menu of the customize dialog: one item per saved preset. Tapping an item loads
 * it (its values after the index line) and closes the menu; its Rename button opens the rename
 * dialog (the preset's name in both renameState and nameState), its Delete button the delete alert
 * (the name in deleteState).
 */
public final class PresetMenuContent implements f4.f_2 {
    public final Set presets;
    public final f4.c_2 onLoad;
    public final O.Y_2 expandedState;
    public final O.Y_2 nameState;
    public final O.Y_2 renameState;
    public final O.Y_2 deleteState;

    public PresetMenuContent(Set presets, f4.c_2 onLoad, O.Y_2 expandedState, O.Y_2 nameState, O.Y_2 renameState,
            O.Y_2 deleteState) {
        this.presets = presets;
        this.onLoad = onLoad;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Q3.y_2.a;
        }
        java.util.List<String> names = new java.util.ArrayList<>(this.presets);
        java.util.Collections.sort(names);
        for (String name : names) {
            composer.V(1394806121, name);
            f4.a_2 onClick = new SpeechSettingsAction(this.onLoad, settings(name), this.expandedState, 12);
            f4.a_2 onRename = new SpeechCallback(displayName(name), name, this.nameState, this.renameState, 5);
            f4.a_2 onDelete = new E4.y_2(20, this.deleteState, name);
            kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (composerArg2, changedArg2) -> {
                O.o_2 c = (O.o_2) composerArg2;
                K.d1_2.m(onRename, null, true, null, null, null, label("Rename"), c, 0, 0);
                K.d1_2.m(onDelete, null, true, null, null, null, label("Delete"), c, 0, 0);
                return Q3.y_2.a;
            };
            K.o_2.b(W.j_2.d(1394806122, text(displayName(name)), composer), onClick, null, null,
                    W.j_2.d(1394806123, buttons, composer), true, null, null, composer, 0, 508);
            composer.p(false);
        }
        return Q3.y_2.a;
    }

    /**
     * The name shown for a saved preset, as the delete alert (PresetDialogHost) reads it: a preset
     * is stored one value a line (index, rate, pitch, volume, threshold, delay, timeout, name,
     * mode); without a name, or with the "%null%" of a nameless save, it is "Preset " and its index.
     */
    static String displayName(Object preset) {
        String[] lines = String.valueOf(preset).split("\r?\n");
        String name = lines.length > 7 ? lines[7] : null;
        if (name != null && !name.equals("%null%")) {
            return name;
        }
        String first = lines[0];
        int cut = first.indexOf(';');
        Integer number;
        try {
            number = Integer.valueOf(cut < 0 ? first : first.substring(0, cut));
        } catch (NumberFormatException notNumber) {
            number = null;
        }
        return "Preset " + number;
    }

    /**
     * What loading a preset reads: its values after the index line (the six sizes, the name, the label
     * mode), as the loader takes them from its first line on.
     */
    static String settings(String preset) {
        String trimmed = preset.trim();
        int firstLineEnd = trimmed.indexOf('\n');
        return firstLineEnd < 0 ? preset : trimmed.substring(firstLineEnd + 1);
    }

    /** A button label: the receiver is the button's row scope. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composerArg, changedArg) -> {
            K.M2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) composerArg, 0, 0, 131070);
            return Q3.y_2.a;
        };
    }

    /** A menu item's text slot. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (composerArg, changedArg) -> {
            K.M2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) composerArg, 0, 0, 131070);
            return Q3.y_2.a;
        };
    }
}
