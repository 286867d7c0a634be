package app.ui.compose;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.assist.SettingsContentLambda;
import app.focus.StringUtils;
import app.phrase.CategoryEntity;
import app.widget.config2.SettingsComposableContent;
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

public abstract class VoiceSettingsKt {
    // Inline icons keyed by the ids used in annotated voice labels.
    public static final Object voiceInlineContent = MapUtils.mapOf(new NamedItem("check",
            new LabelledIcon(new IconSize(6, UnitUtils.em(1.1), UnitUtils.em(1.1)), VoiceSettingsSingletons.checkIcon)),
            new NamedItem("network", new LabelledIcon(new IconSize(5, UnitUtils.em(1.1), UnitUtils.em(1.1)),
                    VoiceSettingsSingletons.networkIcon)));

    /**
     * Shows a confirmation dialog before a favorite voice is deleted. Confirm calls deleteVoice
     * and cancel calls dismiss, each through its own button; voiceEntry goes to the dialog body.
     */
    public static final void ConfirmVoiceDeletionDialog(CategoryEntity voiceEntry, Function0 deleteVoice,
            Function0 dismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deleteVoice, "deleteVoice");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.startRestartGroup(-779489188);
        // Each parameter takes three bits of dirty: 2, 16 and 128 mean "same as last time", and 4,
        // 32 and 256 mean "changed".
        int dirty = changed | (composer.changed(voiceEntry) ? 4 : 2) | (composer.changedInstance(deleteVoice) ? 32 : 16)
                | (composer.changedInstance(dismiss) ? 256 : 128);
        // Skipping needs all three parameters unchanged (0x92 under the 0x93 mask) and bit 0 of
        // changed clear, because bit 0 forces the body to run.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves dismiss's change bits into the first slot, where AlertDialog
            // takes its dismiss callback.
            MaterialComponents.AlertDialog(dismiss,
                    ComposableLambdas.rememberComposableLambda(372560660, new DialogButtonContent(12, deleteVoice), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1763322542, new DialogButtonContent(13, dismiss), composer),
                    ComposableLambdas.rememberComposableLambda(1475303599, new SettingsComposables(11, voiceEntry), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x180c30, 16308);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the dialog runs again with the same arguments and the caller's
            // original changed bits, not the merged dirty value.
            endRestartGroup.block = new SettingsContentLambda(voiceEntry, deleteVoice, dismiss, changed, 6);
        }
    }

    /**
     * Draws the insert button and then one row per favorite voice: a load button, a drag handle
     * for reordering, and a delete button. locked turns off insert, drag and delete.
     */
    public static final void FavoriteVoiceList(HapticFeedback haptics, ScrollState scrollState, boolean canInsert,
            List voices, Function0 insertVoice, Function1 deleteVoiceDialog, Function1 loadFaveVoice,
            Function2 reorderVoices, boolean locked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(insertVoice, "insertVoice");
        Intrinsics.checkNotNullParameter(deleteVoiceDialog, "deleteVoiceDialog");
        Intrinsics.checkNotNullParameter(loadFaveVoice, "loadFaveVoice");
        Intrinsics.checkNotNullParameter(reorderVoices, "reorderVoices");
        composer.startRestartGroup(1779230408);
        int dirty = changed | (composer.changedInstance(haptics) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16)
                | (composer.changed(canInsert) ? 256 : 128) | (composer.changedInstance(voices) ? 2048 : 1024)
                | (composer.changedInstance(insertVoice) ? 16384 : 8192)
                | (composer.changedInstance(deleteVoiceDialog) ? 131072 : 65536)
                | (composer.changedInstance(loadFaveVoice) ? 1048576 : 524288)
                | (composer.changedInstance(reorderVoices) ? 8388608 : 4194304)
                | (composer.changed(locked) ? 67108864 : 33554432);
        // This body runs again when any of the nine parameters changes or when bit 0 of changed
        // forces it.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Insert needs room for another entry (canInsert) and an unlocked list.
            boolean insertEnabled = canInsert && !locked;
            float horizontalPadding = 15;
            float verticalPadding = 5;
            PaddingValuesImpl insertPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            Modifier.Companion companion = Modifier.Companion;
            Modifier insertModifier = PaddingKt.paddingSymmetric(companion, 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(-1941988316);
            // The click wrapper is rebuilt only when the insertVoice instance changes (its bits
            // read 16384 under 0xe000).
            boolean insertChanged = (dirty & 0xe000) == 16384;
            Object insertValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (insertChanged || insertValue == empty) {
                insertValue = new ClickActionLambda(2, insertVoice);
                composer.updateRememberedValue(insertValue);
            }
            Function0 onInsert = (Function0) insertValue;
            composer.end(false);
            MaterialComponents.TextButton(onInsert, insertModifier, insertEnabled, null, null, null, insertPadding,
                    ComposableLambdas.rememberComposableLambda(1092687898, new ButtonContentLambda(9, locked), composer),
                    composer, 817889328, 376);
            // This has no key, so it is created on first composition and then kept for as long as
            // the list stays composed.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpers.rememberNavigationController(composer);
                composer.updateRememberedValue(scopeValue);
            }
            NavigationController navigationController = (NavigationController) scopeValue;
            // Drag and drop state is shared by every row. The pointer handler of the row that
            // starts a drag writes to it.
            composer.startReplaceableGroup(-1941967610);
            Object dragStateValue = composer.rememberedValue();
            if (dragStateValue == empty) {
                dragStateValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dragStateValue);
            }
            StateHolder dragState = (StateHolder) dragStateValue;
            Object dropStateValue = StringUtils.switchGroup(-1941965562, composer, false);
            if (dropStateValue == empty) {
                dropStateValue = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(dropStateValue);
            }
            StateHolder dropState = (StateHolder) dropStateValue;
            composer.end(false);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            composer.startReplaceableGroup(-1941961937);
            // Created once, so a later density change does not resize it. Example: 40 dp at
            // density 2.625 rounds to 105 px.
            Object thresholdValue = composer.rememberedValue();
            if (thresholdValue == empty) {
                thresholdValue = density.roundToPx(40);
                composer.updateRememberedValue(thresholdValue);
            }
            int edgeThresholdPx = ((Number) thresholdValue).intValue();
            composer.end(false);
            composer.startReplaceableGroup(-1941958551);
            // This is the smallest movement in pixels that counts as a drag. Example: 4 dp at
            // density 2.625 is 10.5 px.
            Object minDragValue = composer.rememberedValue();
            if (minDragValue == empty) {
                minDragValue = density.toPx(4);
                composer.updateRememberedValue(minDragValue);
            }
            float minDragPx = ((Number) minDragValue).floatValue();
            composer.end(false);
            composer.startReplaceableGroup(-1941954399);
            // -1 means no row is highlighted. draggedIndex below uses the same -1 for no row
            // dragged.
            Object highlightedValue = composer.rememberedValue();
            if (highlightedValue == empty) {
                highlightedValue = new CounterState(-1);
                composer.updateRememberedValue(highlightedValue);
            }
            CounterState highlightedIndex = (CounterState) highlightedValue;
            Object draggedValue = StringUtils.switchGroup(-1941952319, composer, false);
            if (draggedValue == empty) {
                draggedValue = new CounterState(-1);
                composer.updateRememberedValue(draggedValue);
            }
            CounterState draggedIndex = (CounterState) draggedValue;
            // Holds the measured bounds of every row, so a drag can find the row under the
            // pointer.
            Object boundsValue = StringUtils.switchGroup(-1941950282, composer, false);
            if (boundsValue == empty) {
                boundsValue = new MeasureCache();
                composer.updateRememberedValue(boundsValue);
            }
            MeasureCache itemBounds = (MeasureCache) boundsValue;
            composer.end(false);
            // A null or empty list draws only the insert button.
            if (voices != null && !voices.isEmpty()) {
                Iterator iterator = voices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index + 1;
                    // index only goes negative after more than Integer.MAX_VALUE items. The helper
                    // throws then, and the throw after it is never reached.
                    if (index < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    CategoryEntity voiceEntry = (CategoryEntity) next;
                    // Every iteration opens a group with this same key, so Compose matches row
                    // state by position. After a reorder, the offsets stay with the slot, not with
                    // the voice.
                    composer.startReplaceableGroup(-451153399);
                    Object itemOffsetValue = composer.rememberedValue();
                    if (itemOffsetValue == empty) {
                        // IntOffset(0L) packs x = 0 and y = 0, so a row starts with no offset.
                        itemOffsetValue = ComposeHelpers.mutableStateOf(new IntOffset(0L));
                        composer.updateRememberedValue(itemOffsetValue);
                    }
                    StateHolder itemOffset = (StateHolder) itemOffsetValue;
                    Object dragOffsetValue = StringUtils.switchGroup(-451150839, composer, false);
                    if (dragOffsetValue == empty) {
                        dragOffsetValue = ComposeHelpers.mutableStateOf(new IntOffset(0L));
                        composer.updateRememberedValue(dragOffsetValue);
                    }
                    StateHolder dragOffset = (StateHolder) dragOffsetValue;
                    Object zIndexValue = StringUtils.switchGroup(-451148606, composer, false);
                    if (zIndexValue == empty) {
                        zIndexValue = new FloatState(0.0F);
                        composer.updateRememberedValue(zIndexValue);
                    }
                    FloatState zIndex = (FloatState) zIndexValue;
                    Object positionValue = StringUtils.switchGroup(-451146394, composer, false);
                    if (positionValue == empty) {
                        positionValue = ComposeHelpers.mutableStateOf(new Offset(0L));
                        composer.updateRememberedValue(positionValue);
                    }
                    StateHolder itemPosition = (StateHolder) positionValue;
                    Object heightValue = StringUtils.switchGroup(-451144000, composer, false);
                    if (heightValue == empty) {
                        // -1 means this row has not been measured yet.
                        heightValue = new CounterState(-1);
                        composer.updateRememberedValue(heightValue);
                    }
                    CounterState itemHeight = (CounterState) heightValue;
                    composer.end(false);
                    boolean isDragged = draggedIndex.getValue() == index;
                    MaterialComponents.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
                    Alignment.Vertical rowAlignment = Alignments.Bottom;
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    composer.startReplaceableGroup(-451129972);
                    Object offsetProviderValue = composer.rememberedValue();
                    if (offsetProviderValue == empty) {
                        offsetProviderValue = new ValueSetterLambda(itemOffset, 11);
                        composer.updateRememberedValue(offsetProviderValue);
                    }
                    Function1 offsetProvider = (Function1) offsetProviderValue;
                    composer.end(false);
                    // The offset is read through a lambda at placement time, so moving a row
                    // during a drag only shifts it and does not recompose the row.
                    Modifier offsetModifier = PaddingKt.offsetBy(rowModifier, offsetProvider);
                    long background;
                    // A highlighted row or the row being dragged gets surfaceContainerLow. All
                    // other rows use the plain surface color.
                    if (highlightedIndex.getValue() != index && !isDragged) {
                        composer.startReplaceableGroup(-451123707);
                        background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    } else {
                        composer.startReplaceableGroup(-451125451);
                        background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLow;
                    }
                    composer.end(false);
                    Shape rectangleShape = RectangleShapes.RectangleShape;
                    // zIndex is applied after the background so the dragged row, with its
                    // background, draws over its neighbors.
                    Modifier layeredModifier = ComposedModifierKt.zIndex(
                            FoundationKt.background(offsetModifier, background, rectangleShape), zIndex.getValue());
                    composer.startReplaceableGroup(-451119982);
                    boolean indexChanged = composer.changed(index);
                    Object positionedValue = composer.rememberedValue();
                    // The callback captures index, so it is rebuilt when the row's position
                    // changes. Otherwise it would record bounds under the old index.
                    if (indexChanged || positionedValue == empty) {
                        positionedValue = new MeasuredSizeCallback(itemBounds, index, itemPosition, itemHeight);
                        composer.updateRememberedValue(positionedValue);
                    }
                    Function1 onPositioned = (Function1) positionedValue;
                    composer.end(false);
                    Modifier rowContentModifier = LayoutKt.onGloballyPositioned(layeredModifier, onPositioned);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowContentModifier);
                    LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
                    // When inserting, a new layout node is created. On recomposition the existing
                    // node is reused and only the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on a new node or when it differs from the
                    // stored value, which avoids needless node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StringUtils.reconcileSetter(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeSetters.SetModifier;
                    ComposeHelpers.set(composer, setModifier, rowMaterialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    float spacing = 10;
                    SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
                    float noPadding = 0;
                    PaddingValuesImpl loadPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
                    // The load button takes weight 8 against 1 each for the handle and the delete
                    // button, so it gets 8/10 of the width left after the spacers.
                    Modifier loadModifier = PaddingKt.paddingSymmetric(rowScope.weight(companion, 8.0F), 0.0F, 4, 1);
                    composer.startReplaceableGroup(-1513090699);
                    // Rebuilt when the loadFaveVoice instance changes (1048576 under 0x380000) or
                    // this row's voiceEntry changes.
                    boolean loadChanged = (dirty & 0x380000) == 1048576 | composer.changed(voiceEntry);
                    Object loadValue = composer.rememberedValue();
                    if (loadChanged || loadValue == empty) {
                        loadValue = new ActionInvoker(loadFaveVoice, voiceEntry, 0);
                        composer.updateRememberedValue(loadValue);
                    }
                    Function0 onLoad = (Function0) loadValue;
                    composer.end(false);
                    MaterialComponents.IconButton(onLoad, loadModifier, false, rectangleShape, null, loadPadding,
                            ComposableLambdas.rememberComposableLambda(-699751565,
                                    new SettingsComposableContent(6, voiceEntry), composer),
                            composer, 817892352, 372);
                    Modifier handleWeight = rowScope.weight(companion, 1.0F);
                    float minButtonSize = 48;
                    // The minimum size of 48 applies to width only. The height is left to the row.
                    Modifier handleModifier = SizeKt.defaultMinSize(handleWeight, minButtonSize, 0.0F, 2);
                    Boolean lockedKey = locked;
                    composer.startReplaceableGroup(-1512990347);
                    // The handler captures locked, haptics, index, reorderVoices, scrollState and
                    // the navigation controller, so it is rebuilt if any of them changes. Without
                    // that it would keep stale values.
                    boolean handlerChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(haptics)
                            | composer.changed(index) | (dirty & 0x1c00000) == 8388608 | (dirty & 0x70) == 32
                            | composer.changedInstance(navigationController);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new PointerHandler(locked, haptics, index, itemOffset, highlightedIndex,
                                dragOffset, zIndex, reorderVoices, draggedIndex, dropState, dragState, itemBounds,
                                scrollState, edgeThresholdPx, navigationController, itemPosition, itemHeight,
                                minDragPx);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    composer.end(false);
                    // locked is the pointerInput key, so toggling the lock restarts gesture
                    // handling for this handle.
                    Modifier handleInput = PointerInputKt.pointerInput(handleModifier, lockedKey, handler);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, handleInput);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeHelpers.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        StringUtils.reconcileSetter(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, boxMaterialized);
                    // The content description counts from 1 (position), so the first row is read
                    // as "Reorder item 1".
                    IconKt.Icon(PainterResources.painterResource(2130968599, composer),
                            StringUtils.format("Reorder item ", position),
                            AlphaKt.alpha(companion, locked ? 0.38F : 1.0F), 0L, composer, 0, 8);
                    composer.end(true);
                    composer.startReplaceableGroup(-1512807367);
                    boolean deleteCallbackChanged = (dirty & 0x70000) == 131072;
                    // Rebuilt when deleteVoiceDialog changes (131072 under 0x70000) or this row's
                    // voiceEntry changes.
                    boolean deleteChanged = composer.changed(voiceEntry) | deleteCallbackChanged;
                    Object deleteValue = composer.rememberedValue();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionInvoker(deleteVoiceDialog, voiceEntry, 1);
                        composer.updateRememberedValue(deleteValue);
                    }
                    Function0 onDelete = (Function0) deleteValue;
                    composer.end(false);
                    MaterialComponents.OutlinedButton(onDelete,
                            SizeKt.defaultMinSize(rowScope.weight(companion, 1.0F), minButtonSize, 0.0F, 2), !locked,
                            null, ComposableLambdas.rememberComposableLambda(569750739, new TabSelector(index), composer),
                            composer, 196608, 24);
                    SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
                    composer.end(true);
                    // position is index + 1, so the next row's index follows on directly.
                    index = position;
                }
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and changed bits so this list can
            // be recomposed on its own.
            endRestartGroup.block = new VoiceListRestart(haptics, scrollState, canInsert, voices, insertVoice,
                    deleteVoiceDialog, loadFaveVoice, reorderVoices, locked, changed);
        }
    }

    /**
     * Reads the packed long of the IntOffset held in stateHolder. The cast fails if the state
     * holds anything else.
     */
    public static final long getOffsetValue(StateHolder stateHolder) {
        return ((IntOffset) stateHolder.getValue()).packedValue;
    }

    /**
     * Draws a speed slider and a pitch slider side by side, with a clickable label row under them.
     * disabled turns off the sliders and the label clicks and dims the labels.
     */
    public static final void TtsSpeedPitchSliders(float speed, Function1 onTtsSpeedChange, float pitch,
            Function1 onTtsPitchChange, boolean disabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onTtsSpeedChange, "onTtsSpeedChange");
        Intrinsics.checkNotNullParameter(onTtsPitchChange, "onTtsPitchChange");
        composer.startRestartGroup(161489334);
        int dirty = changed | (composer.changed(speed) ? 4 : 2) | (composer.changedInstance(onTtsSpeedChange) ? 32 : 16)
                | (composer.changed(pitch) ? 256 : 128) | (composer.changedInstance(onTtsPitchChange) ? 2048 : 1024)
                | (composer.changed(disabled) ? 16384 : 8192);
        // Skipping needs all five parameters unchanged (9362 is 2, 16, 128, 1024 and 8192
        // together) and bit 0 of changed clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long labelColor;
            // A disabled label uses onSurface. An enabled one uses primary.
            if (disabled) {
                composer.startReplaceableGroup(-1934269970);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            } else {
                composer.startReplaceableGroup(-1934268660);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            }
            composer.end(false);
            FontWeight normal = FontWeight.Normal;
            SpanStyle labelStyle = new SpanStyle(labelColor, 0L, normal, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530);
            Alignment.Vertical top = Alignments.Top;
            Modifier.Companion companion = Modifier.Companion;
            float sidePadding = (float) 12.5;
            Modifier sliderRowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, sidePadding, 5, sidePadding,
                    (float) 2.5), 1.0F);
            Arrangement.Horizontal start = Arrangement.Start;
            RowMeasurePolicy sliderRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 48);
            int sliderRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sliderRowLocals = composer.currentCompositionLocalMap();
            Modifier sliderRowMaterialized = ComposedModifierKt.materializeModifier(composer, sliderRowModifier);
            LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, sliderRowPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, setLocals, sliderRowLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sliderRowKeyHash)) {
                StringUtils.reconcileSetter(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SetModifier;
            ComposeHelpers.set(composer, setModifier, sliderRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // With range 0.1 to 2.0 and 18 steps there are 20 stops in 19 gaps of 0.1: 0.1, 0.2,
            // and so on up to 2.0.
            FloatRange speedRange = new FloatRange(0.1F, 2.0F);
            Modifier speedWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974686584);
            Object speedSemanticsValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            // The semantics lambda has no key, so it is built once and reused.
            if (speedSemanticsValue == empty) {
                speedSemanticsValue = new SetSpeedLambda(0);
                composer.updateRememberedValue(speedSemanticsValue);
            }
            Function1 speedSemantics = (Function1) speedSemanticsValue;
            composer.end(false);
            Modifier speedSliderModifier = SemanticsModifierKt.semantics(speedWeight, false, speedSemantics);
            boolean enabled = !disabled;
            // speedChanged and speedCallbackChanged are the raw dirty bits of speed and
            // onTtsSpeedChange. They are passed on to the slider and reused for the label keys
            // below.
            int speedChanged = dirty & 0xe;
            int speedCallbackChanged = dirty & 0x70;
            SliderComponents.Slider(speed, onTtsSpeedChange, speedSliderModifier, enabled, speedRange, 18, null, null,
                    null, composer, speedChanged | 0x30000 | speedCallbackChanged, 448);
            float spacing = 10;
            SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
            FloatRange pitchRange = new FloatRange(0.1F, 2.0F);
            Modifier pitchWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974674392);
            Object pitchSemanticsValue = composer.rememberedValue();
            if (pitchSemanticsValue == empty) {
                pitchSemanticsValue = new SetSpeedLambda(1);
                composer.updateRememberedValue(pitchSemanticsValue);
            }
            Function1 pitchSemantics = (Function1) pitchSemanticsValue;
            composer.end(false);
            Modifier pitchSliderModifier = SemanticsModifierKt.semantics(pitchWeight, false, pitchSemantics);
            // Shifting by 6 moves pitch and onTtsPitchChange into the first two slots, matching
            // the slider's speed and callback slots above.
            int pitchDirty = dirty >> 6;
            SliderComponents.Slider(pitch, onTtsPitchChange, pitchSliderModifier, enabled, pitchRange, 18, null, null,
                    null, composer, pitchDirty & 0xe | 0x30000 | pitchDirty & 0x70, 448);
            // This closes the slider row. The label row below is a separate sibling.
            composer.end(true);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // The -5 vertical offset pulls the labels up toward the sliders. 0.38 alpha dims them
            // while disabled.
            Modifier labelRowModifier = AlphaKt.alpha(PaddingKt.offset(SizeKt.fillMaxWidth(
                    PaddingKt.paddingSymmetric(companion, sidePadding, 0.0F, 2), 1.0F), 0, -5), disabled ? 0.38F : 1.0F);
            RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int labelRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier(composer, labelRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, labelRowPolicy);
            ComposeHelpers.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                StringUtils.reconcileSetter(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, labelRowMaterialized);
            Alignment center = Alignments.Center;
            Modifier speedLabelWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974654882);
            // Rebuilt only when the onTtsSpeedChange instance changes (32 under 0x70).
            boolean resetSpeedChanged = speedCallbackChanged == 32;
            Object resetSpeedValue = composer.rememberedValue();
            if (resetSpeedChanged || resetSpeedValue == empty) {
                resetSpeedValue = new ActionLambda(onTtsSpeedChange, 16);
                composer.updateRememberedValue(resetSpeedValue);
            }
            Function0 resetSpeed = (Function0) resetSpeedValue;
            composer.end(false);
            // The click is announced as "Reset speed" and is off while disabled. The action goes
            // to onTtsSpeedChange.
            Modifier resetSpeedModifier = FoundationKt.clickable(speedLabelWeight, enabled, "Reset speed", resetSpeed, 4);
            MeasurePolicy speedBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            int speedBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap speedBoxLocals = composer.currentCompositionLocalMap();
            Modifier speedBoxMaterialized = ComposedModifierKt.materializeModifier(composer, resetSpeedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, speedBoxPolicy);
            ComposeHelpers.set(composer, setLocals, speedBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speedBoxKeyHash)) {
                StringUtils.reconcileSetter(speedBoxKeyHash, composer, speedBoxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, speedBoxMaterialized);
            TextForegroundStyle foreground = labelStyle.textForegroundStyle;
            long speedLabelColor = foreground.getColor();
            composer.startReplaceableGroup(-1947266941);
            // The label text is rebuilt when speed changes (4 under 0xe) or the label color
            // changes. Otherwise it would keep showing an old value.
            boolean speedLabelChanged = speedChanged == 4 | composer.changed(speedLabelColor);
            Object speedLabelValue = composer.rememberedValue();
            if (speedLabelChanged || speedLabelValue == empty) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                // The "speed" placeholder is drawn from the "speed" entry in buildSliderStyles.
                // Without a matching key, nothing is drawn there.
                InlineContentKt.appendInlineContent(annotatedStringBuilder, "speed");
                // The style covers only "Speed: ", and pop runs even if append throws. The number
                // after it keeps the default text style.
                int pushStyle = annotatedStringBuilder.pushStyle(labelStyle);
                try {
                    annotatedStringBuilder.append("Speed: ");
                } finally {
                    annotatedStringBuilder.pop(pushStyle);
                }
                // The default locale decides the decimal mark. For example, 1.0 shows as "1.00" in
                // English and as "1,00" where the comma is the decimal separator.
                annotatedStringBuilder.append(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)));
                speedLabelValue = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(speedLabelValue);
            }
            AnnotatedString speedLabel = (AnnotatedString) speedLabelValue;
            composer.end(false);
            composer.startReplaceableGroup(-1947255387);
            // Both inline icon maps depend only on disabled, so both are keyed on its bit (16384
            // under 0xe000).
            int disabledDirty = dirty & 0xe000;
            boolean speedStylesChanged = disabledDirty == 16384;
            Object speedStylesValue = composer.rememberedValue();
            if (speedStylesChanged || speedStylesValue == empty) {
                speedStylesValue = buildSliderStyles(disabled);
                composer.updateRememberedValue(speedStylesValue);
            }
            Map speedStyles = (Map) speedStylesValue;
            composer.end(false);
            long speedFontSize = UnitUtils.sp(16);
            float labelPadding = 3;
            TextFieldContent.AnnotatedText(speedLabel, PaddingKt.paddingSymmetric(companion, 0.0F, labelPadding, 1), 0L,
                    speedFontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, speedStyles, null, null, composer,
                    3120, 0, 228852);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(companion, spacing));
            Modifier pitchLabelWeight = rowScope.weight(companion, 1.0F);
            composer.startReplaceableGroup(-974622946);
            // Rebuilt only when the onTtsPitchChange instance changes (2048 under 0x1c00).
            boolean resetPitchChanged = (dirty & 0x1c00) == 2048;
            Object resetPitchValue = composer.rememberedValue();
            if (resetPitchChanged || resetPitchValue == empty) {
                resetPitchValue = new ActionLambda(onTtsPitchChange, 14);
                composer.updateRememberedValue(resetPitchValue);
            }
            Function0 resetPitch = (Function0) resetPitchValue;
            composer.end(false);
            // The click is announced as "Reset pitch" and is off while disabled. The action goes
            // to onTtsPitchChange.
            Modifier resetPitchModifier = FoundationKt.clickable(pitchLabelWeight, enabled, "Reset pitch", resetPitch, 4);
            MeasurePolicy pitchBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
            int pitchBoxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap pitchBoxLocals = composer.currentCompositionLocalMap();
            Modifier pitchBoxMaterialized = ComposedModifierKt.materializeModifier(composer, resetPitchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, pitchBoxPolicy);
            ComposeHelpers.set(composer, setLocals, pitchBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pitchBoxKeyHash)) {
                StringUtils.reconcileSetter(pitchBoxKeyHash, composer, pitchBoxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, pitchBoxMaterialized);
            long pitchLabelColor = foreground.getColor();
            composer.startReplaceableGroup(-1947235005);
            // The label is rebuilt when pitch changes (256 under 0x380) or the label color
            // changes.
            boolean pitchChanged = (dirty & 0x380) == 256;
            boolean pitchLabelChanged = composer.changed(pitchLabelColor) | pitchChanged;
            Object pitchLabelValue = composer.rememberedValue();
            if (pitchLabelChanged || pitchLabelValue == empty) {
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                // The "pitch" placeholder is drawn from the "pitch" entry in buildSliderStyles.
                InlineContentKt.appendInlineContent(annotatedStringBuilder, "pitch");
                int pushStyle = annotatedStringBuilder.pushStyle(labelStyle);
                try {
                    annotatedStringBuilder.append("Pitch: ");
                } finally {
                    annotatedStringBuilder.pop(pushStyle);
                }
                annotatedStringBuilder.append(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(pitch)}, 1)));
                pitchLabelValue = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(pitchLabelValue);
            }
            AnnotatedString pitchLabel = (AnnotatedString) pitchLabelValue;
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
            long pitchFontSize = UnitUtils.sp(16);
            TextFieldContent.AnnotatedText(pitchLabel, PaddingKt.paddingSymmetric(companion, 0.0F, labelPadding, 1), 0L,
                    pitchFontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, pitchStyles, null, null, composer,
                    3120, 0, 228852);
            // The first end closes the pitch label box. The second closes the label row.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and changed bits so the sliders
            // can be recomposed on their own.
            endRestartGroup.block = new SliderChangeHandler(speed, onTtsSpeedChange, pitch, onTtsPitchChange, disabled,
                    changed);
        }
    }

    /**
     * Draws the engine selector at full width, with language and voice selectors side by side
     * below it. Each opens a dropdown. A null list leaves that selector empty, and engine load
     * errors get a retry button instead.
     */
    public static final void TtsEngineSelectors(List engines, List languages, List voices,
            TextToSpeech.EngineInfo info, Locale locale, Voice voice, int voiceNumber, Locale voiceLocale,
            VoiceCategory expandedMenu, Function1 setMenuToExpand, Function1 initializeTts, Function1 setLanguage,
            Function1 setVoice, boolean engineError, Function0 reinitializeTts, Function0 clearFocus,
            boolean voiceError, boolean disabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(setMenuToExpand, "setMenuToExpand");
        Intrinsics.checkNotNullParameter(initializeTts, "initializeTts");
        Intrinsics.checkNotNullParameter(setLanguage, "setLanguage");
        Intrinsics.checkNotNullParameter(setVoice, "setVoice");
        Intrinsics.checkNotNullParameter(reinitializeTts, "reinitializeTts");
        Intrinsics.checkNotNullParameter(clearFocus, "clearFocus");
        composer.startRestartGroup(-157467970);
        int dirty = changed | (composer.changedInstance(engines) ? 4 : 2) | (composer.changedInstance(languages) ? 32 : 16)
                | (composer.changedInstance(voices) ? 256 : 128) | (composer.changedInstance(info) ? 2048 : 1024)
                | (composer.changedInstance(locale) ? 16384 : 8192) | (composer.changedInstance(voice) ? 131072 : 65536)
                | (composer.changed(voiceNumber) ? 1048576 : 524288)
                | (composer.changedInstance(voiceLocale) ? 8388608 : 4194304)
                | (composer.changed(expandedMenu) ? 67108864 : 33554432)
                | (composer.changedInstance(setMenuToExpand) ? 536870912 : 268435456);
        // There are more parameters than one int can track, so the rest go in dirty1. No second
        // changed word is passed in, so dirty1 holds only comparison results.
        int dirty1 = (composer.changedInstance(initializeTts) ? 4 : 2) | (composer.changedInstance(setLanguage) ? 32 : 16)
                | (composer.changedInstance(setVoice) ? 256 : 128) | (composer.changed(engineError) ? 2048 : 1024)
                | (composer.changedInstance(reinitializeTts) ? 16384 : 8192)
                | (composer.changedInstance(clearFocus) ? 131072 : 65536)
                | (composer.changed(voiceError) ? 1048576 : 524288) | (composer.changed(disabled) ? 8388608 : 4194304);
        // This skips only when every parameter in both words compares equal and bit 0 of changed
        // is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed forces recomposition. Default arguments are then skipped unless
            // they have been invalidated.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float outerPadding = 10;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(outerPadding);
            Modifier.Companion companion = Modifier.Companion;
            // The bottom padding is 10 only while disabled, otherwise 0. The modifier is handed to
            // the button contents.
            Modifier outerModifier = PaddingKt.padding(companion, outerPadding, outerPadding, outerPadding,
                    disabled ? outerPadding : 0);
            composer.startReplaceableGroup(686013178);
            Object plainStyleValue = composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            // An empty SpanStyle is remembered once and passed to every button's content.
            if (plainStyleValue == empty) {
                plainStyleValue = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65535);
                composer.updateRememberedValue(plainStyleValue);
            }
            SpanStyle plainStyle = (SpanStyle) plainStyleValue;
            composer.end(false);
            FontWeight light = FontWeight.Light;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The label color is onSurface at 0.38 alpha while disabled and at full alpha
            // otherwise.
            long labelColor = Color.withAlpha(disabled ? 0.38F : 1.0F,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface);
            SpanStyle labelStyle = new SpanStyle(labelColor, 0L, light, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530);
            long letterSpacing = UnitUtils.em(1.25);
            long fontSize = UnitUtils.sp(16);
            float noPadding = 0;
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
            composer.startReplaceableGroup(686035592);
            Object dismissMenuValue = composer.rememberedValue();
            // This has no key, so one dismiss callback is built on first composition and shared by
            // all three menus.
            if (dismissMenuValue == empty) {
                dismissMenuValue = new ActionLambda(setMenuToExpand, 15);
                composer.updateRememberedValue(dismissMenuValue);
            }
            Function0 dismissMenu = (Function0) dismissMenuValue;
            composer.end(false);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float innerPadding = 5;
            Modifier engineColumnModifier = PaddingKt.paddingEdges(fullWidth, innerPadding, innerPadding, innerPadding,
                    0.0F, 8);
            Arrangement.Vertical columnArrangement = Arrangement.Top;
            Alignment.Horizontal columnAlignment = Alignments.Start;
            ColumnMeasurePolicy engineColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int engineColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap engineColumnLocals = composer.currentCompositionLocalMap();
            Modifier engineColumnMaterialized = ComposedModifierKt.materializeModifier(composer, engineColumnModifier);
            LayoutNodeConstructor constructor = LayoutNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposeHelpers.set(composer, setMeasurePolicy, engineColumnPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
            ComposeHelpers.set(composer, setLocals, engineColumnLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), engineColumnKeyHash)) {
                StringUtils.reconcileSetter(engineColumnKeyHash, composer, engineColumnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SetModifier;
            ComposeHelpers.set(composer, setModifier, engineColumnMaterialized);
            // An engine error takes precedence: it is checked before the null list, so a failed
            // load shows the retry button even if engines is null.
            if (engineError) {
                composer.startReplaceableGroup(-1266060484);
                MaterialComponents.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                long errorFontSize = UnitUtils.sp(17);
                long errorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                TextFieldContent.Text("Error loading text-to-speech engine",
                        PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, innerPadding, 0.0F, 0.0F,
                                13),
                        errorColor, errorFontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                        3126, 0, 130544);
                PaddingValuesImpl retryPadding = new PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
                // dirty1 >> 12 & 0xe moves reinitializeTts's change bits into the Button's first
                // slot, where it takes onClick.
                MaterialComponents.Button(reinitializeTts, SizeKt.fillMaxWidth(companion, 1.0F), false, shape, null,
                        null, retryPadding, VoiceSettingsSingletons.retryButtonContent, composer,
                        dirty1 >> 12 & 0xe | 0x30c00030, 372);
                composer.end(false);
            } else if (engines == null) {
                composer.startReplaceableGroup(-1265310098);
                long loadingFontSize = UnitUtils.sp(18);
                TextFieldContent.Text("Loading engine...",
                        PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, innerPadding, 1), 0L,
                        loadingFontSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3126, 0,
                        130548);
                Alignment.Horizontal centerHorizontally = Alignments.CenterHorizontally;
                ProgressIndicatorKt.CircularProgressIndicator(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F,
                        0L, 0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1264826467);
                Modifier engineButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean engineEnabled = !disabled;
                composer.startReplaceableGroup(-1287726256);
                // Rebuilt when clearFocus (131072 under 0x70000 of dirty1) or setMenuToExpand
                // (536870912 under 0x70000000 of dirty) changes. The language and voice openers
                // below use the same keys.
                boolean openEnginesChanged = (dirty1 & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912;
                Object openEnginesValue = composer.rememberedValue();
                if (openEnginesChanged || openEnginesValue == empty) {
                    openEnginesValue = new MenuOpener(clearFocus, setMenuToExpand, 0);
                    composer.updateRememberedValue(openEnginesValue);
                }
                Function0 openEngines = (Function0) openEnginesValue;
                composer.end(false);
                DropdownButtonContent engineContent = new DropdownButtonContent(outerModifier, plainStyle, labelStyle,
                        info, fontSize, letterSpacing, disabled);
                MaterialComponents.Button(openEngines, engineButtonModifier, engineEnabled, shape, null, null,
                        buttonPadding, ComposableLambdas.rememberComposableLambda(-629118134, engineContent, composer),
                        composer, 817889328, 368);
                // expandedMenu holds one category, so at most one of the three menus is open at a
                // time.
                MenuKt.DropdownMenu(expandedMenu == VoiceCategory.Engines, dismissMenu, null, 0L, null, null, null, 0L,
                        0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(-91097091,
                                new DropdownItemsContent(engines, info, setMenuToExpand, initializeTts, 1), composer),
                        composer, 48, 2044);
                composer.end(false);
            }
            composer.end(true);
            Modifier selectorRowModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), innerPadding,
                    innerPadding, innerPadding, 0.0F, 8);
            Alignment.Vertical rowAlignment = Alignments.CenterVertically;
            RowMeasurePolicy selectorRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int selectorRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap selectorRowLocals = composer.currentCompositionLocalMap();
            Modifier selectorRowMaterialized = ComposedModifierKt.materializeModifier(composer, selectorRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, selectorRowPolicy);
            ComposeHelpers.set(composer, setLocals, selectorRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), selectorRowKeyHash)) {
                StringUtils.reconcileSetter(selectorRowKeyHash, composer, selectorRowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, selectorRowMaterialized);
            // The weight is a constant 1.0, so this check never throws and the clamp leaves 1.0
            // unchanged.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The language and voice columns both have weight 1, so they split the row evenly
            // after the 5 spacer.
            LayoutWeightElement languageWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            ColumnMeasurePolicy languageColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int languageColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap languageColumnLocals = composer.currentCompositionLocalMap();
            Modifier languageColumnMaterialized = ComposedModifierKt.materializeModifier(composer, languageWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, languageColumnPolicy);
            ComposeHelpers.set(composer, setLocals, languageColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageColumnKeyHash)) {
                StringUtils.reconcileSetter(languageColumnKeyHash, composer, languageColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, languageColumnMaterialized);
            composer.startReplaceableGroup(1165585892);
            // A null languages list leaves the column empty, but it still takes its half of the
            // row.
            if (languages != null) {
                Modifier languageButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean languageEnabled = !disabled;
                composer.startReplaceableGroup(1165587677);
                boolean openLanguagesChanged = (dirty1 & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912;
                Object openLanguagesValue = composer.rememberedValue();
                if (openLanguagesChanged || openLanguagesValue == empty) {
                    openLanguagesValue = new MenuOpener(clearFocus, setMenuToExpand, 1);
                    composer.updateRememberedValue(openLanguagesValue);
                }
                Function0 openLanguages = (Function0) openLanguagesValue;
                composer.end(false);
                MaterialComponents.Button(openLanguages, languageButtonModifier, languageEnabled, shape, null, null,
                        buttonPadding, ComposableLambdas.rememberComposableLambda(1650595877,
                                new DropdownButtonContent(labelStyle, locale, outerModifier, plainStyle, fontSize,
                                        letterSpacing, disabled), composer),
                        composer, 817889328, 368);
                boolean languagesExpanded = expandedMenu == VoiceCategory.Languages;
                MenuKt.DropdownMenu(languagesExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.rememberComposableLambda(-1444785448,
                                new DropdownItemsContent(languages, locale, setMenuToExpand, setLanguage, 2), composer),
                        composer, 48, 2044);
            }
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(companion, innerPadding));
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // This weight matches the language column's, and the same constant check above
            // applies.
            LayoutWeightElement voiceWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            ColumnMeasurePolicy voiceColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment,
                    composer, 0);
            int voiceColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap voiceColumnLocals = composer.currentCompositionLocalMap();
            Modifier voiceColumnMaterialized = ComposedModifierKt.materializeModifier(composer, voiceWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setMeasurePolicy, voiceColumnPolicy);
            ComposeHelpers.set(composer, setLocals, voiceColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voiceColumnKeyHash)) {
                StringUtils.reconcileSetter(voiceColumnKeyHash, composer, voiceColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, setModifier, voiceColumnMaterialized);
            composer.startReplaceableGroup(1165725923);
            // A null voices list leaves this column empty, with no message and no menu.
            if (voices != null) {
                // A null voice counts as not needing a network connection.
                boolean requiresNetwork = voice != null && voice.isNetworkConnectionRequired();
                Modifier voiceButtonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                boolean voiceEnabled = !disabled;
                composer.startReplaceableGroup(1165723930);
                boolean openVoicesChanged = (dirty1 & 0x70000) == 131072 | (dirty & 0x70000000) == 536870912;
                Object openVoicesValue = composer.rememberedValue();
                if (openVoicesChanged || openVoicesValue == empty) {
                    openVoicesValue = new MenuOpener(clearFocus, setMenuToExpand, 2);
                    composer.updateRememberedValue(openVoicesValue);
                }
                Function0 openVoices = (Function0) openVoicesValue;
                composer.end(false);
                MaterialComponents.Button(openVoices, voiceButtonModifier, voiceEnabled, shape, null, null,
                        buttonPadding, ComposableLambdas.rememberComposableLambda(-881139364,
                                new VoiceButtonContent(outerModifier, labelStyle, voice, voiceLocale, voiceNumber,
                                        fontSize, letterSpacing, disabled, plainStyle, requiresNetwork), composer),
                        composer, 817889328, 368);
                composer.startReplaceableGroup(1165796034);
                // dismissed records whether the "OK" link has hidden the not-installed message.
                Object dismissedValue = composer.rememberedValue();
                if (dismissedValue == empty) {
                    dismissedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(dismissedValue);
                }
                StateHolder dismissed = (StateHolder) dismissedValue;
                composer.end(false);
                composer.startReplaceableGroup(1165798637);
                boolean voiceChanged = composer.changed(voice);
                Object notInstalledValue = composer.rememberedValue();
                // A new voice clears dismissed, so a message hidden for one voice shows again for
                // the next.
                if (voiceChanged || notInstalledValue == empty) {
                    dismissed.setValue(Boolean.FALSE);
                    Set<String> features;
                    boolean contains;
                    // "notInstalled" is the platform TextToSpeech feature key for voice data that
                    // is not on the device. A null voice or null feature set counts as installed.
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
                // voiceError chooses a different message string and the error color. The link
                // below is added only when there is no error.
                if (voiceError) {
                    composer.startReplaceableGroup(1165813739);
                    message = StringResources.stringResource(2131296364, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1165816460);
                    message = StringResources.stringResource(2131296405, composer);
                    composer.end(false);
                }
                long messageColor;
                if (voiceError) {
                    composer.startReplaceableGroup(1165821029);
                    messageColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1165823369);
                    messageColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
                    composer.end(false);
                }
                SpanStyle messageStyle = new SpanStyle(messageColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65534);
                TextLinkStyles linkStyles = new TextLinkStyles(new SpanStyle(
                        ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, FontWeight.Medium, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65530), null, null, null);
                long linkColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                composer.startReplaceableGroup(1165835694);
                // The message is rebuilt when voiceError changes (1048576 under 0x380000 of
                // dirty1) or the message or link color changes.
                boolean messageColorChanged = (dirty1 & 0x380000) == 1048576 | composer.changed(messageColor);
                boolean messageChanged = composer.changed(linkColor) | messageColorChanged;
                Object messageValue = composer.rememberedValue();
                if (messageChanged || messageValue == empty) {
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    int pushStyle = annotatedStringBuilder.pushStyle(messageStyle);
                    try {
                        annotatedStringBuilder.append(message);
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    if (!voiceError) {
                        // The trailing "OK" is a link that hides the message.
                        annotatedStringBuilder.append(" OK");
                        ClickableLink link = new ClickableLink("bill", linkStyles, new DismissLinkListener(dismissed));
                        StringBuilder text = annotatedStringBuilder.text;
                        // The link covers only the last two characters, "OK". Example: a
                        // 20-character message becomes 23 characters, and the link spans 21 to 23.
                        int linkStart = text.length() - 2;
                        int linkEnd = text.length();
                        annotatedStringBuilder.annotations.add(new MutableRange(link, linkStart, linkEnd, 8));
                    }
                    messageValue = annotatedStringBuilder.toAnnotatedString();
                    composer.updateRememberedValue(messageValue);
                }
                AnnotatedString messageText = (AnnotatedString) messageValue;
                composer.end(false);
                // The message shows only for a voice marked not installed whose message has not
                // been dismissed.
                AnimatedVisibilityKt.AnimatedVisibility(notInstalled && !(Boolean) dismissed.getValue(), null, null,
                        null, null, ComposableLambdas.rememberComposableLambda(995158850,
                                new AnnotatedTextContent(messageText, letterSpacing, 4), composer),
                        composer, 1572870);
                MenuKt.DropdownMenu(expandedMenu == VoiceCategory.Voices, dismissMenu, null, 0L, null, null, null, 0L,
                        0.0F, 0.0F, ComposableLambdas.rememberComposableLambda(869743439,
                                new DropdownItemsContent(voices, voice, setMenuToExpand, setVoice, 3), composer),
                        composer, 48, 2044);
            }
            composer.end(false);
            // The first end closes the voice column and the second closes the selector row.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all original arguments and changed so the selectors can
            // be recomposed on their own.
            endRestartGroup.block = new VoiceSettingsContent(engines, languages, voices, info, locale, voice,
                    voiceNumber, voiceLocale, expandedMenu, setMenuToExpand, initializeTts, setLanguage, setVoice,
                    engineError, reinitializeTts, clearFocus, voiceError, disabled, changed);
        }
    }

    /**
     * Wraps the packed long in a new IntOffset, so observers of stateHolder see a new value.
     */
    public static final void setOffsetValue(StateHolder stateHolder, long value) {
        stateHolder.setValue(new IntOffset(value));
    }

    // Inline icons shown in the speed and pitch labels.
    public static final Map buildSliderStyles(boolean disabled) {
        // The keys "speed" and "pitch" must match the ids that TtsSpeedPitchSliders passes to
        // appendInlineContent. Both icons are 1.35 em tall, and the speed icon is 0.1 em wider
        // than the pitch icon.
        NamedItem[] entries = new NamedItem[2];
        long speedWidth = UnitUtils.em(1.525);
        long speedHeight = UnitUtils.em(1.35);
        IconSize speedSize = new IconSize(4, speedWidth, speedHeight);
        // disabled goes into each icon, so the map is rebuilt whenever disabled changes.
        ButtonContentLambda speedIcon = new ButtonContentLambda(10, disabled);
        ComposableLambdaImpl speedContent = new ComposableLambdaImpl(464981803, speedIcon, true);
        LabelledIcon speedInline = new LabelledIcon(speedSize, speedContent);
        entries[0] = new NamedItem("speed", speedInline);
        long pitchWidth = UnitUtils.em(1.425);
        long pitchHeight = UnitUtils.em(1.35);
        IconSize pitchSize = new IconSize(4, pitchWidth, pitchHeight);
        ButtonContentLambda pitchIcon = new ButtonContentLambda(11, disabled);
        ComposableLambdaImpl pitchContent = new ComposableLambdaImpl(1691227594, pitchIcon, true);
        LabelledIcon pitchInline = new LabelledIcon(pitchSize, pitchContent);
        entries[1] = new NamedItem("pitch", pitchInline);
        return MapUtils.mapOf(entries);
    }
}
