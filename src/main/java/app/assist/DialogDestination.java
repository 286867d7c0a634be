/*
 * A dialog-kind destination owned by the given DialogNavigator; every instance gets a fresh Z0.s_2
 * built with 7 and the shared DialogSingletons.defaultContent.
 */
package app.assist;

public final class DialogDestination extends I2.w_2 implements I2.f_2 {
    public final Z0.s_2 properties;
    public final W.d_2 content;

    public DialogDestination(DialogNavigator dialognavigator) {
        W.d_2 content = DialogSingletons.defaultContent;
        Z0.s_2 onBackPressedDispatcherOwner = new Z0.s_2(7);
        super(dialognavigator);
        this.properties = onBackPressedDispatcherOwner;
        this.content = content;
    }
}
