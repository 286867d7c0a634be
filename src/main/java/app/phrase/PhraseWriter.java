/*
 * Runs one of two jobs chosen by kind. Kind 0 is applied to a database connection and inserts one
 * phrase row, placing it after the other phrases in its category. Kind 1 is applied to a Boolean.
 * It keeps the items whose flag in the view model's lock list is true. If none remain, it sets the
 * view model's busy state. Otherwise it launches CategoryExportJob in the view model's scope with
 * a ShareFileHandler. Each constructor sets kind, and the Object fields are reused by both jobs;
 * set(Boolean) simply calls a.
 */
package app.phrase;

import K.c2_2;

import app.speech.CategoryExportJob;
import app.speech.PhraseViewModel;

import app.ui.compose.ShareFileHandler;
import app.ui.compose.PhraseType;

import R3.p_2;

import android.content.Context;

import androidx.lifecycle.P_2;

import com.miyanour.speechassist.ui.MainActivity;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import Q3.y_2;

import r4.G_2;
import r4.w_2;

public final class PhraseWriter implements f4.c_2 {
    // Each field holds the first value for kind 0 (phrase insert) and the second for kind 1 (export).
    public final int kind;
    public final Object phraseOrItems;
    public final Object categoryOrViewModel;
    public final Object colorOrScope;
    public final Object labelOrActivity;
    public final Object imagePathOrContext;
    public final Object daoOrLauncher;
    public final Object typeOrSnackbar;
    public final Object linkOrNavController;

    /**
     * Kind 0 constructor; phraseDao is kept but used only for a getClass call.
     */
    public PhraseWriter(String str, String str2, Integer num, String str3, String str4, PhraseDao phraseDao, PhraseType themeMode, String str5) {
        this.kind = 0;
        this.phraseOrItems = str;
        this.categoryOrViewModel = str2;
        this.colorOrScope = num;
        this.labelOrActivity = str3;
        this.imagePathOrContext = str4;
        this.daoOrLauncher = phraseDao;
        this.typeOrSnackbar = themeMode;
        this.linkOrNavController = str5;
    }

    @Override
    public final Object a(Object obj) {
        try {
            String str = null;
            switch (this.kind) {
                case 0:
                    Y2.a_2 _connection = (Y2.a_2) obj;
                    g4.j_2.e(_connection, "_connection");
                    // listOrder is one past the highest value within the same category: a category
                    // holding 0, 1 and 2 gives 3, and an empty category gives 0 through IFNULL.
                    // Placeholder 8 repeats the category for the subquery.
                    Y2.c_2 _stmt = _connection.S("INSERT INTO phrase (phraseString, categoryString, color, label, labelImagePath, phraseType, categoryLink, listOrder) VALUES (?, ?, ?, ?, ?, ?, ?,(SELECT IFNULL(MAX(listOrder) + 1, 0) FROM (SELECT * FROM phrase WHERE categoryString=?)));");
                    try {
                        _stmt.p((String) this.phraseOrItems, 1);
                        _stmt.p((String) this.categoryOrViewModel, 2);
                        // Color, label, image path and link are optional and are bound as SQL NULL
                        // when null.
                        Integer num = (Integer) this.colorOrScope;
                        if (num == null) {
                            _stmt.f(3);
                        } else {
                            _stmt.c(3, (long) num.intValue());
                        }
                        String str2 = (String) this.labelOrActivity;
                        if (str2 == null) {
                            _stmt.f(4);
                        } else {
                            _stmt.p(str2, 4);
                        }
                        String str3 = (String) this.imagePathOrContext;
                        if (str3 == null) {
                            _stmt.f(5);
                        } else {
                            _stmt.p(str3, 5);
                        }
                        ((PhraseDao) this.daoOrLauncher).getClass();
                        // The same text mapping as PhraseUpdateAdapter: ordinal 0 becomes
                        // "Phrase", ordinal 1 becomes "CategoryLink", and anything else throws
                        // F0.e_2.
                        int ordinal = ((PhraseType) this.typeOrSnackbar).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new F0.e_2(0);
                            }
                            str = "CategoryLink";
                        } else {
                            str = "Phrase";
                        }
                        _stmt.p(str, 6);
                        String str4 = (String) this.linkOrNavController;
                        if (str4 == null) {
                            _stmt.f(7);
                        } else {
                            _stmt.p(str4, 7);
                        }
                        // The category is bound a second time, for the subquery that computes
                        // listOrder.
                        _stmt.p((String) this.categoryOrViewModel, 8);
                        // One step performs the insert; the statement is closed in finally even if
                        // it throws.
                        _stmt.J();
                        return y_2.a;
                    }
                    finally {
                        _stmt.close();
                    }
                default:
                    // In kind 1 the argument is the flag passed on to ShareFileHandler.
                    boolean flag = ((Boolean) obj).booleanValue();
                    ArrayList arrayList = new ArrayList();
                    int index = 0;
                    // Items are matched to the lock list by position, and an item is kept only
                    // when the lock entry at that index is true. A null from the lookup counts as
                    // false, so with items a, b, c and locks true, false, only a is kept.
                    for (Object item : (List) this.phraseOrItems) {
                        int nextIndex = index + 1;
                        // The index can fall below zero only after int overflow, which stops the
                        // loop through p_2.i0.
                        if (index < 0) {
                            p_2.i0();
                            throw null;
                        }
                        Boolean bool = (Boolean) R3.n_2.t0(index, ((PhraseViewModel) ((B2.i_2) this.categoryOrViewModel).getValue()).lock);
                        if (bool != null ? bool.booleanValue() : false) {
                            arrayList.add(item);
                        }
                        index = nextIndex;
                    }
                    // With nothing selected, no job starts; only the busy state is set to true.
                    if (arrayList.isEmpty()) {
                        ((PhraseViewModel) ((B2.i_2) this.categoryOrViewModel).getValue()).busy.setValue(Boolean.TRUE);
                    } else {
                        PhraseViewModel value = (PhraseViewModel) ((B2.i_2) this.categoryOrViewModel).getValue();
                        ObjectRef coroutineScope = (ObjectRef) this.colorOrScope;
                        MainActivity mainActivity = (MainActivity) this.labelOrActivity;
                        c.g_2 writeUriLauncher = (c.g_2) this.daoOrLauncher;
                        c2_2 snackbarHostState = (c2_2) this.typeOrSnackbar;
                        Context context = (Context) this.imagePathOrContext;
                        kotlinx.coroutines.CoroutineScope navController = (kotlinx.coroutines.CoroutineScope) this.linkOrNavController;
                        // The handler gets the flag and the UI objects captured by the kind 1
                        // constructor.
                        ShareFileHandler onResult = new ShareFileHandler(coroutineScope, flag, mainActivity, context, navController, writeUriLauncher, snackbarHostState);
                        B1.a_2 viewModelScope = P_2.h(value);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = G_2.a;
                        // The export runs as a coroutine in the view model's scope on y4.d_2.k,
                        // with the filtered list, the handler and the view model.
                        w_2.u(viewModelScope, y4.d_2.k, new CategoryExportJob(arrayList, onResult, value, null), 2);
                    }
                    // Both kinds return y_2.a when they do not throw.
                    return y_2.a;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Kind 1 constructor; the existing field comment gives what each field holds for this kind.
     */
    public PhraseWriter(List phrasesToExport, B2.i_2 mainViewModel, ObjectRef coroutineScope, MainActivity mainActivity, Context context, kotlinx.coroutines.CoroutineScope navController, c.g_2 launcher, c2_2 snackbarHostState) {
        this.kind = 1;
        this.phraseOrItems = phrasesToExport;
        this.categoryOrViewModel = mainViewModel;
        this.colorOrScope = coroutineScope;
        this.labelOrActivity = mainActivity;
        this.imagePathOrContext = context;
        this.linkOrNavController = navController;
        this.daoOrLauncher = launcher;
        this.typeOrSnackbar = snackbarHostState;
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The export run under the name the export dialog's buttons call: false saves files, true sends them to an app. */
    public final void set(Boolean sendToApp) {
        // Exceptions from a reach the caller unchanged.
        a(sendToApp);
    }
}
