/*
 * Callback whose caseId picks one of six actions over five captured objects: adding a navigator
 * entry with the slice of pending entries up to it, inserting a category row, reporting the result
 * of loading a favorite voice, showing a count-based message, writing captured text to a chosen
 * Uri, and routing a tapped phrase. Each case casts the captured slots to its own types, so the
 * constructor's caller must supply them in the order that case expects. The message cases cancel
 * any job held in a shared state before launching a new one, so a newer message replaces a pending
 * one.
 */
package app.nav;

import I2.*;
import I2.j_2;

import K.c2_2;

import app.ui.compose.SavedToFileMessageCoroutine;
import app.ui.compose.SaveErrorMessageCoroutine;
import app.ui.compose.ShowMessageTask;
import app.ui.compose.ShowStringMessageTask;


import kotlin.Unit;

import kotlin.io.CloseableKt;
import kotlin.collections.EmptyList;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.miyanour.speechassist.ui.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r4.w_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import Y2.a_2;
import Y2.c_2;

import app.phrase.Category;
import app.phrase.FavoriteVoice;
import app.phrase.Phrase;

import F0.e_2;

public final class MultiStepLambda implements f4.c_2 {

    /**
     * The captured slots are untyped and their meaning depends on caseId, e.g. in case 1 they are
     * the category string, label, color, language code and image path.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final int caseId;
    public MultiStepLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int caseId){
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.caseId = caseId;
    }
        @Override
        public Object invoke(Object obj) {
            Unit unit = Unit.INSTANCE;
            Object localObj = null;
            Object captured5 = this.captured5;
            Object captured4 = this.captured4;
            Object captured3 = this.captured3;
            Object captured2 = this.captured2;
            Object captured1 = this.captured1;

            switch(caseId){
                case 0: {
                    j_2 navBackStackEntry = (j_2) obj;
                    g4.j_2.e(navBackStackEntry, "entry");
                    ((BooleanRef) captured1).element = true;
                    ArrayList entriesToPass = (ArrayList) captured2;
                    // After the shared flag records that an entry reached this callback, this
                    // finds the entry among those still to pass; -1 means it is not in that list,
                    // and it is then added with an empty list.
                    int indexOfFirstUnseen = entriesToPass.indexOf(navBackStackEntry);
                    List list = EmptyList.INSTANCE;
                    if(indexOfFirstUnseen != -1) {
                        IntRef greaterIndexSeen = (IntRef) captured3;
                        int oldIndexTracker = greaterIndexSeen.element;
                        // Takes the entries from the last recorded index up to and including this
                        // one, then moves the shared index past it, so successive calls hand out
                        // consecutive slices that do not overlap; e.g. with the index at 0 and the
                        // entry at 2, entries 0 to 2 are passed and the index becomes 3.
                        list= entriesToPass.subList(oldIndexTracker,indexOfFirstUnseen+1);
                        greaterIndexSeen.element = indexOfFirstUnseen +1;
                    }

                    L2.j_2 navigator = (L2.j_2) captured4;

                    Bundle args = (Bundle) captured5;

                    I2.w_2 destination = navBackStackEntry.j;
                    // The entry's destination, the captured arguments, the entry and its slice go
                    // to addEntry together.
                    navigator.addEntry(destination, args, navBackStackEntry, list);
                    return unit;
                }

                case 1: {
                    String categoryFilter = (String) captured1;
                    a_2 _connection = (a_2) obj;
                    g4.j_2.e(_connection, "_connection");
                    // listOrder is computed inside the INSERT as one more than the current
                    // maximum, or 0 when the table is empty, so the new category lands at the end
                    // of the order.
                    c_2 _stmt = _connection.prepare("INSERT INTO category (categoryString, label, color, languageCode, labelImagePath, listOrder) VALUES (?, ?, ?, ?, ?, (SELECT IFNULL(MAX(listOrder) + 1, 0) FROM category));");
                    try {
                        // Parameters are numbered from 1; each nullable value binds SQL NULL when
                        // absent instead of text or a number.
                        _stmt.bindText(categoryFilter, 1);
                        String label = (String) captured2;
                        if (label == null) {
                            _stmt.bindNull(2);
                        }
                        else {
                            _stmt.bindText(label, 2);
                        }
                        Integer color = (Integer) captured3;
                        if (color == null) {
                            _stmt.bindNull(3);
                        }
                        else {
                            _stmt.bindInt(3, color.intValue());
                        }
                        String languageCode = (String) captured4;
                        if (languageCode == null) {
                            _stmt.bindNull(4);
                        }
                        else {
                            _stmt.bindText(languageCode, 4);
                        }
                        String labelImagePath = (String) captured5;
                        if (labelImagePath == null) {
                            _stmt.bindNull(5);
                        }
                        else {
                            _stmt.bindText(labelImagePath, 5);
                        }
                        // Runs the insert once; the finally block closes the statement whether
                        // binding or stepping throws.
                        _stmt.step();

                        return Unit.INSTANCE;
                    }
                    finally {
                        _stmt.close();
                    }
                }
                case 2: {
                    Integer success = (Integer) obj; // success or fail code
                    FavoriteVoice f = (FavoriteVoice) captured2; //provide the failed or succeeded category
                    String string = "Failed to load ";
                    // Only a 0 code counts as success; only then are the favorite's speed and
                    // pitch passed to the view model's speech-rate and pitch states, and the
                    // message prefix becomes Loaded instead of Failed to load.
                    if (success == 0) {
                        string = "Loaded ";
                        ((MainActivity) captured1).getViewModel().speechRateState.h(f.speed);
                        ((MainActivity) captured1).getViewModel().pitchState.h(f.pitch);
                    }
                    O.Y_2 state = (O.Y_2) captured4;
                    // e.g. a favorite named Calm yields Loaded Calm or Failed to load Calm.
                    string = string + f.displayName;

                    // Cancels the stored message job, if any, before the newly launched one is
                    // stored in the same state, so a fresh message replaces a pending one.
                    Job job = (Job) state.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    state.setValue(w_2.launch((CoroutineScope) captured3, null,
                            new ShowMessageTask((c2_2) captured5, string, null), 3));
                    return unit;
                }
                case 3: {
                    Long longer = (Long) obj;
                    String string;
                    // A positive count selects the first captured string; zero or a negative count
                    // selects the second.
                    if (longer > 0) {
                        string = (String) captured1;
                    } else {
                        string = (String) captured2;
                    }

                    O.Y_2 state = (O.Y_2) captured4;
                    Job job = (Job) state.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    state.setValue(w_2.launch((CoroutineScope) captured3, null,
                            new ShowStringMessageTask((c2_2) captured5, string, null), 3));
                    return unit;
                }
                case 4: {
                    MainActivity mainActivity = (MainActivity) captured1;
                    CoroutineScope navigator = (CoroutineScope) captured2;
                    // The text is read from the shared ref when the callback runs, so changes made
                    // to it after construction are included.
                    String string = (String) ((ObjectRef) captured3).element;
                    c2_2 scope = (c2_2) captured4;
                    O.Y_2 shareTextJobState = (O.Y_2) captured5;

                    // Handle the returned Uri
                    Uri uri = (Uri) obj;
                    // A null Uri skips all work, and the job state is then left untouched.
                    if (uri != null) {
                        try {
                            // Mode wt opens the target for writing and truncates it, so any older
                            // content is replaced.
                            ParcelFileDescriptor pfd = mainActivity.getApplicationContext()
                                            .getContentResolver()
                                            .openFileDescriptor(uri, "wt");
                            if (pfd != null) {
                                    try {
                                        FileWriter fileWriter = new FileWriter(pfd.getFileDescriptor());
                                        try {
                                            fileWriter.write(string);
                                        } catch (Throwable c) {
                                            // On a write failure the writer is closed with the
                                            // failure attached and the error is rethrown, so the
                                            // descriptor is closed too and the outer handler
                                            // reports it.
                                            CloseableKt.closeFinally(fileWriter, c);
                                            throw c;
                                        }
                                        fileWriter.close();
                                    } catch (Throwable c) {
                                        CloseableKt.closeFinally(pfd, c);
                                        throw c;
                                    }

                                    pfd.close();
                            }
                            // The saved message is launched whenever no exception was thrown,
                            // including when openFileDescriptor returned null.
                            w_2.launch(navigator, null,
                                        new SavedToFileMessageCoroutine(scope, null), 3);
                        } catch (Exception e) {
                            // A failure in opening, writing or closing ends up here and shows the
                            // error message instead of the saved message.
                            e.printStackTrace();
                            w_2.launch(navigator, null,
                                    new SaveErrorMessageCoroutine(scope, null), 3);
                        } finally {
                            // Clears the share job state after success and failure alike.
                            shareTextJobState.setValue(null);
                        }
                    }
                    return unit;
                }
                default: {
                    // Routes the phrase by its type's ordinal: 0 passes the phrase to the first
                    // handler, 1 follows its category link, and any other ordinal throws.
                    Phrase k = (Phrase)captured1;
                    switch (k.phraseType.ordinal()) {
                        case 0: {
                            ((Function1)captured2).invoke(k);
                            return unit;
                        }
                        case 1: {
                            Iterable iterable = (Iterable)captured3;
                            Iterator iteratorFindPhraseIndex = iterable.iterator();
                            // Finds the category the link points at: the first whose name equals
                            // the phrase's categoryLink.
                            do {
                                if (!iteratorFindPhraseIndex.hasNext()) {
                                    localObj = null;
                                    break;
                                }
                                Object objFindPPhraseIndex = iteratorFindPhraseIndex.next();
                                Category itFindPPhraseIndex = (Category)objFindPPhraseIndex;
                                if (Intrinsics.areEqual(itFindPPhraseIndex.name, k.categoryLink)) {
                                    localObj = objFindPPhraseIndex;
                                    break;
                                }
                            } while (true);
                            Category category = (Category)localObj;
                            // When no category name matches, the no-argument fallback runs; a
                            // match is handed to the category handler.
                            if (category == null) {
                                ((Function0)captured4).invoke();
                            } else {
                                ((Function1)captured5).invoke(category);
                            }
                            return unit;
                        }
                        default:
                            break;
                    }

                    // Reached only for ordinals other than 0 and 1.
                    throw new e_2(0);
                }
            }
        }
    }
