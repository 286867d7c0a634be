/*
 * Shared W.d_2 instances, each pairing a fixed numeric key with one ButtonContent value and false,
 * created once at class load and reused by every caller.
 */
package app.ui.compose;

public abstract class ComposeConstants {
    public static final W.d_2 headerIconLambda = new W.d_2(1687398400, ButtonContent.HEADER_ICON_BUTTON, false);
    public static final W.d_2 networkLabelLambda = new W.d_2(863716929, ButtonContent.NETWORK_LABEL, false);
    public static final W.d_2 reinitializeLambda = new W.d_2(-1780104447, ButtonContent.REINITIALIZE_BUTTON, false);
    public static final W.d_2 yesDefaultLambda = new W.d_2(202405156, ButtonContent.YES_DEFAULT_BUTTON, false);
    public static final W.d_2 noDefaultLambda = new W.d_2(-1933478046, ButtonContent.NO_DEFAULT_BUTTON, false);
}
