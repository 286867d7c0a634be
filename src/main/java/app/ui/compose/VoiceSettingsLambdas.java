/*
 * Builds twenty-six W.d_2 holders, lambda1 to lambda26, each from an integer key, a ButtonContent
 * or SettingsScreenLambda instance, and false. It then points five named fields at existing
 * holders. All of this happens in one static block, so the aliases are the same objects as
 * lambda18, lambda19, lambda24, lambda25 and lambda22, not copies.
 */
package app.ui.compose;

public abstract class VoiceSettingsLambdas {
    /**
     * Assigned once when the class initializes; every caller reading a given field gets the same
     * instance.
     */
    public static final W.d_2 lambda1;
    public static final W.d_2 lambda2;
    public static final W.d_2 lambda3;
    public static final W.d_2 lambda4;
    public static final W.d_2 lambda5;
    public static final W.d_2 lambda6;
    public static final W.d_2 lambda7;
    public static final W.d_2 lambda8;
    public static final W.d_2 lambda9;
    public static final W.d_2 lambda10;
    public static final W.d_2 lambda11;
    public static final W.d_2 lambda12;
    public static final W.d_2 lambda13;
    public static final W.d_2 lambda14;
    public static final W.d_2 lambda15;
    public static final W.d_2 lambda16;
    public static final W.d_2 lambda17;
    public static final W.d_2 lambda18;
    public static final W.d_2 lambda19;
    public static final W.d_2 lambda20;
    public static final W.d_2 lambda21;
    public static final W.d_2 lambda22;
    public static final W.d_2 lambda23;
    public static final W.d_2 lambda24;
    public static final W.d_2 lambda25;
    public static final W.d_2 lambda26;
    // The customize dialog's button rows (FlowRowContent): the new-preset prompt's Confirm and
    // Cancel, then the rename prompt's; and the No button of its delete alert.
    public static final W.d_2 firstRowPrimaryLabel;
    public static final W.d_2 firstRowSecondaryLabel;
    public static final W.d_2 secondRowPrimaryLabel;
    public static final W.d_2 secondRowSecondaryLabel;
    public static final W.d_2 dialogButtonLabel;

    static {
        ButtonContent buttonContent = ButtonContent.ICON_LABEL_ROW;
        lambda1 = new W.d_2(413496435, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.ICON_TEXT;
        lambda2 = new W.d_2(1907408884, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.WEIGHTED_PAIR_BUTTONS;
        lambda3 = new W.d_2(-395445393, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.SAVE_PHRASES_BUTTON;
        lambda4 = new W.d_2(-201033910, buttonContent4, false);
        ButtonContent buttonContent5 = ButtonContent.LOAD_PHRASES_BUTTON;
        lambda5 = new W.d_2(-66951487, buttonContent5, false);
        ButtonContent buttonContent6 = ButtonContent.LOCK_SETTINGS_BUTTON;
        lambda6 = new W.d_2(1561260711, buttonContent6, false);
        ButtonContent buttonContent7 = ButtonContent.SAVE_SETTINGS_PAIR;
        lambda7 = new W.d_2(-1080618143, buttonContent7, false);
        ButtonContent buttonContent8 = ButtonContent.LOAD_SETTINGS_PAIR;
        lambda8 = new W.d_2(193569449, buttonContent8, false);
        ButtonContent buttonContent9 = ButtonContent.SINGLE_ACTION_BUTTON;
        lambda9 = new W.d_2(-1743357344, buttonContent9, false);
        ButtonContent buttonContent10 = ButtonContent.SAVE_FILES_BUTTON;
        lambda10 = new W.d_2(-1130975550, buttonContent10, false);
        ButtonContent buttonContent11 = ButtonContent.SEND_TO_APP_BUTTON;
        lambda11 = new W.d_2(-1133668117, buttonContent11, false);
        ButtonContent buttonContent12 = ButtonContent.CLOSE_BUTTON;
        lambda12 = new W.d_2(-1041470048, buttonContent12, false);
        ButtonContent buttonContent13 = ButtonContent.LOCK_NOW_BUTTON;
        lambda13 = new W.d_2(900373455, buttonContent13, false);
        ButtonContent buttonContent14 = ButtonContent.CANCEL_BUTTON;
        lambda14 = new W.d_2(1825674419, buttonContent14, false);
        ButtonContent buttonContent15 = ButtonContent.TEST_SPEECH_BUTTON;
        lambda15 = new W.d_2(-1196943612, buttonContent15, false);
        ButtonContent buttonContent16 = ButtonContent.DONE_BUTTON;
        lambda16 = new W.d_2(984841615, buttonContent16, false);
        // lambda17 (presetNamePrompt) is followed by lambda18 and lambda19, the pair re-exported
        // as the first row's labels.
        SettingsScreenLambda settingsScreenLambda = SettingsScreenLambda.presetNamePrompt;
        lambda17 = new W.d_2(1575995875, settingsScreenLambda, false);
        ButtonContent buttonContent17 = ButtonContent.CONFIRM_DIALOG_BUTTON;
        lambda18 = new W.d_2(1942878748, buttonContent17, false);
        ButtonContent buttonContent18 = ButtonContent.CANCEL_DIALOG_BUTTON;
        lambda19 = new W.d_2(798163582, buttonContent18, false);
        ButtonContent buttonContent19 = ButtonContent.RESET_DEFAULTS_BUTTON;
        lambda20 = new W.d_2(942302040, buttonContent19, false);
        // lambda21 and lambda22 are the YES and NO pair; only lambda22 is aliased, as
        // dialogButtonLabel.
        ButtonContent buttonContent20 = ButtonContent.YES_BUTTON;
        lambda21 = new W.d_2(1571520004, buttonContent20, false);
        ButtonContent buttonContent21 = ButtonContent.NO_BUTTON;
        lambda22 = new W.d_2(-1568677950, buttonContent21, false);
        // Likewise lambda23 (renamePresetDialog) comes just before lambda24 and lambda25, the
        // second row's labels.
        SettingsScreenLambda settingsScreenLambda2 = SettingsScreenLambda.renamePresetDialog;
        lambda23 = new W.d_2(-1273995316, settingsScreenLambda2, false);
        ButtonContent buttonContent22 = ButtonContent.CONFIRM_PROMPT_BUTTON;
        lambda24 = new W.d_2(-886872635, buttonContent22, false);
        ButtonContent buttonContent23 = ButtonContent.CANCEL_PROMPT_BUTTON;
        lambda25 = new W.d_2(-1446519385, buttonContent23, false);
        ButtonContent buttonContent24 = ButtonContent.DONE_DIALOG_BUTTON;
        lambda26 = new W.d_2(1404813869, buttonContent24, false);
        // The compiler rejects reading a blank final by simple name before it is assigned, so
        // these lines must stay below their sources.
        firstRowPrimaryLabel = lambda18;
        firstRowSecondaryLabel = lambda19;
        secondRowPrimaryLabel = lambda24;
        secondRowSecondaryLabel = lambda25;
        // dialogButtonLabel is the same object as lambda22, which was built from the NO_BUTTON
        // instance.
        dialogButtonLabel = lambda22;
    }
}
