/*
 * Holds the phrase editor's state and its image and temp files. Each state value lives in a holder
 * from O.b_2.t; getters read it with getValue and setters write it with setValue. Database writes
 * go through the action classes in this package, which are started by r4.w_2.u on the model's
 * P_2.h scope; each carries this model and reads its phraseDao when it runs. Construction starts
 * the background jobs, prepares the folders under rootDir and builds jsonWriter. Images move from
 * a temp name to a unique name through finalizeTempFile and createUniqueImage.
 */
package app.speech;

import app.phrase.Category;
import app.phrase.Phrase;
import app.phrase.PhraseDao;
import app.ui.compose.EditAction;
import app.ui.compose.PhraseType;

import O.d0_2;
import O.g0_2;

import java.io.File;
import java.util.List;

public final class PhraseViewModel extends androidx.lifecycle.ViewModel {
    public boolean initialized;
    public final Y.u_2 lock;
    public final g0_2 busy;
    public final PhraseDao phraseDao;
    public final File rootDir;
    public final g0_2 phraseList = O.b_2.t(null);
    public final g0_2 phrases;
    public final g0_2 selectedType;
    public final g0_2 pendingPhrase;
    public final g0_2 pendingCategory;
    public final g0_2 pendingTarget;
    public final g0_2 themeMode;
    public final g0_2 dialogState;
    public final g0_2 started;
    public kotlinx.coroutines.Job syncJob;

    public PhraseViewModel(PhraseDao phraseDao, File file) {
        g4.j_2.e(phraseDao, "phraseDao");
        super();
        this.phraseDao = phraseDao;
        this.rootDir = file;
        this.phrases = O.b_2.t(null);
        this.selectedEntry = O.b_2.t(null);
        this.selectedType = O.b_2.t(null);
        this.pendingPhrase = O.b_2.t(null);
        this.pendingCategory = O.b_2.t(null);
        this.title = O.b_2.t("");
        this.subtitle = O.b_2.t("");
        this.tempFileName = O.b_2.t(null);
        this.text = O.b_2.t("");
        this.pendingTarget = O.b_2.t(null);
        this.ttsVoice = O.b_2.t(null);
        PhraseType themeMode = PhraseType.Phrase;
        this.themeMode = O.b_2.t(themeMode);
        this.dialogState = O.b_2.t(null);
        this.started = O.b_2.t(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.editing = O.b_2.t(bool);
        this.loading = O.b_2.t(bool);
        this.indexCounter = new d0_2(-1);
        this.phraseListType = O.b_2.t(null);
        this.lock = new Y.u_2();
        this.busy = O.b_2.t(bool);
        this.newlinePattern = new kotlin.text.Regex("[\n\r]");
        // DeleteUnusedImagesJob is started with y4.d_2.k and 2, like the action methods; the later
        // jobs pass null and 3.
        r4.w_2.u(androidx.lifecycle.P_2.h(this), y4.d_2.k, new DeleteUnusedImagesJob(this, null), 2);
        r4.w_2.u(androidx.lifecycle.P_2.h(this), null, new FetchVoices(this, null), 3);
        // new File(file, "/images") resolves inside rootDir despite the leading slash. mkdirs
        // returns false without failing when a folder already exists.
        try {
            new File(file, "/images").mkdirs();
            new File(file, "/temp").mkdirs();
            // Removes these named files if they are left in /temp when the model is built; any
            // failure in this block is printed and construction continues.
            File file2 = new File(file, "/temp/TypingTalk-Phrases.json");
            if (file2.exists()) {
                file2.delete();
            }
            File file3 = new File(file, "/temp/sendaudio.wav");
            if (file3.exists()) {
                file3.delete();
            }
            File file4 = new File(file, "/temp/sendaudio.m4a");
            if (file4.exists()) {
                file4.delete();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        r4.w_2.u(androidx.lifecycle.P_2.h(this), null, new LanguageCodeFixJob(this, null), 3);
        // Only the FetchCurrentVoice job's handle is kept, in syncJob.
        this.syncJob = r4.w_2.u(androidx.lifecycle.P_2.h(this), null, new FetchCurrentVoice(this, null), 3);
        r4.w_2.u(androidx.lifecycle.P_2.h(this), null, new ObserveVoices(this, null), 3);
        // Derives a second JSON configuration from the default F4.c_2.d. Its indent string is
        // checked, its first setting is forced to true and the rest are copied, and then it is
        // paired with the default module in jsonWriter.
        F4.c_2 defaultJson = F4.c_2.d;
        g4.j_2.e(defaultJson, "from");
        F4.i_2 config = defaultJson.a;
        kotlinx.serialization.json.ClassDiscriminatorMode mode = config.f;
        String str = config.c;
        // The check is skipped when the string is exactly four spaces. Otherwise any character
        // other than space, tab, CR or LF throws IllegalArgumentException and the model is not
        // built. Example: two spaces pass, but "-" fails.
        if (!g4.j_2.a(str, "    ")) {
            for (int i = 0; i < str.length(); i++) {
                char cCharAt = str.charAt(i);
                if (cCharAt != ' ' && cCharAt != '\t' && cCharAt != '\r' && cCharAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + ((Object) str)).toString());
                }
            }
        }
        F4.i_2 prettyConfig = new F4.i_2(true, config.b, str, config.d, config.e, mode);
        kotlinx.serialization.modules.SerializersModule module = defaultJson.b;
        g4.j_2.e(module, "module");
        this.jsonWriter = new F4.p_2(prettyConfig, module);
        this.indentWidth = 2;
        this.bufferSize = 4194304;
    }

    public static final F4.p_2 access$getJsonWriter(PhraseViewModel phraseViewModel) {
        return phraseViewModel.jsonWriter;
    }

    /**
     * Starts InsertPhraseAction with existingItem false, so the category lookup after the insert
     * is skipped on this path.
     */
    public static final kotlinx.coroutines.Job access$insertPhrase(PhraseViewModel phraseViewModel, String str, String str2, Integer num, String str3, String str4) {
        return r4.w_2.u(androidx.lifecycle.P_2.h(phraseViewModel), y4.d_2.k, new InsertPhraseAction(phraseViewModel, str, str2, num, str3, str4, false, null), 2);
    }

    public static final kotlinx.coroutines.Job access$deleteEntry(PhraseViewModel phraseViewModel, Category category) {
        return phraseViewModel.deleteEntry(category);
    }

    /**
     * Goes through updatePhrase, which starts DeleteItemAction for the phrase.
     */
    public static final kotlinx.coroutines.Job access$deleteItem(PhraseViewModel phraseViewModel, Phrase phrase) {
        return phraseViewModel.updatePhrase(phrase);
    }

    public final g0_2 tempFileName;

    public final void setTempFileName(String str) {
        this.tempFileName.setValue(str);
    }

    public final g0_2 subtitle;

    public final void setSubtitle(String str) {
        g4.j_2.e(str, "<set-?>");
        this.subtitle.setValue(str);
    }

    public final g0_2 title;

    public final void setTitle(String str) {
        g4.j_2.e(str, "<set-?>");
        this.title.setValue(str);
    }

    public final void setSelectedType(EditAction editAction) {
        this.selectedType.setValue(editAction);
    }

    public final g0_2 selectedEntry;

    public final void setSelectedEntry(Category category) {
        this.selectedEntry.setValue(category);
    }

    public final g0_2 text;

    public final void setText(String str) {
        g4.j_2.e(str, "<set-?>");
        this.text.setValue(str);
    }

    public final g0_2 ttsVoice;

    public final void setTtsVoice(h0.q_2 voice) {
        this.ttsVoice.setValue(voice);
    }

    public final g0_2 editing;

    public final g0_2 loading;

    public final void setLoading(boolean z2) {
        this.loading.setValue(Boolean.valueOf(z2));
    }

    public final d0_2 indexCounter;

    public final void setIndex(int i) {
        this.indexCounter.h(i);
    }

    public final int bufferSize;
    public final g0_2 phraseListType;
    public final F4.p_2 jsonWriter;
    public final int indentWidth;
    /**
     * Matches one line-feed or carriage-return character, so a CRLF pair gives two matches.
     */
    public final kotlin.text.Regex newlinePattern;

    public final kotlinx.coroutines.Job deleteEntry(Category category) {
        return r4.w_2.u(androidx.lifecycle.P_2.h(this), y4.d_2.k, new DeleteEntryAction(this, category, null), 2);
    }

    public final kotlinx.coroutines.Job updatePhrase(Phrase phrase) {
        return r4.w_2.u(androidx.lifecycle.P_2.h(this), y4.d_2.k, new DeleteItemAction(phrase, this, null), 2);
    }

    /**
     * Deletes each file under rootDir/images that TempFileFilter accepts, printing its name first.
     * When listFiles returns null for a missing or unreadable folder, nothing happens. A file
     * whose delete fails stays and the loop moves on. Any Throwable is printed rather than thrown.
     */
    public final void clearImages() {
        try {
            File[] fileArrListFiles = new File(this.rootDir, "/images").listFiles(new TempFileFilter());
            if (fileArrListFiles != null) {
                for (File file : fileArrListFiles) {
                    System.out.println((Object) ("Deleting " + file.getName()));
                    file.delete();
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Moves the current temp image to a unique name and records that name. It does nothing when
     * tempFileName is null or when o4.t_2.g0 rejects it against "temp". The extension comes from
     * o4.m_2.D0 with '.'.
     */
    public final void finalizeTempFile() {
        String tempFileName = getTempFileName();
        if (tempFileName == null || !o4.t_2.g0(tempFileName, "temp")) {
            return;
        }
        String extension = o4.m_2.D0('.', tempFileName, tempFileName);
        File file = new File(this.rootDir, "/images/" + tempFileName);
        kotlin.Pair uniqueImage = createUniqueImage(extension);
        File file2 = (File) uniqueImage.getSecond();
        String str = (String) uniqueImage.getFirst();
        // The rename must happen before setTempFileName, because the source path was built from
        // the old name, which the setter replaces.
        file.renameTo(file2);
        setTempFileName(str);
    }

    // tries up to 100 random names; the last candidate is returned even if it exists
    public final kotlin.Pair<String, File> createUniqueImage(String str) {
        File file;
        String string;
        // Each pass builds j4.d_2.j.b() + "." + extension; for example, extension "png" gives a
        // name ending ".png" under rootDir/images. i counts passes, so the loop stops at the first
        // free name or after the hundredth pass.
        int i = 0;
        do {
            StringBuilder sb = new StringBuilder();
            sb.append(j4.d_2.j.b());
            sb.append(".");
            sb.append(str);
            string = sb.toString();
            file = new File(this.rootDir, "/images/" + string);
            i++;
        } while (file.exists() && i < 100);
        // The first value is the bare file name that finalizeTempFile stores as tempFileName; the
        // second is the full File that the temp image is renamed to.
        return new kotlin.Pair(string, file);
    }

    /**
     * phraseList starts null, so this returns null until a list is stored.
     */
    public final java.util.List getPhraseList() {
        return (List) this.phraseList.getValue();
    }

    public final Category getSelectedEntry() {
        return (Category) this.selectedEntry.getValue();
    }

    public final int getIndex() {
        d0_2 counterState = this.indexCounter;
        return counterState.g();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final h0.q_2 getTtsVoice() {
        return (h0.q_2) this.ttsVoice.getValue();
    }

    public final String getTempFileName() {
        return (String) this.tempFileName.getValue();
    }

    public final String getSubtitle() {
        return (String) this.subtitle.getValue();
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final kotlinx.coroutines.Job insertPhrase(String str, String str2, Integer num, String str3, String str4, PhraseType themeMode, String str5) {
        return r4.w_2.u(androidx.lifecycle.P_2.h(this), y4.d_2.k, new InsertPhraseWithTypeAction(this, str, str2, num, str3, str4, themeMode, str5, null), 2);
    }
}
