/*
 * Captures the arguments of one SettingsDialogs.settingsPanel call and repeats that call with them
 * each time h receives a composer. The nineteen stored values are final, so every call passes the
 * same arguments except the composer.
 */
package app.ui.compose;

public final class SettingsPanelContent implements f4.e_2 {
    public final a0.q_2 $modifier;
    public final ScreenActions $settings;
    public final f4.c_2 $onToggle;
    public final Navigator $kind;
    public final f4.c_2 $onChange;
    public final boolean $enabled;
    public final f4.c_2 $onValueChange;
    public final boolean $checked;
    public final f4.c_2 $onSelect;
    public final boolean $expanded;
    public final f4.c_2 $onReset;
    /**
     * The seven f4.a_2 fields from $headerContent to $modifier$1 go to settingsPanel as they are;
     * h never invokes them itself.
     */
    public final f4.a_2 $headerContent;
    public final f4.a_2 $bodyContent;
    public final f4.a_2 $footerContent;
    public final f4.a_2 $leadingContent;
    public final f4.a_2 $trailingContent;
    public final f4.a_2 $iconContent;
    public final f4.a_2 $dialogContent;
    public final f4.a_2 $modifier$1;

    /**
     * Each parameter is stored in the final field of the same name, with modifier1 going to
     * $modifier$1.
     */
    public SettingsPanelContent(a0.q_2 modifier, ScreenActions settings, f4.c_2 onToggle, Navigator kind, f4.c_2 onChange, boolean enabled, f4.c_2 onValueChange, boolean checked, f4.c_2 onSelect, boolean expanded, f4.c_2 onReset, f4.a_2 headerContent, f4.a_2 bodyContent, f4.a_2 footerContent, f4.a_2 leadingContent, f4.a_2 trailingContent, f4.a_2 iconContent, f4.a_2 dialogContent, f4.a_2 modifier1, int changed) {
        this.$modifier = modifier;
        this.$settings = settings;
        this.$onToggle = onToggle;
        this.$kind = kind;
        this.$onChange = onChange;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$checked = checked;
        this.$onSelect = onSelect;
        this.$expanded = expanded;
        this.$onReset = onReset;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$footerContent = footerContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$iconContent = iconContent;
        this.$dialogContent = dialogContent;
        this.$modifier$1 = modifier1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The changed argument is always O.b_2.A(1), a fixed value rather than one taken from the
        // instance.
        int changed = O.b_2.A(1);
        // Arguments go in field order, then the composer and changed; any reordering of the fields
        // here must still match settingsPanel's parameter list.
        SettingsDialogs.settingsPanel(this.$modifier, this.$settings, this.$onToggle, this.$kind, this.$onChange, this.$enabled, this.$onValueChange, this.$checked, this.$onSelect, this.$expanded, this.$onReset, this.$headerContent, this.$bodyContent, this.$footerContent, this.$leadingContent, this.$trailingContent, this.$iconContent, this.$dialogContent, this.$modifier$1, composer, changed);
        return Q3.y_2.a;
    }
}
