/*
 * Builds thirty-four W.d_2 holders in the static block, named lambda1 to lambda34. Each one comes
 * from an integer key, a static instance of DialogComposables, SettingsScreenLambda or
 * ButtonContent, and false. The named fields after the block alias lambda20 and lambda24 to
 * lambda27. segmentIcon adds one more holder, whose function does nothing but return Q3.y_2.a.
 */
package app.ui.compose;

public abstract class LockScreenLambdas {
    /**
     * These are public static final with no initializer, so the compiler requires the static block
     * to assign each exactly once. Every reader then shares the same instance for as long as the
     * class stays loaded.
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
    public static final W.d_2 lambda27;
    public static final W.d_2 lambda28;
    public static final W.d_2 lambda29;
    public static final W.d_2 lambda30;
    public static final W.d_2 lambda31;
    public static final W.d_2 lambda32;
    public static final W.d_2 lambda33;
    public static final W.d_2 lambda34;

    static {
        // Every holder is built the same way: key, instance, false. Only the integer key and the
        // instance change from one holder to the next.
        DialogComposables dialogComposables = DialogComposables.cancelColor;
        lambda1 = new W.d_2(530095559, dialogComposables, false);
        DialogComposables dialogComposables2 = DialogComposables.outlinedCardItem;
        lambda2 = new W.d_2(1455743069, dialogComposables2, false);
        DialogComposables dialogComposables3 = DialogComposables.phrasesNoAddButton;
        lambda3 = new W.d_2(-615471546, dialogComposables3, false);
        DialogComposables dialogComposables4 = DialogComposables.addPhraseButton;
        lambda4 = new W.d_2(1060341423, dialogComposables4, false);
        DialogComposables dialogComposables5 = DialogComposables.addPhraseButtonAlt;
        lambda5 = new W.d_2(-1771599790, dialogComposables5, false);
        // SettingsScreenLambda instances are interleaved with the DialogComposables ones. The
        // lambda numbering follows this assignment order, not the source class.
        SettingsScreenLambda settingsScreenLambda = SettingsScreenLambda.emptyPage;
        lambda6 = new W.d_2(-1713931247, settingsScreenLambda, false);
        SettingsScreenLambda settingsScreenLambda2 = SettingsScreenLambda.textEmojiAltPage;
        lambda7 = new W.d_2(1103556896, settingsScreenLambda2, false);
        SettingsScreenLambda settingsScreenLambda3 = SettingsScreenLambda.emojiPreviewPage;
        lambda8 = new W.d_2(2112958369, settingsScreenLambda3, false);
        // lambda9 is the only holder in this class built from ButtonContent.
        ButtonContent buttonContent = ButtonContent.CONFIRM_BUTTON;
        lambda9 = new W.d_2(353538416, buttonContent, false);
        DialogComposables dialogComposables6 = DialogComposables.deleteButton;
        lambda10 = new W.d_2(1779812942, dialogComposables6, false);
        DialogComposables dialogComposables7 = DialogComposables.reorderCategoriesButton;
        lambda11 = new W.d_2(-1215149816, dialogComposables7, false);
        DialogComposables dialogComposables8 = DialogComposables.confirmColor;
        lambda12 = new W.d_2(1468413626, dialogComposables8, false);
        SettingsScreenLambda settingsScreenLambda4 = SettingsScreenLambda.textEmojiPage;
        lambda13 = new W.d_2(2080351567, settingsScreenLambda4, false);
        SettingsScreenLambda settingsScreenLambda5 = SettingsScreenLambda.emojiColorPage;
        lambda14 = new W.d_2(-1637231058, settingsScreenLambda5, false);
        DialogComposables dialogComposables9 = DialogComposables.fewerColorsButton;
        lambda15 = new W.d_2(2010074359, dialogComposables9, false);
        DialogComposables dialogComposables10 = DialogComposables.doneButton;
        lambda16 = new W.d_2(1292895833, dialogComposables10, false);
        DialogComposables dialogComposables11 = DialogComposables.clearColorButton;
        lambda17 = new W.d_2(-343541153, dialogComposables11, false);
        SettingsScreenLambda settingsScreenLambda6 = SettingsScreenLambda.defaultColorPage;
        lambda18 = new W.d_2(-1277810611, settingsScreenLambda6, false);
        SettingsScreenLambda settingsScreenLambda7 = SettingsScreenLambda.colorPickerPage;
        lambda19 = new W.d_2(-802892106, settingsScreenLambda7, false);
        // lambda20 is re-exported below as headerButtonContent, so both names refer to one object.
        DialogComposables dialogComposables12 = DialogComposables.yesTonalButtonAlt;
        lambda20 = new W.d_2(108417745, dialogComposables12, false);
        DialogComposables dialogComposables13 = DialogComposables.noTonalButtonAlt;
        lambda21 = new W.d_2(-542039320, dialogComposables13, false);
        DialogComposables dialogComposables14 = DialogComposables.spacerItem;
        lambda22 = new W.d_2(-1770051638, dialogComposables14, false);
        DialogComposables dialogComposables15 = DialogComposables.spacerItemAlt;
        lambda23 = new W.d_2(-1261014676, dialogComposables15, false);
        // lambda24 through lambda27 back the four picture-menu aliases below, in the same order:
        // text, icon, text, icon.
        SettingsScreenLambda settingsScreenLambda8 = SettingsScreenLambda.choosePhotoDialog;
        lambda24 = new W.d_2(-1429672434, settingsScreenLambda8, false);
        SettingsScreenLambda settingsScreenLambda9 = SettingsScreenLambda.photoDialogAlt;
        lambda25 = new W.d_2(-2106029909, settingsScreenLambda9, false);
        SettingsScreenLambda settingsScreenLambda10 = SettingsScreenLambda.removeImageDialog;
        lambda26 = new W.d_2(-1513945225, settingsScreenLambda10, false);
        SettingsScreenLambda settingsScreenLambda11 = SettingsScreenLambda.photoOptionsDialog;
        lambda27 = new W.d_2(1341550292, settingsScreenLambda11, false);
        // From lambda28 on, every holder comes from DialogComposables. lambda32 and lambda33 pair
        // a yes and a no instance, as lambda20/lambda21 and lambda28/lambda29 do.
        DialogComposables dialogComposables16 = DialogComposables.yesOutlinedButton;
        lambda28 = new W.d_2(-837716959, dialogComposables16, false);
        DialogComposables dialogComposables17 = DialogComposables.noOutlinedButton;
        lambda29 = new W.d_2(1406841439, dialogComposables17, false);
        DialogComposables dialogComposables18 = DialogComposables.cancelTonalButton;
        lambda30 = new W.d_2(-1378888639, dialogComposables18, false);
        DialogComposables dialogComposables19 = DialogComposables.spacerItemTwo;
        lambda31 = new W.d_2(-1808546945, dialogComposables19, false);
        DialogComposables dialogComposables20 = DialogComposables.yesConfirmButton;
        lambda32 = new W.d_2(-145717733, dialogComposables20, false);
        DialogComposables dialogComposables21 = DialogComposables.noConfirmButton;
        lambda33 = new W.d_2(2022476868, dialogComposables21, false);
        DialogComposables dialogComposables22 = DialogComposables.reorderPhrasesButton;
        lambda34 = new W.d_2(-1488761607, dialogComposables22, false);
    }

    // The picture menu's items (choose a new image, remove it) and the more-colors picker's
    // "Fewer colors" button, under the names their callers use.
    public static final W.d_2 firstItemText = lambda24;
    public static final W.d_2 firstItemIcon = lambda25;
    public static final W.d_2 secondItemText = lambda26;
    public static final W.d_2 secondItemIcon = lambda27;
    public static final W.d_2 headerButtonContent = lambda20;
    /** The icon slot of the phrase-type segmented buttons: none, the selected segment shows only its colour. */
    public static final W.d_2 segmentIcon = new W.d_2(-1378888640, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Q3.y_2.a, false);
}
