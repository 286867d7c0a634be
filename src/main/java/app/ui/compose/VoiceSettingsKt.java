/*
 * Builds the Compose UI for voice settings: a dialog confirming deletion of a saved voice, a list
 * of saved voices with load, drag-to-reorder and delete controls, speed and pitch sliders whose
 * labels reset their value when tapped, and engine, language and voice selectors with dropdown
 * menus. Every composable opens a restart group, folds per-argument change flags into a dirty
 * mask, skips its body when nothing changed, and caches callbacks and state in remembered slots.
 * User actions leave only through the caller's Function callbacks. buildSliderStyles feeds the
 * slider labels, and getOffsetValue and setPackedValue wrap a long in a state holder.
 */
package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.assist.SettingsContentLambda;
import A0.J_2;
import app.phrase.FavoriteVoice;
import app.widget.config2.SettingsComposables;
import app.widget.config2.SettingsComposables;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.miyanour.speechassist.R;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated. State
 * lives either in the composer's remembered slots or behind the callbacks the caller passes in.
 */
public abstract class VoiceSettingsKt {

    // Inline icons keyed by the ids used in annotated voice labels.
    public static final Object filterChips = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("check",
            new C.d0_2(new K0.x_2(6, R3.m_2.A(1.1), R3.m_2.A(1.1)), VoiceSettingsSingletons.checkIcon)),
            new kotlin.Pair("network", new C.d0_2(new K0.x_2(5, R3.m_2.A(1.1), R3.m_2.A(1.1)),
                    VoiceSettingsSingletons.networkIcon)));

    /**
     * voiceEntry is not null-checked, unlike the two callbacks, so a null entry still reaches the
     * composer and the content lambda built from it. The dialog takes dismiss as its first
     * argument, and the three composable slots are built from deleteVoice, dismiss and voiceEntry
     * in that order.
     */
    public static final void ConfirmVoiceDeletionDialog(FavoriteVoice voiceEntry, Function0 deleteVoice,
            Function0 dismiss, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(deleteVoice, "deleteVoice");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(-779489188);
        // Each argument owns a 3-bit slot: 4 in the slot means it changed and 2 means it did not,
        // shifted left by 3 per argument. With changed = 0 and only deleteVoice replaced, dirty is
        // 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changed(voiceEntry) ? 4 : 2) | (composer.changedInstance(deleteVoice) ? 32 : 16)
                | (composer.changedInstance(dismiss) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low bit of each slot, and 146 is 2 | 16 | 128, so the
        // body is skipped only when every argument reported unchanged and bit 0 is clear. In the
        // example above dirty & 0x93 is 130, so the dialog is composed again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves the slot of dismiss, the third argument, down to slot 0,
            // because dismiss is the first argument of this call; the callee can then skip work
            // when dismiss has not changed.
            K.d1_2.a(dismiss,
                    W.j_2.rememberComposableLambda(372560660, new ComposableSlots(12, deleteVoice), composer),
                    null,
                    W.j_2.rememberComposableLambda(-1763322542, new ComposableSlots(13, dismiss), composer),
                    W.j_2.rememberComposableLambda(1475303599, new SettingsComposables(11, voiceEntry), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x180c30, 16308);
        }
        // The restart block holds the same arguments and the original changed flags. It is how the
        // runtime later re-runs this function on its own, without its caller, when something it
        // read changes.
        O.p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsContentLambda(voiceEntry, deleteVoice, dismiss, changed, 6);
        }
    }

    /**
     * Lays out an insert button followed by one row per voice. Each row holds a wide load button,
     * a drag handle and a delete button. locked disables insert, drag feedback and delete, while
     * load stays enabled. Drag-to-reorder state is split into two kinds: values shared by all
     * rows, such as the highlighted and dragged indices and the measured bounds, and values each
     * row keeps for itself, such as its offset, z-index, position and height.
     */
    public static final void FavoriteVoiceList(p0.a_2 haptics, o.C0_2 scrollState, boolean canInsert,
            List voices, Function0 insertVoice, Function1 deleteVoiceDialog, Function1 loadFaveVoice,
            Function2 reorderVoices, boolean locked, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(insertVoice, "insertVoice");
        Intrinsics.checkNotNullParameter(deleteVoiceDialog, "deleteVoiceDialog");
        Intrinsics.checkNotNullParameter(loadFaveVoice, "loadFaveVoice");
        Intrinsics.checkNotNullParameter(reorderVoices, "reorderVoices");
        composer.startRestartGroup(1779230408);
        // Arguments map to slots in declaration order, from haptics in slot 0 to locked in slot 8.
        // For example, loadFaveVoice is slot 6, so "changed" is 4 << 18 = 1048576 and "unchanged"
        // is 2 << 18 = 524288.
        int dirty = changed | (composer.changedInstance(haptics) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16)
                | (composer.changed(canInsert) ? 256 : 128) | (composer.changedInstance(voices) ? 2048 : 1024)
                | (composer.changedInstance(insertVoice) ? 16384 : 8192)
                | (composer.changedInstance(deleteVoiceDialog) ? 131072 : 65536)
                | (composer.changedInstance(loadFaveVoice) ? 1048576 : 524288)
                | (composer.changedInstance(reorderVoices) ? 8388608 : 4194304)
                | (composer.changed(locked) ? 67108864 : 33554432);
        // 0x2492493 selects bit 0 and the low bit of all nine slots, and 38347922 sets only those
        // low bits. The body is skipped only when all nine arguments are unchanged and bit 0 is
        // clear.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Insert needs both a free place in the list (canInsert) and an unlocked list. If
            // either is false the button is drawn disabled but still composed.
            boolean insertEnabled = canInsert && !locked;
            float horizontalPadding = 15;
            float verticalPadding = 5;
            u.b0_2 insertPadding = new u.b0_2(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            a0.n_2 companion = a0.n_2.b;
            a0.q_2 insertModifier = androidx.compose.foundation.layout.b_2.m(companion, 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(-1941988316);
            // 0xe000 isolates the insertVoice slot (slot 4), and 16384 is 4 << 12. The click
            // wrapper is therefore rebuilt only when a new insertVoice instance arrives, and
            // otherwise the first wrapper is reused across recompositions.
            boolean insertChanged = (dirty & 0xe000) == 16384;
            Object insertValue = composer.rememberedValue();
            Object empty = O.k_2.Empty;
            if (insertChanged || insertValue == empty) {
                insertValue = new ClickActionLambda(2, insertVoice);
                composer.updateRememberedValue(insertValue);
            }
            Function0 onInsert = (Function0) insertValue;
            composer.end(false);
            // The label content gets locked through ButtonContentLambda, so the button text can
            // reflect the lock independently of insertEnabled.
            K.d1_2.f(onInsert, insertModifier, insertEnabled, null, null, null, insertPadding,
                    W.j_2.rememberComposableLambda(1092687898, new ButtonContentLambda(9, locked), composer),
                    composer, 817889328, 376);
            // Remembered with no key, so the same scope object is kept for as long as this slot
            // stays in the composition. It is later handed to every row's pointer handler and is
            // also one of the handler's rebuild keys.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = O.b_2.m(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope navigationController = (kotlinx.coroutines.CoroutineScope) scopeValue;
            composer.startReplaceableGroup(-1941967610);
            // Drag and drop states start at null, meaning no drag in progress. They are shared by
            // every row, so one row's gesture is visible to all the others.
            Object dragStateValue = composer.rememberedValue();
            if (dragStateValue == empty) {
                dragStateValue = O.b_2.mutableStateOf(null);
                composer.updateRememberedValue(dragStateValue);
            }
            O.Y_2 dragState = (O.Y_2) dragStateValue;
            // The value returned by J_2.g is treated exactly like a remembered value: compared
            // with the empty marker and filled on first use.
            Object dropStateValue = J_2.g(-1941965562, composer, false);
            if (dropStateValue == empty) {
                dropStateValue = O.b_2.mutableStateOf(null);
                composer.updateRememberedValue(dropStateValue);
            }
            O.Y_2 dropState = (O.Y_2) dropStateValue;
            composer.end(false);
            // The density is read once here, but the two thresholds below are remembered without a
            // key. A later density change therefore does not recompute them while this slot lives.
            W0.c_2 density = (W0.c_2) composer.consume(A0.M0_2.h);
            composer.startReplaceableGroup(-1941961937);
            Object thresholdValue = composer.rememberedValue();
            if (thresholdValue == empty) {
                // roundToPx turns 40 into whole pixels; at a density of 2 the stored value would
                // be 80. The handler receives it as edgeThresholdPx.
                thresholdValue = density.roundToPx(40);
                composer.updateRememberedValue(thresholdValue);
            }
            int edgeThresholdPx = ((Number) thresholdValue).intValue();
            composer.end(false);
            composer.startReplaceableGroup(-1941958551);
            Object minDragValue = composer.rememberedValue();
            if (minDragValue == empty) {
                // The float counterpart of the threshold above: 4 becomes 8.0 at a density of 2.
                // It reaches the handler as minDragPx.
                minDragValue = density.toPx(4);
                composer.updateRememberedValue(minDragValue);
            }
            float minDragPx = ((Number) minDragValue).floatValue();
            composer.end(false);
            composer.startReplaceableGroup(-1941954399);
            Object highlightedValue = composer.rememberedValue();
            if (highlightedValue == empty) {
                // -1 stands for "no row". Loop indices start at 0, so -1 never matches, and no row
                // is highlighted or dragged until a handler stores a real index.
                highlightedValue = new O.d0_2(-1);
                composer.updateRememberedValue(highlightedValue);
            }
            O.d0_2 highlightedIndex = (O.d0_2) highlightedValue;
            Object draggedValue = J_2.g(-1941952319, composer, false);
            if (draggedValue == empty) {
                draggedValue = new O.d0_2(-1);
                composer.updateRememberedValue(draggedValue);
            }
            O.d0_2 draggedIndex = (O.d0_2) draggedValue;
            Object boundsValue = J_2.g(-1941950282, composer, false);
            if (boundsValue == empty) {
                // One container shared by every row. Each row's MeasuredSizeCallback writes into
                // it under that row's index, so it holds the list's layout for the handlers to
                // read.
                boundsValue = new Y.x_2();
                composer.updateRememberedValue(boundsValue);
            }
            Y.x_2 itemBounds = (Y.x_2) boundsValue;
            composer.end(false);
            // A null or empty list renders only the insert button. No row state is created in that
            // case.
            if (voices != null && !voices.isEmpty()) {
                Iterator iterator = voices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // position is the 1-based number of the row. It feeds the drag handle's
                    // content description and becomes the next index at the end of the loop.
                    int position = index + 1;
                    // The index can only turn negative by int overflow after Integer.MAX_VALUE
                    // rows. In that case throwIndexOverflow raises before any row is drawn, and
                    // the throw null after it is never reached.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    FavoriteVoice voiceEntry = (FavoriteVoice) next;
                    composer.startReplaceableGroup(-451153399);
                    // Each row remembers its own offset, drag offset, z-index, position and height
                    // in slots opened in the same order every pass. The order of these remember
                    // calls must not change, or rows would read each other's slots.
                    Object itemOffsetValue = composer.rememberedValue();
                    if (itemOffsetValue == empty) {
                        itemOffsetValue = O.b_2.mutableStateOf(new W0.j_2(0L));
                        composer.updateRememberedValue(itemOffsetValue);
                    }
                    O.Y_2 itemOffset = (O.Y_2) itemOffsetValue;
                    Object dragOffsetValue = J_2.g(-451150839, composer, false);
                    if (dragOffsetValue == empty) {
                        dragOffsetValue = O.b_2.mutableStateOf(new W0.j_2(0L));
                        composer.updateRememberedValue(dragOffsetValue);
                    }
                    O.Y_2 dragOffset = (O.Y_2) dragOffsetValue;
                    Object zIndexValue = J_2.g(-451148606, composer, false);
                    if (zIndexValue == empty) {
                        zIndexValue = new O.c0_2(0.0F);
                        composer.updateRememberedValue(zIndexValue);
                    }
                    O.c0_2 zIndex = (O.c0_2) zIndexValue;
                    Object positionValue = J_2.g(-451146394, composer, false);
                    if (positionValue == empty) {
                        positionValue = O.b_2.mutableStateOf(new g0.b_2(0L));
                        composer.updateRememberedValue(positionValue);
                    }
                    O.Y_2 itemPosition = (O.Y_2) positionValue;
                    Object heightValue = J_2.g(-451144000, composer, false);
                    if (heightValue == empty) {
                        // -1 marks a height not measured yet. MeasuredSizeCallback receives this
                        // holder and the position holder together with the row index.
                        heightValue = new O.d0_2(-1);
                        composer.updateRememberedValue(heightValue);
                    }
                    O.d0_2 itemHeight = (O.d0_2) heightValue;
                    composer.end(false);
                    // Compared against the shared index. At most one row can match, because
                    // draggedIndex holds a single value.
                    boolean isDragged = draggedIndex.getValue() == index;
                    K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    u.j_2.HorizontalOrVertical rowArrangement = u.j_2.SpaceBetween;
                    a0.h_2 rowAlignment = a0.c_2.t;
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer.startReplaceableGroup(-451129972);
                    Object offsetProviderValue = composer.rememberedValue();
                    if (offsetProviderValue == empty) {
                        // The offset lambda is created once per row and reads itemOffset each time
                        // it is invoked, so it never needs rebuilding when the offset changes.
                        offsetProviderValue = new ValueSetterLambda(itemOffset, 11);
                        composer.updateRememberedValue(offsetProviderValue);
                    }
                    Function1 offsetProvider = (Function1) offsetProviderValue;
                    composer.end(false);
                    a0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.h(rowModifier, offsetProvider);
                    long background;
                    // Color H from the theme object marks the row that is highlighted or dragged,
                    // and color p marks every other row. The two branches open groups with
                    // different keys, so switching color replaces that small group rather than
                    // reusing it.
                    if (highlightedIndex.getValue() != index && !isDragged) {
                        composer.startReplaceableGroup(-451123707);
                        background = ((K.U_2) composer.consume(K.W_2.a)).p;
                    } else {
                        composer.startReplaceableGroup(-451125451);
                        background = ((K.U_2) composer.consume(K.W_2.a)).H;
                    }
                    composer.end(false);
                    R1.p_2 rectangleShape = h0.D_2.a;
                    a0.q_2 layeredModifier = a0.a_2.d(
                            androidx.compose.foundation.a_2.a(offsetModifier, background, rectangleShape), zIndex.getValue());
                    composer.startReplaceableGroup(-451119982);
                    // Rebuilt when the row's index changes, so the callback always records bounds
                    // under the row's current index rather than the index it had when first
                    // composed.
                    boolean indexChanged = composer.changed(index);
                    Object positionedValue = composer.rememberedValue();
                    if (indexChanged || positionedValue == empty) {
                        positionedValue = new MeasuredSizeCallback(itemBounds, index, itemPosition, itemHeight);
                        composer.updateRememberedValue(positionedValue);
                    }
                    Function1 onPositioned = (Function1) positionedValue;
                    composer.end(false);
                    a0.q_2 rowContentModifier = androidx.compose.ui.layout.a_2.d(layeredModifier, onPositioned);
                    // From here to the first end(true), the row node is emitted by hand: a new
                    // node is created when inserting and the existing one reused otherwise. Then
                    // the measure policy, composition locals and materialized modifier are set.
                    // The key hash is rewritten only on insert or when it differs from the stored
                    // one. The same sequence repeats for every box, row and column below.
                    u.g0_2 rowPolicy = u.f0_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    O.j0_2 rowLocals = composer.currentCompositionLocalMap();
                    a0.q_2 rowMaterialized = a0.a_2.c(composer, rowContentModifier);
                    z0.h_2 constructor = z0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    O.b_2.set(composer, setMeasurePolicy, rowPolicy);
                    z0.g_2 setLocals = z0.i_2.e;
                    O.b_2.set(composer, setLocals, rowLocals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        J_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    O.b_2.set(composer, setModifier, rowMaterialized);
                    u.i0_2 rowScope = u.i0_2.a;
                    float spacing = 10;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
                    float noPadding = 0;
                    u.b0_2 loadPadding = new u.b0_2(noPadding, noPadding, noPadding, noPadding);
                    // The weights 8, 1 and 1 split the row's weighted space between load, drag
                    // handle and delete, giving the load button 8 / (8 + 1 + 1) = 80 percent, the
                    // rest after the two fixed spacers.
                    a0.q_2 loadModifier = androidx.compose.foundation.layout.b_2.m(rowScope.weight(companion, 8.0F), 0.0F, 4, 1);
                    composer.startReplaceableGroup(-1513090699);
                    // 0x380000 isolates the loadFaveVoice slot (slot 6). The wrapper is also
                    // rebuilt when this row's voiceEntry changes, so tapping load always sends the
                    // entry currently shown in the row.
                    boolean loadChanged = (dirty & 0x380000) == 1048576 | composer.changed(voiceEntry);
                    Object loadValue = composer.rememberedValue();
                    if (loadChanged || loadValue == empty) {
                        loadValue = new ActionInvoker(loadFaveVoice, voiceEntry, 0);
                        composer.updateRememberedValue(loadValue);
                    }
                    Function0 onLoad = (Function0) loadValue;
                    composer.end(false);
                    // Unlike delete, this button receives no locked-derived flag, so a saved voice
                    // can be loaded while the list is locked.
                    K.d1_2.m(onLoad, loadModifier, false, rectangleShape, null, loadPadding,
                            W.j_2.rememberComposableLambda(-699751565,
                                    new SettingsComposables(6, voiceEntry), composer),
                            composer, 817892352, 372);
                    a0.q_2 handleWeight = rowScope.weight(companion, 1.0F);
                    float minButtonSize = 48;
                    // 48 is a minimum width for the weighted cell. Both the drag handle and the
                    // delete button use it, so on a narrow row these two cells keep at least that
                    // width.
                    a0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.defaultMinSize(handleWeight, minButtonSize, 0.0F, 2);
                    // locked is boxed and passed along with the handler as a key, so a lock change
                    // counts as a new input for the gesture modifier.
                    Boolean lockedKey = locked;
                    composer.startReplaceableGroup(-1512990347);
                    // The handler is rebuilt when locked, haptics, the row index, reorderVoices,
                    // scrollState or the coroutine scope change. The other arguments are
                    // remembered objects or constants that keep their identity, so they need no
                    // key here.
                    boolean handlerChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(haptics)
                            | composer.changed(index) | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32
                            | composer.changedInstance(navigationController);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        // Every row's handler gets the same shared holders (highlightedIndex,
                        // draggedIndex, dragState, dropState, itemBounds) plus its own per-row
                        // holders. The shared ones are the only link between rows during a drag.
                        handlerValue = new PointerHandler(locked, haptics, index, itemOffset, highlightedIndex,
                                dragOffset, zIndex, reorderVoices, draggedIndex, dropState, dragState, itemBounds,
                                scrollState, edgeThresholdPx, navigationController, itemPosition, itemHeight,
                                minDragPx);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    composer.end(false);
                    a0.q_2 handleInput = t0.z_2.a(handleModifier, lockedKey, handler);
                    x0.J_2 boxPolicy = u.n_2.d(a0.c_2.m, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    O.j0_2 boxLocals = composer.currentCompositionLocalMap();
                    a0.q_2 boxMaterialized = a0.a_2.c(composer, handleInput);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    O.b_2.set(composer, setMeasurePolicy, boxPolicy);
                    O.b_2.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        J_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O.b_2.set(composer, setModifier, boxMaterialized);
                    // The content description numbers rows from 1, so the first row reads "Reorder
                    // item 1". The icon is drawn at 0.38 alpha while locked and fully opaque
                    // otherwise.
                    K.q0_2.a(i4.a_2.n0(R.drawable.ic_drag_handle, composer),
                            J_2.k("Reorder item ", position),
                            R3.b_2.f(companion, locked ? 0.38F : 1.0F), 0L, composer, 0, 8);
                    composer.end(true);
                    composer.startReplaceableGroup(-1512807367);
                    // 0x70000 isolates the deleteVoiceDialog slot (slot 5), and 131072 is 4 << 15.
                    // The wrapper is rebuilt when that callback or this row's voice changes.
                    boolean deleteCallbackChanged = (dirty & 0x70000) == 131072;
                    boolean deleteChanged = composer.changed(voiceEntry) | deleteCallbackChanged;
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionInvoker(deleteVoiceDialog, voiceEntry, 1);
                        composer.updateRememberedValue(deleteValue);
                    }
                    Function0 onDelete = (Function0) deleteValue;
                    composer.end(false);
                    // Enabled only when the list is unlocked. Its content gets the row index
                    // through DeleteItemContent.
                    K.d1_2.h(onDelete,
                            androidx.compose.foundation.layout.c_2.defaultMinSize(rowScope.weight(companion, 1.0F), minButtonSize, 0.0F, 2), !locked,
                            null, W.j_2.rememberComposableLambda(569750739, new DeleteItemContent(index), composer),
                            composer, 196608, 24);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
                    // Closes the row node opened for this voice. The end(true) calls must match
                    // the node starts exactly, or later rows would attach to the wrong parent.
                    composer.end(true);
                    index = position;
                }
            }
        }
        // Registered even when the body was skipped, so a later invalidation can re-run the list
        // with the same arguments.
        O.p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemListContent(haptics, scrollState, canInsert, voices, insertVoice,
                    deleteVoiceDialog, loadFaveVoice, reorderVoices, locked, changed);
        }
    }

    /**
     * Reads the state's current value as a W0.j_2 and returns its packed long field. It pairs with
     * setPackedValue, which wraps a long in a new W0.j_2.
     */
    public static final long getOffsetValue(O.Y_2 stateHolder) {
        return ((W0.j_2) stateHolder.getValue()).a;
    }

    /**
     * Draws two rows. The first holds the speed and pitch sliders side by side, each with a range
     * of 0.1 to 2.0. The second holds two labels under them that show the value to two decimals
     * and call the slider's callback through a remembered setter when tapped. disabled turns off
     * both sliders and both tap targets and fades the label row.
     */
    public static final void TtsSpeedPitchSliders(float speed, Function1 onTtsSpeedChange, float pitch,
            Function1 onTtsPitchChange, boolean disabled, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onTtsSpeedChange, "onTtsSpeedChange");
        Intrinsics.checkNotNullParameter(onTtsPitchChange, "onTtsPitchChange");
        composer.startRestartGroup(161489334);
        // Slots follow argument order: speed 0, onTtsSpeedChange 1, pitch 2, onTtsPitchChange 3,
        // disabled 4. A change in disabled alone gives 16384 in slot 4.
        int dirty = changed | (composer.changed(speed) ? 4 : 2) | (composer.changedInstance(onTtsSpeedChange) ? 32 : 16)
                | (composer.changed(pitch) ? 256 : 128) | (composer.changedInstance(onTtsPitchChange) ? 2048 : 1024)
                | (composer.changed(disabled) ? 16384 : 8192);
        // 0x2493 selects bit 0 and the low bit of the five slots, and 9362 is 2 | 16 | 128 | 1024
        // | 8192, so the body is skipped only when all five arguments are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelColor;
            // The label color comes from q in the theme object when disabled and from a otherwise.
            // It reaches both labels through labelStyle and also keys their caches below.
            if (disabled) {
                composer.startReplaceableGroup(-1934269970);
                labelColor = ((K.U_2) composer.consume(K.W_2.a)).q;
            } else {
                composer.startReplaceableGroup(-1934268660);
                labelColor = ((K.U_2) composer.consume(K.W_2.a)).a;
            }
            composer.end(false);
            O0.k_2 normal = O0.k_2.k;
            K0.F_2 labelStyle = new K0.F_2(labelColor, 0L, normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530);
            a0.h_2 top = a0.c_2.r;
            a0.n_2 companion = a0.n_2.b;
            // 12.5 is used for the left and right padding of both rows, so the labels stay lined
            // up under their sliders.
            float sidePadding = (float) 12.5;
            a0.q_2 sliderRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.n(companion, sidePadding, 5, sidePadding,
                    (float) 2.5), 1.0F);
            u.J_2 start = u.j_2.a;
            u.g0_2 sliderRowPolicy = u.f0_2.a(start, top, composer, 48);
            int sliderRowKeyHash = composer.compoundKeyHash;
            O.j0_2 sliderRowLocals = composer.currentCompositionLocalMap();
            a0.q_2 sliderRowMaterialized = a0.a_2.c(composer, sliderRowModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.set(composer, setMeasurePolicy, sliderRowPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.set(composer, setLocals, sliderRowLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderRowKeyHash)) {
                J_2.r(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.set(composer, setModifier, sliderRowMaterialized);
            u.i0_2 rowScope = u.i0_2.a;
            // Speed and pitch share the same bounds, so a value from either slider stays between
            // 0.1 and 2.0.
            l4.a_2 speedRange = new l4.a_2(0.1F, 2.0F);
            a0.q_2 speedWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974686584);
            Object speedSemanticsValue = composer.rememberedValue();
            Object empty = O.k_2.Empty;
            // The semantics configurators get ids 0 and 1 and are remembered with no key, because
            // they take nothing from the arguments.
            if (speedSemanticsValue == empty) {
                speedSemanticsValue = new SemanticsConfigurator(0);
                composer.updateRememberedValue(speedSemanticsValue);
            }
            Function1 speedSemantics = (Function1) speedSemanticsValue;
            composer.end(false);
            a0.q_2 speedSliderModifier = H0.l_2.a(speedWeight, false, speedSemantics);
            boolean enabled = !disabled;
            // speedChanged and speedCallbackChanged already sit in slots 0 and 1, which are where
            // the slider expects its first two arguments. They pass through unshifted.
            int speedChanged = dirty & 0xe;
            int speedCallbackChanged = dirty & 0x70;
            K.O1_2.b(speed, onTtsSpeedChange, speedSliderModifier, enabled, speedRange, 18, null, null,
                    null, composer, speedChanged | 0x30000 | speedCallbackChanged, 448);
            float spacing = 10;
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            l4.a_2 pitchRange = new l4.a_2(0.1F, 2.0F);
            a0.q_2 pitchWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974674392);
            Object pitchSemanticsValue = composer.rememberedValue();
            if (pitchSemanticsValue == empty) {
                pitchSemanticsValue = new SemanticsConfigurator(1);
                composer.updateRememberedValue(pitchSemanticsValue);
            }
            Function1 pitchSemantics = (Function1) pitchSemanticsValue;
            composer.end(false);
            a0.q_2 pitchSliderModifier = H0.l_2.a(pitchWeight, false, pitchSemantics);
            // Shifting by 6 moves pitch (slot 2) into slot 0 and onTtsPitchChange (slot 3) into
            // slot 1. The pitch slider thus gets its change flags in the same places as the speed
            // slider.
            int pitchDirty = dirty >> 6;
            K.O1_2.b(pitch, onTtsPitchChange, pitchSliderModifier, enabled, pitchRange, 18, null, null,
                    null, composer, pitchDirty & 0xe | 0x30000 | pitchDirty & 0x70, 448);
            // Closes the slider row before the label row opens. Without it the labels would be
            // emitted as children of the slider row.
            composer.end(true);
            a0.h_2 centerVertically = a0.c_2.s;
            // The whole label row is faded to 0.38 alpha when disabled, on top of the label color
            // already switched above.
            a0.q_2 labelRowModifier = R3.b_2.f(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.m(companion, sidePadding, 0.0F, 2), 1.0F), 0, -5), disabled ? 0.38F : 1.0F);
            u.g0_2 labelRowPolicy = u.f0_2.a(start, centerVertically, composer, 48);
            int labelRowKeyHash = composer.compoundKeyHash;
            O.j0_2 labelRowLocals = composer.currentCompositionLocalMap();
            a0.q_2 labelRowMaterialized = a0.a_2.c(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.b_2.set(composer, setMeasurePolicy, labelRowPolicy);
            O.b_2.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                J_2.r(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            O.b_2.set(composer, setModifier, labelRowMaterialized);
            a0.i_2 center = a0.c_2.m;
            a0.q_2 speedLabelWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974654882);
            // speedCallbackChanged == 32 means onTtsSpeedChange (slot 1) changed. Only then is the
            // reset setter rebuilt around the new callback.
            boolean resetSpeedChanged = speedCallbackChanged == 32;
            Object resetSpeedValue = composer.rememberedValue();
            if (resetSpeedChanged || resetSpeedValue == empty) {
                resetSpeedValue = new PreferenceSetter((f4.c_2) onTtsSpeedChange, 16);
                composer.updateRememberedValue(resetSpeedValue);
            }
            Function0 resetSpeed = (Function0) resetSpeedValue;
            composer.end(false);
            // The box receives the enabled flag, the text "Reset speed" and the reset setter, so
            // while disabled the label does not react to taps.
            a0.q_2 resetSpeedModifier = androidx.compose.foundation.a_2.d(speedLabelWeight, enabled, "Reset speed", resetSpeed, 4);
            x0.J_2 speedBoxPolicy = u.n_2.d(center, false);
            int speedBoxKeyHash = composer.compoundKeyHash;
            O.j0_2 speedBoxLocals = composer.currentCompositionLocalMap();
            a0.q_2 speedBoxMaterialized = a0.a_2.c(composer, resetSpeedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.b_2.set(composer, setMeasurePolicy, speedBoxPolicy);
            O.b_2.set(composer, setLocals, speedBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speedBoxKeyHash)) {
                J_2.r(speedBoxKeyHash, composer, speedBoxKeyHash, setKeyHash);
            }
            O.b_2.set(composer, setModifier, speedBoxMaterialized);
            K0.F_2.Foreground foreground = labelStyle.a;
            long speedLabelColor = foreground.b();
            composer.startReplaceableGroup(-1947266941);
            // The label is rebuilt when speed changes (slot 0 equal to 4) or when the label color
            // changes. A disabled toggle therefore recolors it even at the same speed.
            boolean speedLabelChanged = speedChanged == 4 | composer.changed(speedLabelColor);
            Object speedLabelValue = composer.rememberedValue();
            if (speedLabelChanged || speedLabelValue == empty) {
                K0.d_2 annotatedStringBuilder = new K0.d_2();
                // "speed" is the same key under which buildSliderStyles stores an entry, and that
                // map is handed to the text call below together with this label.
                C.j0_2.q(annotatedStringBuilder, "speed");
                int pushStyle = annotatedStringBuilder.h(labelStyle);
                // The finally block pops the pushed style even if appending throws, so the
                // formatted number is never left inside the label style.
                try {
                    annotatedStringBuilder.d("Speed: ");
                } finally {
                    annotatedStringBuilder.f(pushStyle);
                }
                // String.format with no Locale uses the default locale, so 1.0 shows as "1.00", or
                // as "1,00" in a locale that writes decimals with a comma. Only the prefix is
                // styled; the number keeps the text call's own style.
                annotatedStringBuilder.d(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)));
                speedLabelValue = annotatedStringBuilder.i();
                composer.updateRememberedValue(speedLabelValue);
            }
            K0.g_2 speedLabel = (K0.g_2) speedLabelValue;
            composer.end(false);
            composer.startReplaceableGroup(-1947255387);
            // disabledDirty is the disabled slot (slot 4). Both style maps are rebuilt only when
            // disabled changes, since it is their only input.
            int disabledDirty = dirty & 0xe000;
            boolean speedStylesChanged = disabledDirty == 16384;
            Object speedStylesValue = composer.rememberedValue();
            if (speedStylesChanged || speedStylesValue == empty) {
                // Each call to buildSliderStyles returns a new map holding both the speed and the
                // pitch entries. The speed and pitch labels therefore each get their own equal
                // map.
                speedStylesValue = buildSliderStyles(disabled);
                composer.updateRememberedValue(speedStylesValue);
            }
            Map speedStyles = (Map) speedStylesValue;
            composer.end(false);
            long speedFontSize = R3.m_2.I(16);
            float labelPadding = 3;
            K.M2_2.c(speedLabel, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, labelPadding, 1), 0L,
                    speedFontSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, speedStyles, null, null, composer,
                    3120, 0, 228852);
            // Closes the speed box. The spacer after it separates the two labels by the same 10
            // used between the sliders.
            composer.end(true);
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            a0.q_2 pitchLabelWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974622946);
            // 0x1c00 isolates the onTtsPitchChange slot (slot 3), and 2048 is 4 << 9.
            boolean resetPitchChanged = (dirty & 0x1c00) == 2048;
            Object resetPitchValue = composer.rememberedValue();
            if (resetPitchChanged || resetPitchValue == empty) {
                resetPitchValue = new PreferenceSetter((f4.c_2) onTtsPitchChange, 14);
                composer.updateRememberedValue(resetPitchValue);
            }
            Function0 resetPitch = (Function0) resetPitchValue;
            composer.end(false);
            a0.q_2 resetPitchModifier = androidx.compose.foundation.a_2.d(pitchLabelWeight, enabled, "Reset pitch", resetPitch, 4);
            x0.J_2 pitchBoxPolicy = u.n_2.d(center, false);
            int pitchBoxKeyHash = composer.compoundKeyHash;
            O.j0_2 pitchBoxLocals = composer.currentCompositionLocalMap();
            a0.q_2 pitchBoxMaterialized = a0.a_2.c(composer, resetPitchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.b_2.set(composer, setMeasurePolicy, pitchBoxPolicy);
            O.b_2.set(composer, setLocals, pitchBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pitchBoxKeyHash)) {
                J_2.r(pitchBoxKeyHash, composer, pitchBoxKeyHash, setKeyHash);
            }
            O.b_2.set(composer, setModifier, pitchBoxMaterialized);
            long pitchLabelColor = foreground.b();
            composer.startReplaceableGroup(-1947235005);
            boolean pitchChanged = (dirty & 0x380) == 256;
            // The pitch label is rebuilt when pitch (slot 2) or the label color changes, just like
            // the speed label.
            boolean pitchLabelChanged = composer.changed(pitchLabelColor) | pitchChanged;
            Object pitchLabelValue = composer.rememberedValue();
            if (pitchLabelChanged || pitchLabelValue == empty) {
                K0.d_2 annotatedStringBuilder = new K0.d_2();
                C.j0_2.q(annotatedStringBuilder, "pitch");
                int pushStyle = annotatedStringBuilder.h(labelStyle);
                try {
                    annotatedStringBuilder.d("Pitch: ");
                } finally {
                    annotatedStringBuilder.f(pushStyle);
                }
                annotatedStringBuilder.d(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(pitch)}, 1)));
                pitchLabelValue = annotatedStringBuilder.i();
                composer.updateRememberedValue(pitchLabelValue);
            }
            K0.g_2 pitchLabel = (K0.g_2) pitchLabelValue;
            composer.end(false);
            composer.startReplaceableGroup(-1947223451);
            boolean pitchStylesChanged = disabledDirty == 16384;
            Object pitchStylesValue = composer.rememberedValue();
            if (pitchStylesChanged || pitchStylesValue == empty) {
                pitchStylesValue = buildSliderStyles(disabled);
                composer.updateRememberedValue(pitchStylesValue);
            }
            Map pitchStyles = (Map) pitchStylesValue;
            composer.end(false);
            long pitchFontSize = R3.m_2.I(16);
            K.M2_2.c(pitchLabel, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, labelPadding, 1), 0L,
                    pitchFontSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, pitchStyles, null, null, composer,
                    3120, 0, 228852);
            // The last two ends close the pitch box and then the label row. They must stay in this
            // order to balance the node starts.
            composer.end(true);
            composer.end(true);
        }
        // Registered after the body or the skip, carrying the original changed flags rather than
        // the computed dirty mask.
        O.p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SliderChangeHandler(speed, onTtsSpeedChange, pitch, onTtsPitchChange, disabled,
                    changed);
        }
    }

    /**
     * Shows an engine selector and, in a row under it, a language selector and a voice selector.
     * All three open a dropdown by storing a VoiceCategory through setMenuToExpand, and the
     * dropdown whose category equals expandedMenu is shown. The engine area has three states: an
     * error with a retry button, a loading text when engines is null, or the selector itself. The
     * language and voice buttons appear only when their lists are non-null. Under the voice button
     * an animated message appears when the chosen voice is marked not installed.
     */
    public static final void TtsEngineSelectors(List engines, List languages, List voices,
            TextToSpeech.EngineInfo info, Locale locale, Voice voice, int voiceNumber, Locale voiceLocale,
            VoiceCategory expandedMenu, Function1 setMenuToExpand, Function1 initializeTts, Function1 setLanguage,
            Function1 setVoice, boolean engineError, Function0 reinitializeTts, Function0 clearFocus,
            boolean voiceError, boolean disabled, O.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(setMenuToExpand, "setMenuToExpand");
        Intrinsics.checkNotNullParameter(initializeTts, "initializeTts");
        Intrinsics.checkNotNullParameter(setLanguage, "setLanguage");
        Intrinsics.checkNotNullParameter(setVoice, "setVoice");
        Intrinsics.checkNotNullParameter(reinitializeTts, "reinitializeTts");
        Intrinsics.checkNotNullParameter(clearFocus, "clearFocus");
        composer.startRestartGroup(-157467970);
        // Twenty arguments need more slots than one int holds, so the first ten use dirty, which
        // also carries changed, and the last ten use dirty1. In dirty, setMenuToExpand is slot 9
        // (4 << 27 = 536870912). In dirty1, initializeTts is slot 0 through disabled in slot 7.
        int dirty = changed | (composer.changedInstance(engines) ? 4 : 2) | (composer.changedInstance(languages) ? 32 : 16)
                | (composer.changedInstance(voices) ? 256 : 128) | (composer.changedInstance(info) ? 2048 : 1024)
                | (composer.changedInstance(locale) ? 16384 : 8192) | (composer.changedInstance(voice) ? 131072 : 65536)
                | (composer.changed(voiceNumber) ? 1048576 : 524288)
                | (composer.changedInstance(voiceLocale) ? 8388608 : 4194304)
                | (composer.changed(expandedMenu) ? 67108864 : 33554432)
                | (composer.changedInstance(setMenuToExpand) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(initializeTts) ? 4 : 2) | (composer.changedInstance(setLanguage) ? 32 : 16)
                | (composer.changedInstance(setVoice) ? 256 : 128) | (composer.changed(engineError) ? 2048 : 1024)
                | (composer.changedInstance(reinitializeTts) ? 16384 : 8192)
                | (composer.changedInstance(clearFocus) ? 131072 : 65536)
                | (composer.changed(voiceError) ? 1048576 : 524288) | (composer.changed(disabled) ? 8388608 : 4194304);
        // Both masks must show only "unchanged" slots. dirty1 never includes changed, so only
        // dirty's bit 0 can force the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped. The function has no default expressions, so this only keeps the group
            // structure the runtime expects.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float outerPadding = 10;
            B.d_2 shape = B.e_2.a(outerPadding);
            a0.n_2 companion = a0.n_2.b;
            // The bottom padding is 10 only when disabled and 0 otherwise. The modifier is not
            // applied here; it is handed to the button contents.
            a0.q_2 outerModifier = androidx.compose.foundation.layout.b_2.n(companion, outerPadding, outerPadding, outerPadding,
                    disabled ? outerPadding : 0);
            composer.startReplaceableGroup(686013178);
            Object plainStyleValue = composer.rememberedValue();
            Object empty = O.k_2.Empty;
            // A style with every field left at its default, remembered once because it depends on
            // nothing.
            if (plainStyleValue == empty) {
                plainStyleValue = new K0.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65535);
                composer.updateRememberedValue(plainStyleValue);
            }
            K0.F_2 plainStyle = (K0.F_2) plainStyleValue;
            composer.end(false);
            O0.k_2 light = new O0.k_2(300);
            O.U0_2 colorSchemeLocal = K.W_2.a;
            // The label color is q from the theme with its alpha set to 0.38 when disabled.
            long labelColor = h0.q_2.c(disabled ? 0.38F : 1.0F,
                    ((K.U_2) composer.consume(colorSchemeLocal)).q);
            K0.F_2 labelStyle = new K0.F_2(labelColor, 0L, light, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530);
            long letterSpacing = R3.m_2.A(1.25);
            long fontSize = R3.m_2.I(16);
            float noPadding = 0;
            u.b0_2 buttonPadding = new u.b0_2(noPadding, noPadding, noPadding, noPadding);
            composer.startReplaceableGroup(686035592);
            Object dismissMenuValue = composer.rememberedValue();
            if (dismissMenuValue == empty) {
                // Remembered with no key, so this dismiss wrapper keeps the setMenuToExpand
                // instance from the slot's first composition. All three dropdowns share it.
                dismissMenuValue = new PreferenceSetter((f4.c_2) setMenuToExpand, 15);
                composer.updateRememberedValue(dismissMenuValue);
            }
            Function0 dismissMenu = (Function0) dismissMenuValue;
            composer.end(false);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            float innerPadding = 5;
            a0.q_2 engineColumnModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, innerPadding, innerPadding, innerPadding,
                    0.0F, 8);
            u.c_2 columnArrangement = u.j_2.c;
            a0.g_2 columnAlignment = a0.c_2.u;
            u.r engineColumnPolicy = u.q_2.a(columnArrangement, columnAlignment,
                    composer, 0);
            int engineColumnKeyHash = composer.compoundKeyHash;
            O.j0_2 engineColumnLocals = composer.currentCompositionLocalMap();
            a0.q_2 engineColumnMaterialized = a0.a_2.c(composer, engineColumnModifier);
            z0.h_2 constructor = z0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            O.b_2.set(composer, setMeasurePolicy, engineColumnPolicy);
            z0.g_2 setLocals = z0.i_2.e;
            O.b_2.set(composer, setLocals, engineColumnLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), engineColumnKeyHash)) {
                J_2.r(engineColumnKeyHash, composer, engineColumnKeyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            O.b_2.set(composer, setModifier, engineColumnMaterialized);
            // engineError is tested first, so an error replaces both the loading state and the
            // selector even when engines is non-null.
            if (engineError) {
                composer.startReplaceableGroup(-1266060484);
                K.d1_2.g(null, 0.0F, 0L, composer, 0, 7);
                long errorFontSize = R3.m_2.I(17);
                long errorColor = ((K.U_2) composer.consume(colorSchemeLocal)).w;
                K.M2_2.b("Error loading text-to-speech engine",
                        androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, innerPadding, 0.0F, 0.0F,
                                13),
                        errorColor, errorFontSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer,
                        3126, 0, 130544);
                u.b0_2 retryPadding = new u.b0_2(noPadding, noPadding, noPadding, noPadding);
                // dirty1 >> 12 & 0xe moves the reinitializeTts slot (slot 4 of dirty1) down to
                // slot 0, matching its place as the button's first argument.
                K.d1_2.f(reinitializeTts, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, shape, null,
                        null, retryPadding, VoiceSettingsSingletons.retryButtonContent, composer,
                        dirty1 >> 12 & 0xe | 0x30c00030, 372);
                composer.end(false);
            } else if (engines == null) {
                composer.startReplaceableGroup(-1265310098);
                long loadingFontSize = R3.m_2.I(18);
                // Shown while the engine list is null. An empty list is not null, so an empty list
                // goes to the selector branch instead.
                K.M2_2.b("Loading engine...",
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, innerPadding, 1), 0L,
                        loadingFontSize, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0,
                        130548);
                a0.g_2 centerHorizontally = a0.c_2.v;
                K.b1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F,
                        0L, 0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1264826467);
                a0.q_2 engineButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                boolean engineEnabled = !disabled;
                composer.startReplaceableGroup(-1287726256);
                // The opener is rebuilt when clearFocus (slot 5 of dirty1) or setMenuToExpand
                // (slot 9 of dirty) changes. The language and voice openers use the same keys and
                // differ only in the id passed to TabSelector.
                boolean openEnginesChanged = (dirty1 & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912;
                Object openEnginesValue = composer.rememberedValue();
                if (openEnginesChanged || openEnginesValue == empty) {
                    openEnginesValue = new TabSelector(clearFocus, setMenuToExpand, 0);
                    composer.updateRememberedValue(openEnginesValue);
                }
                Function0 openEngines = (Function0) openEnginesValue;
                composer.end(false);
                // Created on every composition rather than remembered. It carries the current
                // engine info and the disabled flag into the button's content.
                OutlinedButtonContent engineContent = new OutlinedButtonContent(outerModifier, plainStyle, labelStyle,
                        info, fontSize, letterSpacing, disabled);
                K.d1_2.f(openEngines, engineButtonModifier, engineEnabled, shape, null, null,
                        buttonPadding, W.j_2.rememberComposableLambda(-629118134, engineContent, composer),
                        composer, 817889328, 368);
                // Open only while expandedMenu is Engines. The menu content receives the engine
                // list, the current info, and both setMenuToExpand and initializeTts.
                K.o_2.a(expandedMenu == VoiceCategory.Engines, dismissMenu, null, 0L, null, null, null, 0L,
                        0.0F, 0.0F, W.j_2.rememberComposableLambda(-91097091,
                                new DropdownMenuContent(engines, info, (f4.c_2) setMenuToExpand, (f4.c_2) initializeTts, 1), composer),
                        composer, 48, 2044);
                composer.end(false);
            }
            composer.end(true);
            a0.q_2 selectorRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), innerPadding,
                    innerPadding, innerPadding, 0.0F, 8);
            a0.h_2 rowAlignment = a0.c_2.s;
            u.g0_2 selectorRowPolicy = u.f0_2.a(u.j_2.a, rowAlignment, composer, 48);
            int selectorRowKeyHash = composer.compoundKeyHash;
            O.j0_2 selectorRowLocals = composer.currentCompositionLocalMap();
            a0.q_2 selectorRowMaterialized = a0.a_2.c(composer, selectorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.b_2.set(composer, setMeasurePolicy, selectorRowPolicy);
            O.b_2.set(composer, setLocals, selectorRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectorRowKeyHash)) {
                J_2.r(selectorRowKeyHash, composer, selectorRowKeyHash, setKeyHash);
            }
            O.b_2.set(composer, setModifier, selectorRowMaterialized);
            // With the literal weight 1.0 this check always passes and the clamp keeps 1.0. The
            // language and voice columns therefore split the row equally around the spacer.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement languageWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            u.r languageColumnPolicy = u.q_2.a(columnArrangement, columnAlignment,
                    composer, 0);
            int languageColumnKeyHash = composer.compoundKeyHash;
            O.j0_2 languageColumnLocals = composer.currentCompositionLocalMap();
            a0.q_2 languageColumnMaterialized = a0.a_2.c(composer, languageWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.b_2.set(composer, setMeasurePolicy, languageColumnPolicy);
            O.b_2.set(composer, setLocals, languageColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageColumnKeyHash)) {
                J_2.r(languageColumnKeyHash, composer, languageColumnKeyHash, setKeyHash);
            }
            // The column node is emitted even when languages is null, so the empty column still
            // takes half the row and the voice column keeps its width.
            O.b_2.set(composer, setModifier, languageColumnMaterialized);
            composer.startReplaceableGroup(1165585892);
            if (languages != null) {
                a0.q_2 languageButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                boolean languageEnabled = !disabled;
                composer.startReplaceableGroup(1165587677);
                boolean openLanguagesChanged = (dirty1 & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912;
                Object openLanguagesValue = composer.rememberedValue();
                if (openLanguagesChanged || openLanguagesValue == empty) {
                    openLanguagesValue = new TabSelector(clearFocus, setMenuToExpand, 1);
                    composer.updateRememberedValue(openLanguagesValue);
                }
                Function0 openLanguages = (Function0) openLanguagesValue;
                composer.end(false);
                K.d1_2.f(openLanguages, languageButtonModifier, languageEnabled, shape, null, null,
                        buttonPadding, W.j_2.rememberComposableLambda(1650595877,
                                new OutlinedButtonContent(labelStyle, locale, outerModifier, plainStyle, fontSize,
                                        letterSpacing, disabled), composer),
                        composer, 817889328, 368);
                boolean languagesExpanded = expandedMenu == VoiceCategory.Languages;
                K.o_2.a(languagesExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        W.j_2.rememberComposableLambda(-1444785448,
                                new DropdownMenuContent(languages, locale, (f4.c_2) setMenuToExpand, (f4.c_2) setLanguage, 2), composer),
                        composer, 48, 2044);
            }
            composer.end(false);
            composer.end(true);
            // A fixed spacer of innerPadding (5) between the language and voice columns.
            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, innerPadding));
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement voiceWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            u.r voiceColumnPolicy = u.q_2.a(columnArrangement, columnAlignment,
                    composer, 0);
            int voiceColumnKeyHash = composer.compoundKeyHash;
            O.j0_2 voiceColumnLocals = composer.currentCompositionLocalMap();
            a0.q_2 voiceColumnMaterialized = a0.a_2.c(composer, voiceWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            O.b_2.set(composer, setMeasurePolicy, voiceColumnPolicy);
            O.b_2.set(composer, setLocals, voiceColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voiceColumnKeyHash)) {
                J_2.r(voiceColumnKeyHash, composer, voiceColumnKeyHash, setKeyHash);
            }
            O.b_2.set(composer, setModifier, voiceColumnMaterialized);
            composer.startReplaceableGroup(1165725923);
            if (voices != null) {
                // Without a chosen voice this is false. Otherwise it is the platform Voice flag
                // for needing a network connection, and it is passed on to the voice button
                // content.
                boolean requiresNetwork = voice != null && voice.isNetworkConnectionRequired();
                a0.q_2 voiceButtonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                boolean voiceEnabled = !disabled;
                composer.startReplaceableGroup(1165723930);
                boolean openVoicesChanged = (dirty1 & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912;
                Object openVoicesValue = composer.rememberedValue();
                if (openVoicesChanged || openVoicesValue == empty) {
                    openVoicesValue = new TabSelector(clearFocus, setMenuToExpand, 2);
                    composer.updateRememberedValue(openVoicesValue);
                }
                Function0 openVoices = (Function0) openVoicesValue;
                composer.end(false);
                K.d1_2.f(openVoices, voiceButtonModifier, voiceEnabled, shape, null, null,
                        buttonPadding, W.j_2.rememberComposableLambda(-881139364,
                                new VoiceButtonContent(outerModifier, labelStyle, voice, voiceLocale, voiceNumber,
                                        fontSize, letterSpacing, disabled, plainStyle, requiresNetwork), composer),
                        composer, 817889328, 368);
                composer.startReplaceableGroup(1165796034);
                Object dismissedValue = composer.rememberedValue();
                if (dismissedValue == empty) {
                    // Starts false, and it becomes true only through the "OK" link's listener. It
                    // is reset below whenever the voice changes.
                    dismissedValue = O.b_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(dismissedValue);
                }
                O.Y_2 dismissed = (O.Y_2) dismissedValue;
                composer.end(false);
                composer.startReplaceableGroup(1165798637);
                // Recomputed only when the voice instance changes. That same recomputation clears
                // dismissed, so a hint hidden for one voice shows again for the next voice that is
                // also not installed.
                boolean voiceChanged = composer.changed(voice);
                Object notInstalledValue = composer.rememberedValue();
                if (voiceChanged || notInstalledValue == empty) {
                    dismissed.setValue(Boolean.FALSE);
                    Set<String> features;
                    boolean contains;
                    // A null voice or a null feature set counts as installed. Otherwise the voice
                    // counts as not installed when its features contain the platform string
                    // "notInstalled".
                    if (voice != null && (features = voice.getFeatures()) != null) {
                        contains = features.contains("notInstalled");
                    } else {
                        contains = false;
                    }
                    notInstalledValue = contains;
                    composer.updateRememberedValue(notInstalledValue);
                }
                boolean notInstalled = (Boolean) notInstalledValue;
                composer.end(false);
                String message;
                // voiceError picks the load-error string and color w, and otherwise the install
                // hint string and color q.
                if (voiceError) {
                    composer.startReplaceableGroup(1165813739);
                    message = D1.f_2.O(R.string.voice_load_error, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1165816460);
                    message = D1.f_2.O(R.string.voice_install_hint, composer);
                    composer.end(false);
                }
                long messageColor;
                if (voiceError) {
                    composer.startReplaceableGroup(1165821029);
                    messageColor = ((K.U_2) composer.consume(colorSchemeLocal)).w;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1165823369);
                    messageColor = ((K.U_2) composer.consume(colorSchemeLocal)).q;
                    composer.end(false);
                }
                K0.F_2 messageStyle = new K0.F_2(messageColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534);
                K0.L_2 linkStyles = new K0.L_2(new K0.F_2(
                        ((K.U_2) composer.consume(colorSchemeLocal)).a, 0L, O0.k_2.m, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                long linkColor = ((K.U_2) composer.consume(colorSchemeLocal)).a;
                composer.startReplaceableGroup(1165835694);
                // The message is rebuilt when voiceError (slot 6 of dirty1), the message color or
                // the link color changes. The text itself follows voiceError, so no separate key
                // is needed for it.
                boolean messageColorChanged = (dirty1 & 0x380000) == 1048576 | composer.changed(messageColor);
                boolean messageChanged = composer.changed(linkColor) | messageColorChanged;
                Object messageValue = composer.rememberedValue();
                if (messageChanged || messageValue == empty) {
                    K0.d_2 annotatedStringBuilder = new K0.d_2();
                    int pushStyle = annotatedStringBuilder.h(messageStyle);
                    try {
                        annotatedStringBuilder.d(message);
                    } finally {
                        annotatedStringBuilder.f(pushStyle);
                    }
                    // The error text gets no link, so it has no way to dismiss itself here.
                    if (!voiceError) {
                        // The trailing "OK" is a link that hides the message.
                        annotatedStringBuilder.d(" OK");
                        K0.n_2 link = new K0.n_2.Clickable("bill", linkStyles, new EnableOnClickListener(dismissed));
                        StringBuilder text = annotatedStringBuilder.a;
                        // The link covers only the last two characters, "OK", and not the space
                        // before them. For a 20-character message the text is 23 long and the link
                        // spans 21 to 23.
                        int linkStart = text.length() - 2;
                        int linkEnd = text.length();
                        annotatedStringBuilder.c.add(new K0.c_2(link, linkStart, linkEnd, 8));
                    }
                    messageValue = annotatedStringBuilder.i();
                    composer.updateRememberedValue(messageValue);
                }
                K0.g_2 messageText = (K0.g_2) messageValue;
                composer.end(false);
                // The message shows only while the voice is marked not installed and not
                // dismissed. Even with voiceError set, the error text stays hidden for an
                // installed voice.
                androidx.compose.animation.b_2.b(notInstalled && !(Boolean) dismissed.getValue(), null, null,
                        null, null, W.j_2.rememberComposableLambda(995158850,
                                new ItemContent(messageText, letterSpacing, 4), composer),
                        composer, 1572870);
                // Open only while expandedMenu is Voices. It receives the voice list, the current
                // voice, setMenuToExpand and setVoice.
                K.o_2.a(expandedMenu == VoiceCategory.Voices, dismissMenu, null, 0L, null, null, null, 0L,
                        0.0F, 0.0F, W.j_2.rememberComposableLambda(869743439,
                                new DropdownMenuContent(voices, voice, (f4.c_2) setMenuToExpand, (f4.c_2) setVoice, 3), composer),
                        composer, 48, 2044);
            }
            // The three ends close the voice group, the voice column and the selector row, in that
            // order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // The restart block keeps all twenty arguments and the original changed value, so a re-run
        // sees the same inputs.
        O.p0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoiceSettingsContent(engines, languages, voices, info, locale, voice,
                    voiceNumber, voiceLocale, expandedMenu, (f4.c_2) setMenuToExpand, (f4.c_2) initializeTts, (f4.c_2) setLanguage, (f4.c_2) setVoice,
                    engineError, (f4.a_2) reinitializeTts, (f4.a_2) clearFocus, voiceError, disabled, changed);
        }
    }

    /**
     * Always stores a new W0.j_2 rather than changing the current one, so readers of the state see
     * a new value object on every call.
     */
    public static final void setPackedValue(O.Y_2 stateHolder, long value) {
        stateHolder.setValue(new W0.j_2(value));
    }

    // Inline icons shown in the speed and pitch labels.
    public static final Map buildSliderStyles(boolean disabled) {
        // Two fixed entries, "speed" and "pitch", matching the ids placed in the slider labels.
        // Only disabled varies between calls.
        kotlin.Pair[] entries = new kotlin.Pair[2];
        long speedWidth = R3.m_2.A(1.525);
        long speedHeight = R3.m_2.A(1.35);
        K0.x_2 speedSize = new K0.x_2(4, speedWidth, speedHeight);
        // The icon lambda captures disabled, which is why callers rebuild the map when disabled
        // changes.
        ButtonContentLambda speedIcon = new ButtonContentLambda(10, disabled);
        W.d_2 speedContent = new W.d_2(464981803, speedIcon, true);
        C.d0_2 speedInline = new C.d0_2(speedSize, speedContent);
        entries[0] = new kotlin.Pair("speed", speedInline);
        // Pitch uses the same height as speed but a narrower width, 1.425 against 1.525 in the
        // same R3.m_2.A units.
        long pitchWidth = R3.m_2.A(1.425);
        long pitchHeight = R3.m_2.A(1.35);
        K0.x_2 pitchSize = new K0.x_2(4, pitchWidth, pitchHeight);
        ButtonContentLambda pitchIcon = new ButtonContentLambda(11, disabled);
        W.d_2 pitchContent = new W.d_2(1691227594, pitchIcon, true);
        C.d0_2 pitchInline = new C.d0_2(pitchSize, pitchContent);
        entries[1] = new kotlin.Pair("pitch", pitchInline);
        // Each call returns a new map. Callers keep it in a remembered slot so it is not rebuilt
        // on every recomposition.
        return kotlin.collections.MapsKt.mapOf(entries);
    }
}
