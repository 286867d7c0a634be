/*
 * Button actions that open a store listing or show a message. Types 0 and 1 each send a view
 * intent for a fixed listing to the store app. If no activity can take the intent, they launch a
 * coroutine in scope that reports the failure through dialogState. Type 2, set by the
 * three-argument constructor, only launches ShowMessageTask in that scope. b() forwards to
 * invoke(), so both entry points behave alike.
 */
package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import r4.w_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import K.c2_2;

import com.miyanour.speechassist.ui.MainActivity;

public final class PlayStoreLauncher implements f4.a_2 {
    /** invoke() under f4.a_2's letter, so the callers' casts hold. */
    @Override
    public final Object b() {
        return invoke();
    }

    public final int type;
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final c2_2 dialogState;

    public PlayStoreLauncher(MainActivity activity, CoroutineScope scope, c2_2 dialogState, int type) {
        this.type = type;
        this.activity = activity;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    /**
     * Fixes type to 2, so invoke() always takes the message branch.
     */
    public PlayStoreLauncher(CoroutineScope scope, c2_2 dialogState, MainActivity activity) {
        this.type = 2;
        this.scope = scope;
        this.dialogState = dialogState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                MainActivity mainActivity = this.activity;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts"));
                // Binding the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is missing, instead of offering another
                // handler such as a browser.
                intent.setPackage("com.android.vending");
                try {
                    mainActivity.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException unused) {
                    CoroutineScope activityScope = this.scope;
                    c2_2 showDialog = this.dialogState;
                    w_2.launch(activityScope, null, new TtsStoreErrorTask(showDialog, mainActivity, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                MainActivity mainActivity2 = this.activity;
                Intent intent2 = new Intent(Intent.ACTION_VIEW);
                intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                intent2.setPackage("com.android.vending");
                try {
                    mainActivity2.startActivity(intent2);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException unused2) {
                    CoroutineScope coroutineScope = this.scope;
                    c2_2 stopMessageScope = this.dialogState;
                    w_2.launch(coroutineScope, null, new AppStoreErrorTask(stopMessageScope, mainActivity2, null), 3);
                    return Unit.INSTANCE;
                }
            // Any type other than 0 and 1 lands here.
            default:
                MainActivity mainActivity3 = this.activity;
                CoroutineScope coroutineScope2 = this.scope;
                c2_2 showDialog2 = this.dialogState;
                w_2.launch(coroutineScope2, null, new ShowMessageTask(showDialog2, mainActivity3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
