/*
 * Four button actions chosen by type, with the six fields carrying different values in each
 * branch. Type 0 applies a pairing of two held items and cancels the jobs in statusState and
 * busyState. Type 1 hands a rebuilt name to a callback and shows a status. Type 2 proposes the
 * next numbered preset name or reports the limit. Type 3, fixed by the six-argument constructor,
 * cancels two jobs and resets four holders. The field names fit only some of the branches.
 */
package app.ui.compose;

import app.phrase.Category;
import app.phrase.Phrase;

import kotlin.Unit;
import R3.n_2;
import kotlinx.coroutines.Job;
import r4.w_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import o4.t_2;
import o4.m_2;

import java.util.ArrayList;
import java.util.Set;

public final class PresetActions implements f4.a_2 {
    public final int type;
    public final O.Y_2 nameState;
    public final O.Y_2 savedFlag;
    public final O.Y_2 statusState;
    public final Object onSaved;
    public final Object onError;
    public final O.Y_2 busyState;

    public PresetActions(O.Y_2 nameState, O.Y_2 savedFlag, O.Y_2 statusState, O.d0_2 onSaved, O.d0_2 onError, O.c0_2 busyState) {
        this.type = 3;
        this.nameState = nameState;
        this.savedFlag = savedFlag;
        this.statusState = statusState;
        this.onSaved = onSaved;
        this.onError = onError;
        this.busyState = busyState;
    }

    public PresetActions(Object onSaved, Object onError, O.Y_2 nameState, O.Y_2 savedFlag, O.Y_2 statusState, O.Y_2 busyState, int type) {
        this.type = type;
        this.onSaved = onSaved;
        this.onError = onError;
        this.nameState = nameState;
        this.savedFlag = savedFlag;
        this.statusState = statusState;
        this.busyState = busyState;
    }

    @Override
    public Object b() {
        switch (type) {
            case 0: {
                Object dragState = DragDropKt.state;
                Object nameValue = nameState.getValue();
                Object savedValue = savedFlag.getValue();
                // A Phrase paired with a Phrase goes with its partner to onSaved. Two Categories
                // reach onError only when their languageCodes are equal, and two null codes count
                // as equal. Any other pairing does nothing.
                if (nameValue != null) {
                    if (nameValue instanceof Phrase && savedValue instanceof Phrase) {
                        ((Function2) onSaved).invoke(nameValue, savedValue);
                    } else if (nameValue instanceof Category && savedValue instanceof Category) {
                        if (Intrinsics.areEqual(((Category) nameValue).languageCode, ((Category) savedValue).languageCode)) {
                            ((Function2) onError).invoke(nameValue, savedValue);
                        }
                    }
                }
                // Both holders are cleared and both jobs cancelled whatever the outcome, including
                // when nameState was already null.
                nameState.setValue(null);
                savedFlag.setValue(null);
                Job job = (Job) statusState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                Job jobb = (Job) busyState.getValue();
                if (jobb != null) {
                    jobb.cancel(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // When m_2.t0 returns true the callback receives the literal "%null%"; otherwise
                // it receives the string built by the m_2.H0, m_2.x0 and n_2.x0 chain.
                String name = m_2.t0((String) nameState.getValue()) ? "%null%"
                        : n_2.x0(m_2.x0(m_2.H0((String) nameState.getValue()).toString()), "", null, null, null,
                        62);
                ((Function1) onSaved).invoke(name);
                // In this branch onError holds a coroutine scope, and busyState is handed to
                // ClearSavedMessageTask, which is launched and not awaited.
                savedFlag.setValue(Boolean.FALSE);
                statusState.setValue("Saved!");
                ClearSavedMessageTask task = new ClearSavedMessageTask(busyState, null);
                w_2.launch((CoroutineScope) onError, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Set presets = (Set) onSaved;
                // The cap counts existing entries, so with 15 presets the next one is refused and
                // the message is written to nameState.
                if (presets.size() >= 15) {
                    nameState.setValue("Limit of 15 presets");
                    ClearLimitMessageTask task = new ClearLimitMessageTask(savedFlag, null);
                    w_2.launch((CoroutineScope) onError, null, task, 3);
                } else {
                    // the new preset is numbered one past the highest existing number
                    Iterable iterable = (Iterable) presets;
                    ArrayList numbers = new ArrayList<>();
                    for (String preset : (Iterable<String>) iterable) {
                        // Only the first piece of each entry is examined. Text from the first ';'
                        // on is dropped before parsing, and an entry with no ';' is parsed whole.
                        String first = (String) n_2.s0(m_2.x0(preset));
                        Integer number;
                        if (first != null) {
                            // Entries whose leading number does not parse as an integer are
                            // skipped, not counted as zero.
                            number = t_2.h0(kotlin.text.StringsKt.substringBefore(first, ';', first));
                        } else {
                            number = null;
                        }
                        if (number != null) {
                            numbers.add(number);
                        }
                    }
                    Integer highest = (Integer) n_2.A0(numbers);
                    // A null from n_2.A0 gives "Preset 1", and a result of 5 gives "Preset 6".
                    String presetName = StringConcat.concat("Preset ", highest != null ? 1 + highest.intValue() : 1);
                    statusState.setValue(presetName);
                    // The proposed name goes to statusState and busyState is set true; nothing is
                    // saved in this branch.
                    busyState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the type 3 branch nameState and savedFlag hold jobs, and each is cancelled
                // when present.
                Job job = (Job) nameState.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                Job jobb = (Job) savedFlag.getValue();
                if (jobb != null) {
                    jobb.cancel(null);
                }
                // statusState is reset to the packed value 0, the two int holders to -1 and the
                // float holder to 0.
                VoiceSettingsKt.setPackedValue(statusState, 0L);
                ((O.d0_2) onSaved).set(-1);
                ((O.d0_2) onError).set(-1);
                ((O.c0_2) busyState).set(0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
