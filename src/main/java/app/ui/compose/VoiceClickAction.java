package app.ui.compose;

/**
 * Clicks on a category tile of the category dropdown, chosen by kind. Kind 9 is the long press:
 * a haptic tick, then the category goes to the edit callback. Kind 10 is the tap: the category goes
 * to the select callback and the dropdown closes.
 */
public final class VoiceClickAction implements f4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public VoiceClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 9:
                // first: the haptic feedback, second: the edit callback, third: the category.
                ((p0.a_2) this.first).a(0);
                ((f4.c_2) this.second).a(this.third);
                return Q3.y_2.a;
            default:
                // first: the select callback, second: the category, third: the dropdown setter.
                ((f4.c_2) this.first).a(this.second);
                ((f4.c_2) this.third).a(Boolean.FALSE);
                return Q3.y_2.a;
        }
    }
}
