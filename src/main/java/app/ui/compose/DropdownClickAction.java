package app.ui.compose;

import java.util.List;

/**
 * Click on the category header, chosen by kind. Kind 6: with no category yet it opens the
 * add-category dialog (no language chosen), otherwise it opens the category dropdown.
 */
public final class DropdownClickAction implements f4.a_2 {
    public final List categories;
    public final f4.c_2 setExpanded;
    public final f4.c_2 addCategory;
    public final int kind;

    public DropdownClickAction(List categories, f4.c_2 setExpanded, f4.c_2 addCategory, int kind) {
        this.categories = categories;
        this.setExpanded = setExpanded;
        this.addCategory = addCategory;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                if (this.categories.isEmpty()) {
                    this.addCategory.a(null);
                } else {
                    this.setExpanded.a(Boolean.TRUE);
                }
                return Q3.y_2.a;
        }
    }
}
