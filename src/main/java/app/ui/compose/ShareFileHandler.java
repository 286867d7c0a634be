/*
 * Takes a produced string and stores it in outputHolder before anything else, so it is set even if
 * launching later fails. In share mode it writes the string to a temp file under the files
 * directory and starts a SEND chooser of type application/json. If no app takes the file, it opens
 * a store listing, and failing that launches DriveNotFoundToast on scope. Without share mode it
 * asks documentCreator to launch with a fixed file name and reports a missing activity through
 * SaveDialogErrorToast.
 */
package app.ui.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.miyanour.speechassist.ui.MainActivity;

import java.io.File;

public final class ShareFileHandler implements f4.c_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef outputHolder;
    /**
     * true selects the file-share path; false selects the document-creation path.
     */
    public final boolean shareMode;
    public final MainActivity activity;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c.g_2 documentCreator;
    public final K.c2_2 snackbarHostState;

    public ShareFileHandler(kotlin.jvm.internal.Ref.ObjectRef valueRef, boolean z, MainActivity mainActivity, Context context, kotlinx.coroutines.CoroutineScope taskScope, c.g_2 resultLauncher, K.c2_2 appScope) {
        this.outputHolder = valueRef;
        this.shareMode = z;
        this.activity = mainActivity;
        this.context = context;
        this.scope = taskScope;
        this.documentCreator = resultLauncher;
        this.snackbarHostState = appScope;
    }

    @Override
    public final Object invoke(Object obj) {
        Context activity = this.activity;
        Context context = this.context;
        c.g_2 documentCreator = this.documentCreator;
        String output = (String) obj;
        this.outputHolder.element = output;
        boolean shareMode = this.shareMode;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        K.c2_2 snackbarHostState = this.snackbarHostState;
        if (shareMode) {
            try {
                // The folder is created under activity's files directory, but the file is placed
                // under context's, so both must share one files directory for the write to find
                // its folder.
                new File(activity.getFilesDir(), "/temp").mkdirs();
                File file = new File(context.getFilesDir(), "/temp/TypingTalk-Phrases.json");
                util.Helpers.writeText(file, output);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", FileProvider.d(context, file));
                intent.setType("application/json");
                activity.startActivity(Intent.createChooser(intent, null));
            } catch (ActivityNotFoundException e) {
                // no app can take the file: offer to install Google Drive
                Intent intent = new Intent("android.intent.action.VIEW");
                // The VIEW intent is limited to one store package. If that package is absent too,
                // the inner catch launches DriveNotFoundToast.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.docs"));
                intent.setPackage("com.android.vending");
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e1) {
                    r4.w_2.launch(scope, null, new DriveNotFoundToast(snackbarHostState, null), 3);
                }
            } catch (Throwable e) {
                // Any other error from the write or the chooser is only printed, and nothing is
                // shown to the user.
                e.printStackTrace();
            }
        } else {
            try {
                // Only the suggested file name is passed here; the text itself stays in
                // outputHolder.
                documentCreator.launch("TypingTalk-Phrases.json");
            } catch (ActivityNotFoundException e) {
                r4.w_2.launch(scope, null, new SaveDialogErrorToast(snackbarHostState, null), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
