/*
 * Holds the full set of customization values and their change callbacks. Each time h is invoked,
 * it passes all of them, along with the composer and flags from O.b_2.A(1), to
 * SettingsDialogs.customizeDialog.
 */
package app.ui.compose;

import java.util.Set;

public final class SectionContent implements f4.e_2 {
    /**
     * Each value field is paired with the callback declared right after it: titleSize with
     * onTitleChange, bodySize with onBodyChange, and so on down to enabledItems with
     * onEnabledChange.
     */
    public final float titleSize;
    public final f4.c_2 onTitleChange;
    public final float bodySize;
    public final f4.c_2 onBodyChange;
    public final float iconSize;
    public final f4.c_2 onIconChange;
    public final float spacing;
    public final f4.c_2 onSpacingChange;
    public final float cornerRadius;
    public final f4.c_2 onCornerChange;
    public final float elevation;
    public final f4.c_2 onElevationChange;
    public final ScreenActions actions;
    public final f4.c_2 onActionsChange;
    public final ScreenMode screenMode;
    public final f4.c_2 onModeChange;
    public final Set enabledItems;
    public final f4.c_2 onEnabledChange;
    /**
     * content is an f4.e_2 passed through as a value; onContentChange is its update callback.
     */
    public final f4.e_2 content;
    public final f4.c_2 onContentChange;
    /**
     * onCommit and onClose come last and take no current value.
     */
    public final f4.c_2 onCommit;
    public final f4.a_2 onClose;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public SectionContent(float titleSize, f4.c_2 onTitleChange, float bodySize, f4.c_2 onBodyChange, float iconSize, f4.c_2 onIconChange, float spacing, f4.c_2 onSpacingChange, float cornerRadius, f4.c_2 onCornerChange, float elevation, f4.c_2 onElevationChange, ScreenActions actions, f4.c_2 onActionsChange, ScreenMode screenMode, f4.c_2 onModeChange, Set enabledItems, f4.c_2 onEnabledChange, f4.e_2 content, f4.c_2 onContentChange, f4.c_2 onCommit, f4.a_2 onClose, int i) {
        this.titleSize = titleSize;
        this.onTitleChange = onTitleChange;
        this.bodySize = bodySize;
        this.onBodyChange = onBodyChange;
        this.iconSize = iconSize;
        this.onIconChange = onIconChange;
        this.spacing = spacing;
        this.onSpacingChange = onSpacingChange;
        this.cornerRadius = cornerRadius;
        this.onCornerChange = onCornerChange;
        this.elevation = elevation;
        this.onElevationChange = onElevationChange;
        this.actions = actions;
        this.onActionsChange = onActionsChange;
        this.screenMode = screenMode;
        this.onModeChange = onModeChange;
        this.enabledItems = enabledItems;
        this.onEnabledChange = onEnabledChange;
        this.content = content;
        this.onContentChange = onContentChange;
        this.onCommit = onCommit;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        int flags = O.b_2.A(1);
        // The argument order must match customizeDialog's parameter order. Eleven f4.c_2 callbacks
        // and six floats share types, so a swapped pair would compile and quietly connect a
        // control to the wrong value or handler.
        SettingsDialogs.customizeDialog(this.titleSize, this.onTitleChange, this.bodySize, this.onBodyChange, this.iconSize, this.onIconChange, this.spacing, this.onSpacingChange, this.cornerRadius, this.onCornerChange, this.elevation, this.onElevationChange, this.actions, this.onActionsChange, this.screenMode, this.onModeChange, this.enabledItems, this.onEnabledChange, this.content, this.onContentChange, this.onCommit, this.onClose, composer, flags);
        return Q3.y_2.a;
    }
}
