/*
 * Callback whose caseId picks one of three actions: adding a navigator entry with no extra
 * entries, importing a picked image into app storage, or restoring a favorite voice. The image
 * path decodes the picked Uri, reads rotation from a second stream, rotates, shrinks so neither
 * side exceeds 600 pixels, saves under a fresh temp name, deletes the prior temp file and records
 * the new name in the view model. Restoring a favorite hands the restore a MultiStepLambda in case
 * 2, so its result reaches the user as a message.
 */
package app.nav;

import I2.*;
import I2.j_2;

import K.c2_2;

import app.ui.compose.ShowImageLoadErrorTask;

import app.speech.PhraseViewModel;
import app.speech.TtsPlayerViewModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;

import com.miyanour.speechassist.ui.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import o4.t_2;

import r4.w_2;
import kotlinx.coroutines.CoroutineScope;

import app.phrase.FavoriteVoice;

import exif.ExifReader;

import B2.i_2;

public final class ResultLambda implements f4.c_2 {
    public final int caseId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ResultLambda(Object captured1, Object captured2, Object captured3, Object captured4, int caseId){
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    @Override
    public Object invoke(Object obj){
        Unit unit = Unit.INSTANCE;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;

        switch (caseId){

            case 0:
            {
                j_2 navBackStackEntry = (j_2) obj;
                g4.j_2.e(navBackStackEntry, "entry");
                ((BooleanRef) captured1).element = true;

                // The shared flag has just recorded that an entry arrived; the entry is added with
                // an empty list of extra entries.
                EmptyList emptyList = EmptyList.INSTANCE;
                ((L2.j_2) captured2).addEntry((I2.w_2) captured3, (Bundle) captured4, navBackStackEntry, emptyList);
                return unit;
            }
            case 1:
            {
                MainActivity mainActivity = (MainActivity) captured1;
                CoroutineScope navigator = (CoroutineScope) captured2;
                c2_2 scope = (c2_2) captured3;
                i_2 scopedCallback = (i_2) captured4;


                // Handle the returned Uri
                Uri uri = (Uri) obj;
                try {
                        // A null Uri does nothing and returns normally.
                        if(uri != null) {

                            String folderPath = mainActivity.getFilesDir() + "/images";
                            File imageFolder = new File(folderPath);
                            // Makes sure the images folder exists before a file is written into
                            // it; an existing folder is left as is.
                            imageFolder.mkdirs();

                            //STEP 1: Get bitmap object out of image
                            InputStream inputStream = mainActivity.getContentResolver().openInputStream(uri);
                            // If the stream cannot be opened, an error message is launched and
                            // nothing is saved.
                            if(inputStream == null){
                                w_2.launch(navigator,null, new ShowImageLoadErrorTask(scope,null), 3);
                                return unit;
                            }
                            Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                            inputStream.close();


                            //STEP 2: Get rotation angle and rotate accordingly
                            int orientation = 0;
                            // A second stream is opened because the first was used up by decoding;
                            // orientation stays 0 when it cannot be opened.
                            InputStream exifStream = mainActivity.getContentResolver().openInputStream(uri);
                            if (exifStream != null) {
                                try {
                                    ExifReader exif = new ExifReader(exifStream);
                                    orientation = exif.rotationDegrees();
                                } finally {
                                    // The stream is closed even if reading the rotation throws.
                                    exifStream.close();
                                }
                            }
                            // Images with an alpha channel are saved as PNG to keep transparency,
                            // others as JPEG.
                            Bitmap.CompressFormat extension = originalBitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                            // The current time makes each import's name new, and the temp text is
                            // what the old-file check below tests for.
                            String imageName = "temp"+System.currentTimeMillis()+".ttimg";
                            File imgFile = new File(mainActivity.getFilesDir(), "/images/"+imageName);
                            Bitmap rotatedBitmap = originalBitmap;
                            if (orientation != 0) { // Only rotate if needed
                                Matrix matrix = new Matrix();
                                matrix.postRotate(orientation);

                                // Rotates by the angle read from the image, with filtering; the
                                // original is recycled only here because without rotation both
                                // variables refer to the same bitmap.
                                rotatedBitmap = Bitmap.createBitmap(
                                        originalBitmap,
                                        0, 0,
                                        originalBitmap.getWidth(), originalBitmap.getHeight(),
                                        matrix,
                                        true
                                );
                                originalBitmap.recycle();
                            }
                            //STEP 3: Shrink the bitmap to size 600 or smaller.
                            float widthProp = rotatedBitmap.getWidth() / 600f;
                            float heightProp = rotatedBitmap.getHeight() / 600f;
                            // The divider is the larger of the two ratios to 600 but never below
                            // 1, so only larger images shrink and the aspect ratio is kept; e.g.
                            // 1200x900 gives 2 and becomes 600x450, while 400x300 stays as is.
                            float shrinkDivider = Math.max(Math.max(widthProp, heightProp), 1f);
                            Bitmap resizedBitmap = Bitmap.createScaledBitmap(rotatedBitmap, Math.round(rotatedBitmap.getWidth()/shrinkDivider), Math.round(rotatedBitmap.getHeight()/shrinkDivider), true);


                            // The file is written at quality 95, which affects JPEG only, and the
                            // stream is closed after compressing.
                            FileOutputStream out = new FileOutputStream(imgFile);

                            //STEP 4: Save using best format (JPEG for no-trans, PNG for trans)
                            resizedBitmap.compress(extension, 95, out);


                            out.close();

                            String printer = "width: "+((Bitmap) resizedBitmap).getWidth()+", height: "+((Bitmap) resizedBitmap).getHeight();
                            System.out.println(printer);
                            //6. Delete old file if needed
                            String oldPath = ((PhraseViewModel) scopedCallback.getValue()).getTempFileName();
                            // A previous name is deleted only when it passes the temp check, so
                            // other files in the folder are kept; the new name is stored
                            // afterwards, once the file has been written.
                            if(oldPath != null && t_2.g0(oldPath, "temp")) {
                                String deleter = "Deleting old " + oldPath;
                                System.out.println(deleter);

                                File file = new File(mainActivity.getFilesDir(), ("/images/" + oldPath));
                                if (file.exists()) {
                                    file.delete();
                                }
                            }
                            //7. Set new path
                            ((PhraseViewModel) scopedCallback.getValue()).setTempFileName(imageName);
                        }
                }catch (Throwable t){
                    // Any failure along the way is printed and swallowed, and the new name is then
                    // not recorded.
                    t.printStackTrace();
                }

                return unit;
            }

            default:
            {
                FavoriteVoice f = (FavoriteVoice) obj;
                g4.j_2.e(f, "fave");
                TtsPlayerViewModel viewModel = ((MainActivity) captured1).getViewModel();
                Context context = ((MainActivity) captured1).getApplicationContext();
                // The follow-up callback gets the activity, the favorite and the three remaining
                // captured values, and its case 2 shows a Loaded or Failed to load message from
                // the restore's result code.
                Function1 onFakeNestedAnimationSystemBack = new MultiStepLambda(captured1, f, captured2, captured3, captured4, 2);
                viewModel.restoreFavorite(f, context, (f4.c_2) onFakeNestedAnimationSystemBack);
                return unit;
            }
        }
    }

}
