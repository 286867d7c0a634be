/*
 * Holds four d_2 wrappers built once in the static initializer, each pairing a fixed integer key
 * with one of the shared WidgetConfigButtons or SaveButton singletons and false.
 * SettingsComposables reads closeButtonLambda from here instead of building its own wrapper.
 */
package app.widget.config2;

import W.d_2;

public abstract class ComposableSingletons {
    public static final d_2 closeButtonLambda;
    public static final d_2 configureButtonLambda;
    public static final d_2 emptyButtonLambda;
    public static final d_2 saveButtonLambda;

    static {
        WidgetConfigButtons widgetConfigButtons = WidgetConfigButtons.configureAction;
        configureButtonLambda = new d_2(-372354909, widgetConfigButtons, false);
        WidgetConfigButtons widgetConfigButtons2 = WidgetConfigButtons.closeAction;
        closeButtonLambda = new d_2(-1569529163, widgetConfigButtons2, false);
        WidgetConfigButtons widgetConfigButtons3 = WidgetConfigButtons.noopAction;
        emptyButtonLambda = new d_2(939723858, widgetConfigButtons3, false);
        SaveButton saveButton = SaveButton.saveButton;
        saveButtonLambda = new d_2(-1544546288, saveButton, false);
    }
}
