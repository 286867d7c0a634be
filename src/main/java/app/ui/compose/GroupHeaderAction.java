package app.ui.compose;

import java.util.Locale;
import java.util.Map;

/**
 * Clicks on a group header, chosen by kind. Kind 1 is the "Add ... category" button over a language
 * group of the category dropdown: the add-category dialog opens with that language chosen (none
 * for the unsorted group) and the dropdown closes.
 */
public final class GroupHeaderAction implements f4.a_2 {
    public final f4.c_2 onClick;
    public final Map.Entry group;
    public final f4.c_2 setExpanded;
    public final int kind;

    public GroupHeaderAction(f4.c_2 onClick, Map.Entry group, f4.c_2 setExpanded, int kind) {
        this.onClick = onClick;
        this.group = group;
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                String languageTag = (String) this.group.getKey();
                this.onClick.a(languageTag != null ? Locale.forLanguageTag(languageTag) : null);
                this.setExpanded.a(Boolean.FALSE);
                return Q3.y_2.a;
            }
        }
    }
}
