/*
 * Keeps the arguments of one TtsTextField call and, each time h runs, composes that field again
 * with the same stored values. Nothing is derived from the stored values. The only extra inputs
 * are the composer taken from the first argument and the O.b_2.A(1) result, both appended as the
 * last two arguments.
 */
package app.ui.compose;

import app.speech.PlaybackState;

public final class EditorScreenContent implements f4.e_2 {
    public final a0.q_2 containerModifier;
    public final float endPadding;
    public final f4.f_2 content;
    public final boolean expanded;
    public final long contentColor;
    public final float fontSize;
    public final PlaybackState colors;
    public final boolean enabled;
    public final f4.a_2 onClick;
    public final f4.a_2 onDismiss;
    public final f4.a_2 onFocus;
    public final f4.a_2 onLongClick;
    public final f4.c_2 onValueChange;
    public final boolean readOnly;
    public final ScreenOrientation textStyle;
    public final f4.c_2 textState;
    public final boolean selected;
    public final float startPadding;
    public final boolean singleLine;
    public final P0.v_2 modifier;
    public final int maxLines;
    public final boolean visible;

    /**
     * The orientation state is stored as textStyle and the selectable flag as selected, so field
     * names and parameter names differ for these two.
     */
    public EditorScreenContent(P0.v_2 modifier, f4.f_2 content, long contentColor, boolean enabled, f4.a_2 onClick, f4.a_2 onLongClick, PlaybackState colors, f4.c_2 onValueChange, boolean readOnly, boolean singleLine, f4.a_2 onFocus, float fontSize, boolean visible, int maxLines, f4.c_2 textState, boolean expanded, f4.a_2 onDismiss, ScreenOrientation videoOrientationState, boolean selectable, float startPadding, float endPadding, a0.q_2 containerModifier, int flags) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.content = content;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onFocus = onFocus;
        this.fontSize = fontSize;
        this.visible = visible;
        this.maxLines = maxLines;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.textStyle = videoOrientationState;
        this.selected = selectable;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.containerModifier = containerModifier;
    }

    @Override
    public final Object h(Object obj, Object integer) {
        // The first argument must be the composer. The second must be an Integer, and getClass
        // throws on null before anything is composed.
        O.o_2 composer = (O.o_2) obj;
        ((Integer) integer).getClass();
        int changed = O.b_2.A(1);
        ScreenOrientation videoOrientationState = this.textStyle;
        float endPadding = this.endPadding;
        a0.q_2 containerModifier = this.containerModifier;
        f4.c_2 textState = this.textState;
        PlaybackState colors = this.colors;
        boolean visible = this.visible;
        int maxLines = this.maxLines;
        f4.c_2 onValueChange = this.onValueChange;
        boolean readOnly = this.readOnly;
        boolean singleLine = this.singleLine;
        f4.a_2 onFocus = this.onFocus;
        float fontSize = this.fontSize;
        // Arguments follow the constructor's parameter order, with composer and changed appended.
        // Reordering either side would pass values into the wrong parameters, since several of
        // them share a type.
        TtsTextFieldContent.TtsTextField(this.modifier, content, contentColor, enabled, onClick, onLongClick, colors, onValueChange, readOnly, singleLine, onFocus, fontSize, visible, maxLines, textState, expanded, onDismiss, videoOrientationState, selected, startPadding, endPadding, containerModifier, composer, changed);
        return Q3.y_2.a;
    }
}
