/*
 * Builds the body of a settings screen that shows a message list beside a set of controls. The
 * layout is a column when horizontal is true and a scrolling row otherwise. Three remembered
 * states drive it: a flag for the per-message dialog, a flag for the clear-all dialog, and the
 * chosen message index. The controls and message-list lambdas receive these states, and this
 * method reads them after layout to decide which dialog to show. Confirming a dialog runs a cached
 * action that holds the view model.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.miyanour.speechassist.ui.MainActivity;

import java.util.List;

public final class SettingsScreenContent implements f4.f_2 {

    public final MainActivity activity;
    public final boolean horizontal;
    public final I2.B_2 callback;
    public final B2.i_2 viewModel;
    public final boolean showExtra;
    public final w.v_2 scrollState;

    public SettingsScreenContent(boolean horizontal, B2.i_2 viewModel, MainActivity activity, w.v_2 scrollState,
            boolean showExtra, I2.B_2 callback) {
        this.horizontal = horizontal;
        this.viewModel = viewModel;
        this.activity = activity;
        this.scrollState = scrollState;
        this.showExtra = showExtra;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        u.a0_2 innerPadding = (u.a0_2) o;
        O.o_2 composer = (O.o_2) o1;
        int changed = ((Number) o2).intValue();
        g4.j_2.e(innerPadding, "innerPadding");
        // Fills unset scope bits before testing: 4 if composer.g reports innerPadding changed, 2
        // otherwise. Only a result of 18 after masking with 0x13, plus composer.B agreeing, skips
        // the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.R();
        } else {
            // Each of the three states comes from R3.o_2.O with an empty input array and an init
            // lambda stored once in the composer, so each init lambda is created only on first
            // composition.
            Object[] noInputs = new Object[0];
            composer.X(1173257920);
            Object cachedInit = composer.L();
            O.T_2 empty = O.k_2.a;
            if (cachedInit == empty) {
                cachedInit = new A1.a_2(24);
                composer.i0(cachedInit);
            }
            f4.a_2 messageDialogInit = (f4.a_2) cachedInit;
            composer.p(false);
            O.Y_2 showMessageDialog = (O.Y_2) R3.o_2.O(noInputs, null, messageDialogInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.X(1173265312);
            Object cachedInit2 = composer.L();
            if (cachedInit2 == empty) {
                cachedInit2 = new A1.a_2(25);
                composer.i0(cachedInit2);
            }
            f4.a_2 confirmDialogInit = (f4.a_2) cachedInit2;
            composer.p(false);
            O.Y_2 showConfirmDialog = (O.Y_2) R3.o_2.O(noInputs2, null, confirmDialogInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.X(1173272510);
            Object cachedInit3 = composer.L();
            if (cachedInit3 == empty) {
                cachedInit3 = new A1.a_2(26);
                composer.i0(cachedInit3);
            }
            f4.a_2 selectedIndexInit = (f4.a_2) cachedInit3;
            composer.p(false);
            // selectedIndex is read as an int through g() and later used to index the message
            // list.
            O.d0_2 selectedIndex = (O.d0_2) R3.o_2.O(noInputs3, null, selectedIndexInit, composer, 3072, 6);
            a0.n_2 baseModifier = a0.n_2.b;
            // The fixed 70 and 0.7 modifiers go to the controls, and the 0.7 one also reaches the
            // extra button's content.
            a0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 70);
            a0.q_2 fractionModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.7F);
            MainActivity activity = this.activity;
            // Both lambdas are built before the branch, so either layout uses the same controls
            // and message list. The controls receive the clear-all flag; the message list receives
            // the scroll state, index, message flag and view model.
            W.d_2 controls = W.j_2.d(127250137,
                    new PaneContentLambda(activity, sizeModifier, showConfirmDialog, fractionModifier), composer);
            B2.i_2 viewModel = this.viewModel;
            W.d_2 messageList = W.j_2.d(1941502689,
                    new DropdownContent(scrollState, selectedIndex, showMessageDialog, viewModel, activity), composer);
            a0.h_2 verticalAlignment = a0.c_2.r;
            if (this.horizontal) {
                composer.X(2014255164);
                // Horizontal layout: a column padded by innerPadding holds a row with the
                // controls, then the message list below it with a 1.0 fill modifier.
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, innerPadding);
                a0.g_2 horizontalAlignment = a0.c_2.v;
                u.r columnPolicy = u.q_2.a(u.j_2.c, horizontalAlignment, composer, 48);
                int columnHash = composer.P_3;
                O.j0_2 columnLocals = composer.m();
                a0.q_2 columnModifier = a0.a_2.c(composer, paddedModifier);
                z0.j_2.h.getClass();
                z0.h_2 nodeConstructor = z0.i_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                z0.g_2 setMeasurePolicy = z0.i_2.f;
                O.b_2.x(composer, setMeasurePolicy, columnPolicy);
                z0.g_2 setLocals = z0.i_2.e;
                O.b_2.x(composer, setLocals, columnLocals);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.L(), columnHash)) {
                    A0.J_2.r(columnHash, composer, columnHash, setHash);
                }
                z0.g_2 setModifier = z0.i_2.d;
                O.b_2.x(composer, setModifier, columnModifier);
                // The row repeats the column's node setup. The first p(true) after the controls
                // closes the row, the next after the message list closes the column, and p(false)
                // ends the branch group.
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(15), verticalAlignment, composer, 6);
                int rowHash = composer.P_3;
                O.j0_2 rowLocals = composer.m();
                a0.q_2 rowModifier = a0.a_2.c(composer, baseModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                O.b_2.x(composer, setLocals, rowLocals);
                if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                    A0.J_2.r(rowHash, composer, rowHash, setHash);
                }
                O.b_2.x(composer, setModifier, rowModifier);
                controls.h(composer, 6);
                composer.p(true);
                messageList.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), composer, 54);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(2015033109);
                // Other layout: a scrollable row padded by innerPadding puts the message list
                // first with weight 1, so it takes the space left after the side column.
                a0.q_2 scrollModifier = u.b_2.h(androidx.compose.foundation.layout.b_2.j(baseModifier, innerPadding));
                u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 0);
                int rowHash = composer.P_3;
                O.j0_2 rowLocals = composer.m();
                a0.q_2 rowModifier = a0.a_2.c(composer, scrollModifier);
                z0.j_2.h.getClass();
                z0.h_2 nodeConstructor = z0.i_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                z0.g_2 setMeasurePolicy = z0.i_2.f;
                O.b_2.x(composer, setMeasurePolicy, rowPolicy);
                z0.g_2 setLocals = z0.i_2.e;
                O.b_2.x(composer, setLocals, rowLocals);
                z0.g_2 setHash = z0.i_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.L(), rowHash)) {
                    A0.J_2.r(rowHash, composer, rowHash, setHash);
                }
                z0.g_2 setModifier = z0.i_2.d;
                O.b_2.x(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                messageList.g(new LayoutWeightElement(1.0F, true), composer, 48);
                // The side column uses 0.17 as its fraction and padding values 0, 0, 10 and 0, and
                // its children are aligned to the end.
                a0.q_2 sideModifier = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.c_2.e(baseModifier, 0.17F), 0.0F, 0.0F, 10, 0.0F, 11);
                a0.g_2 endAlignment = a0.c_2.w;
                u.r columnPolicy = u.q_2.a(new u.g_2(15, false, new u.i_2(2, 2)), endAlignment, composer, 54);
                int columnHash = composer.P_3;
                O.j0_2 columnLocals = composer.m();
                a0.q_2 columnModifier = a0.a_2.c(composer, sideModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }
                O.b_2.x(composer, setMeasurePolicy, columnPolicy);
                O.b_2.x(composer, setLocals, columnLocals);
                if (composer.O_3 || !g4.j_2.a(composer.L(), columnHash)) {
                    A0.J_2.r(columnHash, composer, columnHash, setHash);
                }
                O.b_2.x(composer, setModifier, columnModifier);
                composer.X(-872894879);
                // The extra button appears only when showExtra is true. Its action wraps the
                // callback and is rebuilt when composer.i reports the callback changed.
                if (this.showExtra) {
                    composer.X(-872891292);
                    I2.B_2 callback = this.callback;
                    boolean callbackChanged = composer.i(callback);
                    Object cachedAction = composer.L();
                    if (callbackChanged || cachedAction == empty) {
                        cachedAction = new I2.l_2(callback, 7);
                        composer.i0(cachedAction);
                    }
                    f4.a_2 extraAction = (f4.a_2) cachedAction;
                    composer.p(false);
                    K.d1_2.h(extraAction, null, false, null,
                            W.j_2.d(627210026, new app.widget.config2.ConfigDialogContent(3, fractionModifier), composer), composer, 196608, 30);
                }
                composer.p(false);
                // The controls follow the optional button. p(false) then ends the showExtra group,
                // the two p(true) close the side column and the row, and the last p(false) ends
                // the branch group.
                controls.h(composer, 6);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.X(1173445038);
            // The message dialog is handled first and sets the clear-all flag to false before that
            // flag is read, so when both flags are set only the message dialog is shown in this
            // pass.
            if ((Boolean) showMessageDialog.getValue()) {
                showConfirmDialog.setValue(Boolean.FALSE);
                // The dialog text is the message at the selected index in the view model's current
                // list, so the index must lie within that list whenever the flag is set.
                String message = (String) ((List) ((app.speech.MessageLogViewModel) viewModel.getValue()).messagesState.getValue())
                        .get(selectedIndex.g());
                composer.X(1173453260);
                boolean dialogStateChanged = composer.g(showMessageDialog);
                Object cachedDismiss = composer.L();
                if (dialogStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new J2.z_2(showMessageDialog, 10);
                    composer.i0(cachedDismiss);
                }
                f4.a_2 onDismiss = (f4.a_2) cachedDismiss;
                composer.p(false);
                composer.X(1173457221);
                // The confirm action is rebuilt when the view model, the index state or the flag
                // state changes. The non-short-circuit | makes every one of the three change
                // checks run.
                boolean inputsChanged = composer.i(viewModel) | composer.g(selectedIndex) | composer.g(showMessageDialog);
                Object cachedConfirm = composer.L();
                if (inputsChanged || cachedConfirm == empty) {
                    cachedConfirm = new SpeechSettingsAction(viewModel, selectedIndex, showMessageDialog);
                    composer.i0(cachedConfirm);
                }
                f4.a_2 onConfirm = (f4.a_2) cachedConfirm;
                composer.p(false);
                HistoryDialogsKt.DeleteHistoryDialog(message, onDismiss, onConfirm, composer, 0);
            }
            composer.p(false);
            if ((Boolean) showConfirmDialog.getValue()) {
                showMessageDialog.setValue(Boolean.FALSE);
                composer.X(1173470119);
                boolean dialogStateChanged = composer.g(showConfirmDialog);
                Object cachedDismiss = composer.L();
                if (dialogStateChanged || cachedDismiss == empty) {
                    cachedDismiss = new J2.z_2(showConfirmDialog, 11);
                    composer.i0(cachedDismiss);
                }
                f4.a_2 onDismiss = (f4.a_2) cachedDismiss;
                composer.p(false);
                composer.X(1173473051);
                boolean inputsChanged = composer.i(viewModel) | composer.g(showConfirmDialog);
                Object cachedConfirm = composer.L();
                if (inputsChanged || cachedConfirm == empty) {
                    // The clear-all confirm action receives the view model and its own flag, and
                    // is rebuilt when either of them changes.
                    cachedConfirm = new E4.y_2(15, viewModel, showConfirmDialog);
                    composer.i0(cachedConfirm);
                }
                f4.a_2 onConfirm = (f4.a_2) cachedConfirm;
                composer.p(false);
                HistoryDialogsKt.ClearHistoryDialog(onDismiss, onConfirm, composer, 0);
            }
        }
        return Q3.y_2.a;
    }
}
