/*
 * Runs one of several deferred actions, chosen by the integer kind, on a shared target object.
 * Each branch casts target to the type it needs, so a wrong kind/target pairing fails with
 * ClassCastException only when run executes. Kinds 0 through 19 each have their own case, and
 * every other value falls to the emoji font-loading branch. Two longer actions are split into
 * private helpers: network-type handling for a bandwidth meter (kind 2) and codec flush completion
 * (kind 11). Several branches guard the target's state with that target's own lock or monitor, and
 * most finish by clearing a flag or pending field the action owned.
 */
package platform;

import androidx.activity.ComponentActivity;
import activity.ReportFullyDrawnExecutor;
import analytics.AnalyticsCollector;
import analytics.AnalyticsEvent;
import android.content.Context;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import audio.AudioRenderer;
import audio.AudioSink;
import audiocompat.AudioManagers;
import audiocompat.AudioTask;
import bandwidth.BandwidthMeter;
import bandwidth.NetworkTypeListener;
import bandwidth.SlidingPercentile;
import callbacks.LoaderCallback;
import codec.AsyncCodecCallback;
import collection.IntObjectMap;
import collection.MutableIntObjectMap;
import collection.MutableScatterMap;
import kotlin.collections.CollectionsKt;
import compat.TraceSections;
import compat.TypefaceCompatImpl;
import contentcapture.ContentCaptureEvent;
import contentcapture.ContentCaptureEventType;
import contentcapture.ContentCaptureManager;
import core.KeyboardControllerCompat;
import effect.FrameProcessor;
import effect.FrameProcessorTask;
import emoji.FontRequestLoader;
import emojimeta.MetadataRepo;
import flatbuffer.MetadataReader;
import fontutil.FontFiles;
import foundation.PendingAction;
import graphics.TypefaceCompat;
import inputmethod.InputMethodManagerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;
import layout.LayoutTask;
import player.NoisyAudioReceiver;
import K1.z_2;
import player.ReceiverRegistration;
import provider.FontInfo;
import runtime.MutableVector;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import session.AudioSessionHolder;
import app.focus.StringUtils;
import support.FactoryHelper;
import tasks.TaskCounter;
import K0.g_2;
import textinput.TextInputCommand;
import textinput.TextInputService;
import tracing.TraceCompat;
import util.HandlerWrapper;
import util.NetworkTypeNotifier;
import F1.E_2;

import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.Locale;

/**
 * Shared runnable for several deferred tasks; {@code kind} selects the task run on {@code target}.
 */
public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 19 have their own case, and every other value runs
     * the font-loading default branch.
     */
    public final int kind;
    /**
     * The object the chosen action works on. Run casts it to the type that branch needs, so it
     * must match kind or run throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores both values unchanged. Nothing ties target's type to kind here, so a mismatch only
     * shows when run executes.
     */
    public DeferredTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Recomputes a bandwidth meter's state after a network type change, and does nothing when
     * listenerRef yields null. Under the meter's monitor it acts only on the first known type
     * (previous type 0) or when resetOnNetworkTypeChange is set. It stores the new type, and for
     * types other than 0, 1 and 8 it also fills the country code once, resets the bitrate
     * estimate, flushes the open sample and clears the transfer counters and percentile samples.
     */
    private final void notifyNetworkTypeChanged() {
        NetworkTypeNotifier notifier = (NetworkTypeNotifier) target;
        NetworkTypeListener listener = (NetworkTypeListener) notifier.listenerRef.get();
        if (listener != null) {
            int networkType = notifier.observer.getNetworkType();
            BandwidthMeter meter = listener.meter;
            // Holding the meter's monitor keeps the type, sample and counter updates atomic with
            // respect to other code that also synchronizes on the same meter.
            synchronized (meter) {
                int previousType = meter.networkType;
                // Example: previous 0 and new 2 enters this block; previous 3 with reset disabled
                // skips everything, so without the reset flag only the first detected type is
                // applied.
                if (previousType == 0 || meter.resetOnNetworkTypeChange) {
                    // A repeat of the same type is ignored only once the country code is known, so
                    // a same-type call with no country code still stores the type and may fill the
                    // country.
                    if (previousType == networkType && meter.countryCode != null) {
                        return;
                    }
                    meter.networkType = networkType;
                    // For types 0, 1 and 8 only the type is stored; the estimate, counters and
                    // percentile are left as they were.
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        // The country code is looked up once and then kept across later type
                        // changes.
                        if (meter.countryCode == null) {
                            Context context = meter.context;
                            int sdkInt = E_2.SDK_INT;
                            String countryCode;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            // Prefers the telephony network country. With no context, no telephony
                            // service or an empty ISO string, it falls back to the default
                            // locale's country; both paths are uppercased with toUpperInvariant.
                            if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                countryCode = StringUtils.toUpperInvariant(networkCountryIso);
                            } else {
                                countryCode = StringUtils.toUpperInvariant(Locale.getDefault().getCountry());
                            }
                            meter.countryCode = countryCode;
                        }
                        // The estimate is reset to the initial value for the new type before the
                        // sample is flushed, so the flushed sample carries the new estimate.
                        meter.bitrateEstimate = meter.initialBitrateEstimate(networkType);
                        meter.clock.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Reports the bytes counted since sampleStartTimeMs, with an elapsed time
                        // of 0 when streamCount is 0. Example: streamCount 1, a sample started
                        // 1200 ms ago and 50000 bytes report (1200, 50000, estimate).
                        meter.maybeNotifyBandwidthSample(meter.streamCount > 0 ? (int) (elapsedRealtime - meter.sampleStartTimeMs) : 0, meter.sampleBytesTransferred, meter.bitrateEstimate);
                        // Starts a fresh sample window at the current time and zeroes the sample
                        // and total counters, so traffic measured on the old network no longer
                        // counts.
                        meter.sampleStartTimeMs = elapsedRealtime;
                        meter.sampleBytesTransferred = 0L;
                        meter.totalBytesTransferred = 0L;
                        meter.totalElapsedTimeMs = 0L;
                        // Emptying the samples and resetting sort order, next index and total
                        // weight discards every bitrate observation taken on the previous network.
                        SlidingPercentile percentile = meter.slidingPercentile;
                        percentile.samples.clear();
                        percentile.currentSortOrder = -1;
                        percentile.nextSampleIndex = 0;
                        percentile.totalWeight = 0;
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    /**
     * Handles one completed flush for the async codec callback under its lock. After shutDown it
     * does nothing; otherwise it decrements pendingFlushCount and calls flushInternal only when
     * the count reaches exactly zero. Example: with two flushes pending, the first call leaves 1
     * and returns, and the second reaches 0 and flushes.
     */
    private final void onFlushCompleted() {
        AsyncCodecCallback callback = (AsyncCodecCallback) target;
        synchronized (callback.lock) {
            if (!callback.shutDown) {
                long remaining = callback.pendingFlushCount -= 1L;
                if (remaining > 0L) {
                    return;
                }
                // A count below zero means more completions than flushes. It is stored as
                // internalException instead of being thrown, and the inner synchronized re-enters
                // the monitor this thread already holds.
                if (remaining < 0L) {
                    IllegalStateException exception = new IllegalStateException();
                    synchronized (callback.lock) {
                        callback.internalException = exception;
                    }
                    return;
                }
                callback.flushInternal();
                return;
            }
        }
    }

    /**
     * Dispatches on kind; each case casts target, performs its action and returns. Exceptions from
     * an action reach the caller of run unless that branch catches them, as kind 16 and the
     * default branch do.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // Resends the stored hover-exit event. It first clears hoverExitReceived, then
                    // requires previousMotionEvent to be non-null (checkNotNull throws otherwise)
                    // and to be ACTION_HOVER_EXIT, and throws IllegalStateException for any other
                    // stored event.
                    A0.F_2 view = (A0.F_2) target;
                    view.hoverExitReceived = false;
                    MotionEvent previousEvent = view.previousMotionEvent;
                    Intrinsics.checkNotNull(previousEvent);
                    if (previousEvent.getActionMasked() != 10) {
                        throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                    }
                    view.sendMotionEvent(previousEvent);
                    return;
                }
            case 1:
                {
                    // Forces a measure and layout pass before the semantics check, so the check
                    // reads the updated tree. Each step runs in its own trace section, closed in
                    // finally even when the step throws.
                    ComposeAccessibilityDelegate delegate = (ComposeAccessibilityDelegate) target;
                    Trace.beginSection("measureAndLayout");
                    try {
                        delegate.view.measureAndLayout(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        delegate.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    // Cleared only after both steps return normally; if either throws,
                    // checkingForSemanticsChanges stays true.
                    delegate.checkingForSemanticsChanges = false;
                    return;
                }
            case 2:
                notifyNetworkTypeChanged();
                return;
            case 3:
                PendingAction.perform((PendingAction) target);
                return;
            case 4:
                {
                    // Schedules a FrameProcessorTask of kind 6 on the processor's task executor
                    // instead of running it here. The getClass call throws NullPointerException
                    // first when target is null.
                    FrameProcessor processor = (FrameProcessor) target;
                    processor.getClass();
                    FrameProcessorTask task = new FrameProcessorTask(processor, 6);
                    processor.taskExecutor.submit(task, true);
                    return;
                }
            case 5:
                {
                    // Unregisters the registration's receiver from its stored context.
                    // Context.unregisterReceiver throws IllegalArgumentException when that
                    // receiver is not registered there.
                    ReceiverRegistration registration = (ReceiverRegistration) target;
                    ((Context) registration.context).unregisterReceiver((NoisyAudioReceiver) registration.receiver);
                    return;
                }
            case 6:
                {
                    NoisyAudioReceiver receiver = (NoisyAudioReceiver) target;
                    // Acts only while the manager still marks the receiver as registered, so a
                    // broadcast delivered after unregistration has no effect.
                    if (receiver.manager.receiverRegistered) {
                        receiver.listener.player.y(3, false);
                    }
                    return;
                }
            case 7:
                {
                    // Gets a fresh audio session id from the platform audio manager and stores it
                    // on the player's session holder. It then posts an AudioTask of kind 1 with
                    // the same id to the holder's handler, so that follow-up work runs later
                    // through the handler rather than inside this call.
                    z_2 player = (z_2) target;
                    player.getClass();
                    int sdkInt = E_2.SDK_INT;
                    Integer sessionId = AudioManagers.get(player.context).generateAudioSessionId();
                    AudioSessionHolder holder = player.audioSession;
                    holder.sessionId = sessionId;
                    AudioTask task = new AudioTask(1, holder, sessionId);
                    ((HandlerWrapper) holder.handler).post(task);
                    return;
                }
            case 8:
                {
                    // Sends event type 1028 with an AnalyticsEvent of kind 19 at the current event
                    // time, then calls d on the collector's listeners.
                    AnalyticsCollector collector = (AnalyticsCollector) target;
                    collector.sendEvent(collector.currentEventTime(), 1028, new AnalyticsEvent(19));
                    collector.listeners.d();
                    return;
                }
            case 9:
                {
                    AudioSink sink = (AudioSink) target;
                    // The value 300000 µs is a 300 ms threshold. An accumulated 250000 µs of
                    // skipped silence is kept, while 320000 µs sets
                    // hasPendingReportedSkippedSilence on the renderer and restarts the count at
                    // zero.
                    if (sink.accumulatedSkippedSilenceDurationUs >= 300000L) {
                        ((AudioRenderer) sink.listener.renderer).hasPendingReportedSkippedSilence = true;
                        sink.accumulatedSkippedSilenceDurationUs = 0L;
                    }
                    return;
                }
            case 10:
                {
                    // Applies all queued text-input commands in one pass and empties the queue. If
                    // this view is unfocused while another focused view is a text editor, the
                    // queue is dropped without calling the input method, leaving that editor's
                    // keyboard state alone.
                    TextInputService service = (TextInputService) target;
                    Boolean startInput = null;
                    service.frameCallback = null;
                    View view = service.view;
                    boolean focused = view.isFocused();
                    MutableVector commandQueue = service.commandQueue;
                    if (!focused) {
                        View focusedView = view.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            commandQueue.clear();
                            return;
                        }
                    }
                    Object[] commands = commandQueue.content;
                    int commandCount = commandQueue.size;
                    Boolean showKeyboard = null;
                    // Folds the queue into two results. Ordinal 0 sets startInput and showKeyboard
                    // to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set showKeyboard
                    // to whether the command is ShowKeyboard, unless startInput is already FALSE,
                    // and other ordinals are ignored. Example: [0, ShowKeyboard] gives TRUE/TRUE,
                    // while [1, ShowKeyboard] gives FALSE/FALSE because the later keyboard command
                    // is skipped.
                    for (int index = 0; index < commandCount; index++) {
                        TextInputCommand command = (TextInputCommand) commands[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                                    continue;
                                }
                                showKeyboard = command == TextInputCommand.ShowKeyboard;
                                continue;
                            }
                            startInput = Boolean.FALSE;
                        } else {
                            startInput = Boolean.TRUE;
                        }
                        showKeyboard = startInput;
                    }
                    // The queue is emptied before any input-method call, so an exception from
                    // those calls leaves no processed commands queued.
                    commandQueue.clear();
                    boolean restartBefore = Intrinsics.areEqual(startInput, Boolean.TRUE);
                    InputMethodManagerImpl inputMethodManager = service.inputMethodManager;
                    // The restart is ordered before the show/hide step when startInput is TRUE and
                    // after it when startInput is FALSE (the second restartInput below). A null
                    // startInput restarts nothing.
                    if (restartBefore) {
                        ((InputMethodManager) ((Lazy) inputMethodManager.immLazy).getValue()).restartInput((View) inputMethodManager.view);
                    }
                    // A null showKeyboard means no command in the batch touched the keyboard, so
                    // it is left as it is.
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((KeyboardControllerCompat) ((KeyboardControllerCompat) inputMethodManager.keyboardController).impl).show();
                        } else {
                            ((KeyboardControllerCompat) ((KeyboardControllerCompat) inputMethodManager.keyboardController).impl).hide();
                        }
                    }
                    if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) inputMethodManager.immLazy).getValue()).restartInput((View) inputMethodManager.view);
                    }
                    return;
                }
            case 11:
                onFlushCompleted();
                return;
            case 12:
                ((TaskCounter) target).pending--;
                return;
            case 13:
                {
                    ((ViewUpdate) target).apply();
                    return;
                }
            case 14:
                {
                    // Sends ON_PAUSE when resumedCounter is 0 and records pauseSent. It then sends
                    // ON_STOP only when startedCounter is 0 and a pause was sent, so within this
                    // branch pause is dispatched before stop, and a zero started count with no
                    // pause sends no ON_STOP.
                    androidx.lifecycle.ProcessLifecycleOwner owner = (androidx.lifecycle.ProcessLifecycleOwner) target;
                    int resumedCount = owner.resumedCounter;
                    androidx.lifecycle.LifecycleRegistry registry = owner.registry;
                    if (resumedCount == 0) {
                        owner.pauseSent = true;
                        registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                    }
                    if (owner.startedCounter == 0 && owner.pauseSent) {
                        registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                        owner.stopSent = true;
                    }
                    return;
                }
            case 15:
                {
                    // Runs the pending fully-drawn runnable once, then clears it. If run throws,
                    // pendingRunnable stays set because the clear comes after the call.
                    ReportFullyDrawnExecutor executor = (ReportFullyDrawnExecutor) target;
                    Runnable pending = executor.pendingRunnable;
                    if (pending != null) {
                        pending.run();
                        executor.pendingRunnable = null;
                    }
                    return;
                }
            case 16:
                {
                    // Calls the superclass back-press handling and swallows exactly two failures,
                    // matched by message: the IllegalStateException raised after
                    // onSaveInstanceState and the NullPointerException from a null
                    // FragmentHostCallback handler. Any other exception is rethrown.
                    ComponentActivity host = (ComponentActivity) target;
                    try {
                        ComponentActivity.onBackPressedSuper(host);
                    } catch (IllegalStateException e) {
                        if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                            throw e;
                        }
                    } catch (NullPointerException e) {
                        if (!Intrinsics.areEqual(e.getMessage(),
                                "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                            throw e;
                        }
                    }
                    return;
                }
            case 17:
                LayoutTask.execute((LayoutTask) target);
                return;
            case 18:
                {
                    // Diffs the semantics tree against the snapshot taken on the previous run and
                    // turns the differences into content-capture events, only while capture is
                    // enabled. It makes four passes: VIEW_DISAPPEAR for snapshot ids no longer
                    // current, structure-change events from the root, text updates for new nodes
                    // or changed text, and a rebuild of the snapshot from the current nodes.
                    ContentCaptureManager manager = (ContentCaptureManager) target;
                    if (manager.isEnabled()) {
                        A0.F_2 view = manager.view;
                        // Runs a measure and layout pass before any node map below is read.
                        view.measureAndLayout(true);
                        MutableIntObjectMap previousNodes = manager.previousSemanticsNodes;
                        int[] previousKeys = previousNodes.keys;
                        long[] previousMetadata = previousNodes.metadata;
                        // Groups are scanned from 0 to metadata.length - 2; a metadata array of
                        // length 1 gives -1, and the scan is skipped.
                        int lastGroup = previousMetadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = previousMetadata[group];
                                // Each metadata word holds eight one-byte slots; a byte below 0x80 marks an occupied slot.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Example with lastGroup 3: for groups 0 to 2, group -
                                    // lastGroup is negative, its complement is non-negative and
                                    // >>> 31 gives 0, so 8 slots are read. For group 3 the
                                    // complement of 0 is -1, >>> 31 gives 1, so 7 slots are read
                                    // and the loop then ends.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's marker; shifting
                                        // slots right by 8 after each slot brings the next marker
                                        // down.
                                        if ((slots & 0xffL) < 128L) {
                                            // The slot index is group * 8 + slot; for example,
                                            // group 2, slot 5 reads keys[21].
                                            int id = previousKeys[(group << 3) + slot];
                                            // An id present last time but absent now is reported
                                            // as VIEW_DISAPPEAR with the manager's current
                                            // timestamp, and a Unit is offered to
                                            // boundsUpdateChannel for each such id.
                                            if (!manager.getCurrentSemanticsNodes().containsKey(id)) {
                                                manager.bufferedEvents.add(new ContentCaptureEvent(id, manager.currentTimestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                manager.boundsUpdateChannel.offer(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A short slot count occurs only on the last group, so this
                                    // ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Structure events compare the live unmerged root with the root copy
                        // stored at the end of the previous run.
                        manager.sendSemanticsStructureChangeEvents(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), manager.previousSemanticsRoot);
                        IntObjectMap currentNodes = manager.getCurrentSemanticsNodes();
                        int[] currentKeys = currentNodes.keys;
                        long[] currentMetadata = currentNodes.metadata;
                        int lastCurrentGroup = currentMetadata.length - 2;
                        if (lastCurrentGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = currentMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastCurrentGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            int id = currentKeys[(group << 3) + slot];
                                            // previousCopy is null for a node absent from the last
                                            // snapshot, and that choice selects between the two
                                            // text branches below.
                                            SemanticsNodeCopy previousCopy = (SemanticsNodeCopy) previousNodes.get(id);
                                            SemanticsNodeWithAdjustedBounds currentEntry = (SemanticsNodeWithAdjustedBounds) currentNodes.get(id);
                                            SemanticsNode node;
                                            if (currentEntry != null) {
                                                node = currentEntry.semanticsNode;
                                            } else {
                                                node = null;
                                            }
                                            // Ids come from currentNodes itself; a missing entry
                                            // or node still throws the error built by
                                            // PlatformErrors.create.
                                            if (node == null) {
                                                throw PlatformErrors.create("no value for specified key");
                                            }
                                            SemanticsConfiguration config = node.unmergedConfig;
                                            int nodeId = node.id;
                                            MutableScatterMap props = config.props;
                                            // For a new node, any Text property produces an update
                                            // with its first element. An empty or null list is
                                            // sent as the string "null" by String.valueOf.
                                            if (previousCopy == null) {
                                                Object[] propKeys = props.keys;
                                                long[] propMetadata = props.metadata;
                                                int lastPropGroup = propMetadata.length - 2;
                                                if (lastPropGroup >= 0) {
                                                    int propGroup = 0;
                                                    while (true) {
                                                        long propSlots = propMetadata[propGroup];
                                                        if ((~propSlots << 7 & propSlots & 0x8080808080808080L)
                                                                != -9187201950435737472L) {
                                                            int propSlotCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                            for (int propSlot = 0; propSlot < propSlotCount; propSlot++) {
                                                                if ((propSlots & 0xffL) < 128L) {
                                                                    SemanticsPropertyKey key = (SemanticsPropertyKey) propKeys[(propGroup << 3) + propSlot];
                                                                    SemanticsPropertyKey textKey = SemanticsProperties.Text;
                                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                                        Object value = props.get(textKey);
                                                                        if (value == null) {
                                                                            value = null;
                                                                        }
                                                                        List list = (List) value;
                                                                        manager.sendContentCaptureTextUpdateEvent(String.valueOf(list != null
                                                                                ? (g_2) CollectionsKt.firstOrNull(list) : null), nodeId);
                                                                    }
                                                                }
                                                                propSlots >>= 8;
                                                            }
                                                            if (propSlotCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (propGroup == lastPropGroup) {
                                                            break;
                                                        }
                                                        propGroup++;
                                                    }
                                                }
                                            } else {
                                                // For a node already in the snapshot, an update is
                                                // sent only when the first Text element differs, by
                                                // areEqual, from the one in the previous copy's
                                                // unmerged config.
                                                Object[] propKeys = props.keys;
                                                long[] propMetadata = props.metadata;
                                                int lastPropGroup = propMetadata.length - 2;
                                                if (lastPropGroup >= 0) {
                                                    int propGroup = 0;
                                                    while (true) {
                                                        long propSlots = propMetadata[propGroup];
                                                        if ((~propSlots << 7 & propSlots & 0x8080808080808080L)
                                                                != -9187201950435737472L) {
                                                            int propSlotCount = 8 - (~(propGroup - lastPropGroup) >>> 31);
                                                            for (int propSlot = 0; propSlot < propSlotCount; propSlot++) {
                                                                if ((propSlots & 0xffL) < 128L) {
                                                                    SemanticsPropertyKey key = (SemanticsPropertyKey) propKeys[(propGroup << 3) + propSlot];
                                                                    SemanticsPropertyKey textKey = SemanticsProperties.Text;
                                                                    if (Intrinsics.areEqual(key, textKey)) {
                                                                        Object previousValue = previousCopy.unmergedConfig.props.get(textKey);
                                                                        if (previousValue == null) {
                                                                            previousValue = null;
                                                                        }
                                                                        List previousList = (List) previousValue;
                                                                        g_2 previousText = previousList != null
                                                                                ? (g_2) CollectionsKt.firstOrNull(previousList) : null;
                                                                        Object currentValue = props.get(textKey);
                                                                        if (currentValue == null) {
                                                                            currentValue = null;
                                                                        }
                                                                        List currentList = (List) currentValue;
                                                                        g_2 currentText;
                                                                        if (currentList != null) {
                                                                            currentText = (g_2) CollectionsKt.firstOrNull(currentList);
                                                                        } else {
                                                                            currentText = null;
                                                                        }
                                                                        // Example: equal first elements send nothing, while
                                                                        // a previous null and a current value send the
                                                                        // current value's string form.
                                                                        if (!Intrinsics.areEqual(previousText, currentText)) {
                                                                            manager.sendContentCaptureTextUpdateEvent(String.valueOf(currentText), nodeId);
                                                                        }
                                                                    }
                                                                }
                                                                propSlots >>= 8;
                                                            }
                                                            if (propSlotCount != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (propGroup == lastPropGroup) {
                                                            break;
                                                        }
                                                        propGroup++;
                                                    }
                                                }
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastCurrentGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The snapshot is cleared and refilled from the current map, so the next
                        // run diffs against this one. Each entry stores a SemanticsNodeCopy of the
                        // node built with the current map.
                        previousNodes.clear();
                        IntObjectMap latestNodes = manager.getCurrentSemanticsNodes();
                        int[] latestKeys = latestNodes.keys;
                        Object[] latestValues = latestNodes.values;
                        long[] latestMetadata = latestNodes.metadata;
                        int lastLatestGroup = latestMetadata.length - 2;
                        if (lastLatestGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = latestMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastLatestGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            int id = latestKeys[index];
                                            SemanticsNodeWithAdjustedBounds entry = (SemanticsNodeWithAdjustedBounds) latestValues[index];
                                            previousNodes.set(id, new SemanticsNodeCopy(entry.semanticsNode, manager.getCurrentSemanticsNodes()));
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastLatestGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The root copy is refreshed after the node snapshot.
                        // checkingForSemanticsChanges is cleared only on this enabled path; with
                        // capture disabled the branch changes nothing.
                        manager.previousSemanticsRoot = new SemanticsNodeCopy(view.getSemanticsOwner().getUnmergedRootSemanticsNode(), manager.getCurrentSemanticsNodes());
                        manager.checkingForSemanticsChanges = false;
                    }
                    return;
                }
            case 19:
                {
                    // Asks the platform input method manager to show the soft keyboard for this
                    // view, with flags 0.
                    View view = (View) target;
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                    return;
                }
            default:
                {
                    // Loads the emoji font and its metadata, then reports the result to the
                    // callback read under the loader's lock, followed by cleanUp. It returns
                    // early, without cleanUp, when the callback is already null at the start. An
                    // exception thrown by onLoaded itself is caught and reported through onFailed.
                    FontRequestLoader loader = (FontRequestLoader) target;
                    Object lock;
                    lock = loader.lock;
                    synchronized (lock) {
                        if (loader.callback == null) {
                            return;
                        }
                    }
                    Throwable failure;
                    loadFailed: {
                        Throwable sectionFailure;
                        sectionFailed: {
                            FontInfo font;
                            Context context;
                            FontInfo[] fonts;
                            try {
                                font = loader.fetchFont();
                                int resultCode = font.resultCode;
                                if (resultCode == 2) {
                                    Object statusLock;
                                    statusLock = loader.lock;
                                    synchronized (statusLock) {}
                                }
                                // Any non-zero code fails the load with a RuntimeException
                                // carrying the code; for example, 1 gives "fetchFonts result is
                                // not OK. (1)".
                                if (resultCode != 0) {
                                    throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                                }
                                try {
                                    int traceLevel = TraceCompat.SDK_LEVEL;
                                    // Opens the outer buildTypeface section. Failures after this
                                    // point leave through sectionFailed, whose handler ends one
                                    // section before reporting; failures before it, such as from
                                    // fetchFont, leave through loadFailed and end none.
                                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                    FactoryHelper helper = loader.helper;
                                    context = loader.context;
                                    helper.getClass();
                                    fonts = new FontInfo[]{font};
                                    TypefaceCompatImpl typefaceImpl = TypefaceCompat.impl;
                                    // Nested createFromFontInfo section. It is ended right after
                                    // the typeface is built, or in the catch below when building
                                    // throws.
                                    TraceSections.begin("TypefaceCompat.createFromFontInfo");
                                } catch (Throwable error) {
                                    sectionFailure = error;
                                    break sectionFailed;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break loadFailed;
                            }
                            Typeface typeface;
                            try {
                                typeface = TypefaceCompat.impl.createFromFontInfo(context, fonts);
                            } catch (Throwable error) {
                                // Ends the inner section, then rethrows so that the sectionFailed
                                // handler ends the outer one.
                                try {
                                    Trace.endSection();
                                    throw error;
                                } catch (Throwable endError) {
                                    sectionFailure = endError;
                                    break sectionFailed;
                                }
                            }
                            MetadataRepo metadataRepo;
                            try {
                                // Closes the createFromFontInfo section before the font file is
                                // mapped.
                                Trace.endSection();
                                MappedByteBuffer buffer = FontFiles.mmap(loader.context, font.uri);
                                if (buffer == null || typeface == null) {
                                    throw new RuntimeException("Unable to open file.");
                                }
                                try {
                                    // The metadata section is ended on both success and failure,
                                    // so only the outer section is open when control reaches the
                                    // handlers.
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    metadataRepo = new MetadataRepo(typeface, MetadataReader.read(buffer));
                                } catch (Throwable error) {
                                    int traceLevel = TraceCompat.SDK_LEVEL;
                                    Trace.endSection();
                                    throw error;
                                }
                                Trace.endSection();
                            } catch (Throwable error) {
                                sectionFailure = error;
                                break sectionFailed;
                            }
                            try {
                                // Ends the outer buildTypeface section before the callback runs,
                                // so failures from here on go to loadFailed, which ends no further
                                // section.
                                Trace.endSection();
                                // The callback is re-read under the lock; if it was cleared in the
                                // meantime, nothing is delivered but cleanUp still runs.
                                synchronized (loader.lock) {
                                    LoaderCallback callback = loader.callback;
                                    if (callback != null) {
                                        callback.onLoaded(metadataRepo);
                                    }
                                }
                                loader.cleanUp();
                                return;
                            } catch (Throwable error) {
                                failure = error;
                                break loadFailed;
                            }
                        }
                        // Ends the outer section, then rethrows the stored failure only to catch
                        // it into failure, merging both failure paths into the single reporting
                        // block below.
                        try {
                            int traceLevel = TraceCompat.SDK_LEVEL;
                            Trace.endSection();
                            throw sectionFailure;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Failure is delivered like success: under the lock, only to a non-null
                    // callback, and followed by cleanUp.
                    synchronized (loader.lock) {
                        LoaderCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(failure);
                        }
                    }
                    loader.cleanUp();
                    return;
                }
        }
    }
}
