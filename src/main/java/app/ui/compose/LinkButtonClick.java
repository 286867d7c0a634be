package app.ui.compose;

/** Click on the "Link to" button of the phrase dialog: with categories to pick from, opens their menu. */
public final class LinkButtonClick implements f4.a_2 {
    public final O.Y_2 menuExpanded;
    public final boolean hasChoices;

    public LinkButtonClick(O.Y_2 menuExpanded, boolean hasChoices) {
        this.menuExpanded = menuExpanded;
        this.hasChoices = hasChoices;
    }

    @Override
    public final Object b() {
        if (this.hasChoices) {
            this.menuExpanded.setValue(Boolean.TRUE);
        }
        return Q3.y_2.a;
    }
}
