package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import base.Unit;
import coroutines.Coroutines;
import coroutines.NavigationController;
import functions.Function0;
import material.AppScope;

import com.miyanour.speechassist.ui.MainActivity;

/**
 * Type 0 opens the speech engine's store page and type 1 the app's own page. Other types launch
 * the message task.
 */
public final class PlayStoreLauncher implements Function0 {
    public final int type;
    public final MainActivity activity;
    public final NavigationController scope;
    public final AppScope dialogState;

    public PlayStoreLauncher(MainActivity activity, NavigationController scope, AppScope dialogState, int type) {
        this.type = type;
        this.activity = activity;
        this.scope = scope;
        this.dialogState = dialogState;
    }

    /**
     * Always type 2, the message-task branch.
     */
    public PlayStoreLauncher(NavigationController scope, AppScope dialogState, MainActivity activity) {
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
                // Limiting the intent to the store package makes a device without it throw
                // ActivityNotFoundException. That is caught below and reported through a dialog
                // task instead of propagating.
                intent.setPackage("com.android.vending");
                try {
                    mainActivity.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (ActivityNotFoundException unused) {
                    NavigationController activityScope = this.scope;
                    AppScope showDialog = this.dialogState;
                    Coroutines.launch(activityScope, null, new TtsStoreErrorTask(showDialog, mainActivity, null), 3);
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
                    NavigationController coroutineScope = this.scope;
                    AppScope stopMessageScope = this.dialogState;
                    Coroutines.launch(coroutineScope, null, new AppStoreErrorTask(stopMessageScope, mainActivity2, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                MainActivity mainActivity3 = this.activity;
                NavigationController coroutineScope2 = this.scope;
                AppScope showDialog2 = this.dialogState;
                Coroutines.launch(coroutineScope2, null, new ShowMessageTask(showDialog2, mainActivity3, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
