/*
 * Builds the top-level screen as a composable lambda. Each run reads the local context and window,
 * sorts the window's dp width and height into compact, medium or expanded, and turns a remembered
 * flow of window items into ItemListState entries. It then works out the dark theme from the
 * system night mode and a stored theme name, and reads a mode and two flags from the Preferences
 * flow. It remembers per-activity state, scopes and effects, and passes all of it with the
 * constructor's callbacks to MainScreenContent inside ScreenMode.apply. Remembered slots are
 * matched by position inside each group, so adding or reordering rememberedValue calls changes
 * which value each call gets back.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miyanour.speechassist.ui.MainActivity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.assist.ScreenEffectLambda;
import backend.DataHolder;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import P2.b_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.internal.Intrinsics;
import core.ItemBounds;
import core.VersionInfo;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import defaults.ContextProviderKey;
import w4.m_2;
import kotlinx.coroutines.flow.Flow;
import app.navigation.ItemListState;
import extensions.CacheHolder;
import extensions.StorageProvider;
import extensions.VersionHolder;
import flowimpl.FlowContexts;
import flows.BufferedFlow;
import kotlinx.coroutines.flow.Flow;
import f0.i_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.ItemLabel;
import graphics.ItemLabelHolder;
import kotlinx.coroutines.MainCoroutineDispatcher;
import K.c2_2;
import I2.L_2;
import I2.B_2;
import A0.M0_2;
import androidx.datastore.preferences.core.Preferences;
import providers.ContextBinder;
import providers.ContextFactory;
import providers.ContextProviderFactory;
import sizeclass.ScreenHeightClass;
import sizeclass.ScreenWidthClass;
import app.ui.compose.ScreenMode;
import W0.c_2;
import W0.f_2;
import util.ListContentKey;
import W0.l_2;
import app.navigation.ItemListState;
import windowinfo.ContextHolder;
import windowinfo.DataSourceHolder;
import windowinfo.DataSourceLoader;
import windowinfo.ItemInfoState;
import windowinfo.ItemKind;
import windowinfo.ScreenMetrics;
import windowinfo.ScreenSizeRegistry;

/**
 * Holds the flows, state holders, activity and navigation callbacks that invoke needs; all are
 * final and are read again on each composition.
 */
public final class AppContent implements f4.e_2 {

    /**
     * Collected as Preferences with a null initial value; it supplies the mode, option and enabled
     * settings.
     */
    public final Flow flow;
    /**
     * Collected with settingKey as its initial value, and the result is read as the theme name, so
     * settingKey is what the theme resolves from before the holder emits.
     */
    public final L.c_2 stateHolder;
    public final String settingKey;
    public final MainActivity activity;
    public final B2.i_2 onNavigate;
    public final L.c_2 resultState;
    /**
     * Passed unchanged into MainScreenContent; the theme wrapper itself uses the computed
     * darkTheme, not this value.
     */
    public final Boolean forceDark;
    public final B2.i_2 onBack;
    public final B2.i_2 onSettings;
    public AppContent(
        Flow flow,
        L.c_2 stateHolder,
        String settingKey,
        MainActivity activity,
        B2.i_2 onNavigate,
        L.c_2 resultState,
        Boolean forceDark,
        B2.i_2 onBack,
        B2.i_2 onSettings
    ) {
        this.flow = flow;
        this.stateHolder = stateHolder;
        this.settingKey = settingKey;
        this.activity = activity;
        this.onNavigate = onNavigate;
        this.resultState = resultState;
        this.forceDark = forceDark;
        this.onBack = onBack;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        // When the low two bits of changed equal 2 and the composer reports it can skip, nothing
        // this lambda depends on changed and the whole group is skipped; otherwise the body
        // recomposes.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L_2[] navItems = new L_2[0];
            O.U0_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.current(localContext);
            Object[] args = Arrays.copyOf(navItems, 0);
            ContextProviderFactory providerFactory = new ContextProviderFactory(2);
            ContextBinder contextBinder = new ContextBinder(7, context);
            b_2 providerKey = ContextProviderKey.instance;
            b_2 contextProvider = new b_2(5, providerFactory, contextBinder);
            boolean contextChanged = composer.changedInstance(context);
            Object cachedContext = composer.rememberedValue();
            O.T_2 emptyKey = O.k_2.empty;
            // The context factory is rebuilt only when the context instance changes or the slot is
            // still empty; otherwise the remembered one is reused.
            if (contextChanged || cachedContext == emptyKey) {
                cachedContext = new ContextFactory(4, context);
                composer.updateRememberedValue(cachedContext);
            }
            B_2 navState = (B_2)R3.o_2.rememberSaved(
                args, contextProvider, (Function0) cachedContext, composer, 0, 4);
            composer.startGroup(-2003129230);
            composer.startGroup(692419572);
            c_2 density = (c_2) composer.current(M0_2.h);
            composer.startGroup(-1153163183);
            composer.current(AndroidCompositionLocals_androidKt.LocalConfiguration);
            ScreenSizeRegistry.instance.getClass();
            Rect rect = ScreenMetrics.instance.compute((Context) composer.current(localContext)).bounds.toRect();
            // Packs the width into the high 32 bits and the height into the low 32; masking the
            // height stops a negative int from sign-extending over the width. A 1080 by 2400
            // window gives (1080 << 32) | 2400.
            long size = (long) rect.width() << 32 | rect.height() & 0xffffffffL;
            composer.endGroup(false);
            long dpSize = density.toDpSize(l_2.toIntSize(size));
            composer.endGroup(false);
            float widthDp = f_2.width(dpSize);
            float heightDp = f_2.height(dpSize);
            // The negated comparison also rejects NaN, because NaN >= 0 is false, so a negative or
            // NaN width throws.
            if (!(widthDp >= 0.0F)) {
                String s = ("Width must be positive, received " + widthDp).toString();
                throw new IllegalArgumentException(s);
            }
            ScreenWidthClass widthClass0 = ScreenWidthClass.compact;
            // A width below 600 dp is compact, below 840 dp medium, otherwise expanded; for
            // example 411 dp is compact and 700 dp is medium.
            ScreenWidthClass widthClass = widthDp < 600.0F
                ? widthClass0
                : widthDp < 840.0F
                    ? ScreenWidthClass.medium
                    : ScreenWidthClass.expanded;
            if (!(heightDp >= 0.0F)) {
                String s = ("Height must be positive, received " + heightDp).toString();
                throw new IllegalArgumentException(s);
            }
            ScreenHeightClass heightClass0 = ScreenHeightClass.compact;
            // Height uses 480 and 900 dp as its bounds, so 800 dp is medium and 1000 dp is
            // expanded.
            ScreenHeightClass heightClass = heightDp < 480.0F
                ? heightClass0
                : heightDp < 900.0F
                    ? ScreenHeightClass.medium
                    : ScreenHeightClass.expanded;
            composer.startGroup(-883534959);
            Context context1 = (Context) composer.current(localContext);
            composer.startGroup(793564314);
            boolean contextChanged1 = composer.changed(context1);
            Object cachedFlow = composer.rememberedValue();
            EmptyCoroutineContext dispatcher = EmptyCoroutineContext.INSTANCE;
            // The window-item flow is built once per context and remembered, so recompositions
            // collect the same flow instead of starting a new one.
            if (contextChanged1 || cachedFlow == emptyKey) {
                ContextHolder.instance.getClass();
                Intrinsics.checkNotNullParameter(context1, "context");
                DataHolder value = (DataHolder) DataSourceHolder.backend.getValue();
                // With no backend value the code falls back to the shared CacheHolder and creates
                // it under double-checked locking. The outer null test avoids the lock once the
                // instance exists, and the inner one stops two threads that both saw null from
                // creating two instances.
                if (value == null) {
                    CacheHolder existing = CacheHolder.instance;
                    if (CacheHolder.instance == null) {
                        ReentrantLock lock = CacheHolder.lock;
                        lock.lock();
                        try {
                            if (CacheHolder.instance == null) {
                                StorageProvider provider;
                                try {
                                    // A storage provider is attached only when a current version
                                    // exists, compares at or above VersionInfo.required, and the
                                    // provider reports itself available. Every other outcome, a
                                    // thrown error included, stores a CacheHolder with a null
                                    // provider.
                                    VersionInfo versionInfo = VersionHolder.current();
                                    if (versionInfo != null) {
                                        VersionInfo other = VersionInfo.required;
                                        Intrinsics.checkNotNullParameter(other, "other");
                                        Object value1 = versionInfo.bigInteger.getValue();
                                        Intrinsics.checkNotNullExpressionValue(value1, "<get-bigInteger>(...)");
                                        BigInteger integer = (BigInteger) value1;
                                        Object value2 = other.bigInteger.getValue();
                                        Intrinsics.checkNotNullExpressionValue(value2, "<get-bigInteger>(...)");
                                        if (integer.compareTo((BigInteger) value2) >= 0) {
                                            provider = new StorageProvider(context1);
                                            if (!provider.isAvailable()) {
                                                provider = null;
                                            }
                                        } else {
                                            provider = null;
                                        }
                                    } else {
                                        provider = null;
                                    }
                                } catch (Throwable error) {
                                    provider = null;
                                }
                                CacheHolder.instance = new CacheHolder(provider);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    // Whichever thread held the lock, the instance has been set by this point;
                    // checkNotNull guards the read.
                    value = CacheHolder.instance;
                    Intrinsics.checkNotNull(value);
                }
                Object lock1 = ItemKind.occlusionNone;
                ScreenMetrics dataKey = ScreenMetrics.instance;
                ItemKind dataHolderKey = new ItemKind(value);
                DataSourceHolder.decorator.getClass();
                DataSourceLoader loader = new DataSourceLoader(dataHolderKey, context1, null);
                BufferOverflow suspendMode = BufferOverflow.SUSPEND;
                BufferedFlow channelFlow = new BufferedFlow(loader, dispatcher, -2, suspendMode);
                Flow flowResult = channelFlow;
                Dispatchers coroutineKey = Dispatchers.INSTANCE;
                MainCoroutineDispatcher dispatcherKey = m_2.a;
                // A flow context that carries a Job is rejected with IllegalArgumentException
                // before any fusing.
                if (dispatcherKey.get(Job.Key) != null) {
                    String s = ("Flow context cannot contain job in it. Had " + dispatcherKey).toString();
                    throw new IllegalArgumentException(s);
                }
                // When the dispatcher differs from EmptyCoroutineContext, the channel flow is
                // fused with it so upstream work runs there; an equal context leaves the flow as
                // it is.
                Flow flowOut = !dispatcherKey.equals(dispatcher)
                    ? FlowContexts.fuse(channelFlow, dispatcherKey, 0, null, 6)
                    : flowResult;
                cachedFlow = new L.c_2(flowOut, 0);
                composer.updateRememberedValue(cachedFlow);
            }
            Flow flowValue = (Flow) cachedFlow;
            composer.endGroup(false);
            // Collection starts from ListContentKey.empty, so the loop below sees that value until
            // the flow first emits.
            O.T0 listState = O.b_2.collect(flowValue, ListContentKey.empty, null, composer, 48, 2);
            composer.endGroup(false);
            Iterable value = (List) listState.getValue();
            ArrayList list = new ArrayList();
            Iterator iterator = value.iterator();
            // Each window item becomes one ItemListState, in input order; an empty list gives an
            // empty result.
            while (iterator.hasNext()) {
                ItemInfoState itemInfo = (ItemInfoState) iterator.next();
                ItemBounds bounds = itemInfo.bounds;
                int boundsWidth = bounds.right - bounds.left;
                int boundsHeight = bounds.bottom - bounds.top;
                ItemKind horizontal = ItemKind.horizontal;
                ItemKind vertical = ItemKind.vertical;
                boolean isHorizontal = (boundsWidth > boundsHeight ? horizontal : vertical).equals(horizontal);
                ItemKind halfOpened = ItemKind.halfOpened;
                ItemKind state = itemInfo.state;
                if (isHorizontal) {
                    state.equals(halfOpened);
                }
                ItemBounds itemBounds = itemInfo.bounds;
                ItemLabel label = ItemLabelHolder.fromBounds(itemBounds.toRect());
                boolean isFlat = state.equals(ItemKind.flat);
                ItemBounds orientationBounds = itemInfo.bounds;
                // isVertical is true when the bounds are not wider than they are tall, so a square
                // counts as vertical. Bounds of left 0, right 2208, top 1000 and bottom 1000 are
                // wider than tall and give false.
                boolean isVertical = (orientationBounds.right - orientationBounds.left > orientationBounds.bottom - orientationBounds.top ? horizontal : vertical).equals(vertical);
                ItemKind hinge = ItemKind.hinge;
                ItemKind type = itemInfo.type;
                // A hinge always separates; a fold separates only while half opened, because &&
                // binds tighter than ||.
                boolean separating = type.equals(hinge) || type.equals(ItemKind.fold) && state.equals(halfOpened);
                int itemWidth = itemBounds.right - itemBounds.left;
                ItemKind occlusionFull = ItemKind.occlusionFull;
                // Occluding needs both a nonzero width and a nonzero height, so the zero-height
                // bounds in the example above give false.
                boolean occluding = (itemWidth != 0 && itemBounds.bottom - itemBounds.top != 0 ? occlusionFull : ItemKind.occlusionNone).equals(occlusionFull);
                list.add(new ItemListState(label, isFlat, isVertical, separating, occluding));
            }
            composer.endGroup(false);
            // Only the compact classes are used from here on; medium and expanded both give false.
            boolean compactWidth = widthClass.equals(widthClass0);
            boolean compactHeight = heightClass.equals(heightClass0);
            i_2 focusControl = (i_2) composer.current(M0_2.LocalFocusManager);
            O.Y_2 settingsState = O.b_2.collectState(flow, null, composer, 48);
            O.T0 themeState = O.b_2.collectState(stateHolder, settingKey, composer, 0);
            // Starts from the night-mode bits of uiMode (mask 48, value 32 for night). A stored
            // "Light" or "Dark" then overrides it, and any other name keeps the system value.
            boolean darkTheme = (48 & ((Configuration) composer.current(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode) == 32;
            String themeName = (String) themeState.getValue();
            if (Intrinsics.areEqual(themeName, "Light")) {
                darkTheme = false;
            } else if (Intrinsics.areEqual(themeName, "Dark")) {
                darkTheme = true;
            }
            ScreenActions themeMode;
            try {
                // A name that ScreenActions does not define throws IllegalArgumentException and
                // falls back to System.
                themeMode = ScreenActions.valueOf((String) themeState.getValue());
            } catch (IllegalArgumentException error) {
                themeMode = ScreenActions.System;
            }
            Boolean darkKey = darkTheme;
            composer.startReplaceGroup(-1568559781);
            // The system-bars task is recreated when the activity instance or darkTheme changes,
            // and launchEffect is keyed on darkKey so it restarts when the theme flips.
            boolean effectChanged = composer.changedInstance(activity) | composer.changedFlag(darkTheme);
            MainActivity effectActivity = activity;
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == emptyKey) {
                cachedEffect = new SystemBarsTask(effectActivity, darkTheme, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composer.endGroup(false);
            O.b_2.launchEffect(composer, effect, darkKey);
            Preferences modeSettings = (Preferences) settingsState.getValue();
            Navigator mode;
            // mode falls back to Off when there are no settings, no stored mode, or a name
            // Navigator does not define. Failures from valueOf are caught, not thrown.
            if (modeSettings != null) {
                String s = (String) modeSettings.get(AppSettings.modeKey);
                if (s != null) {
                    Object parsed;
                    try {
                        parsed = Navigator.valueOf(s);
                    } catch (Throwable error) {
                        parsed = ResultKt.createFailure(error);
                    }
                    mode = (Navigator) (parsed instanceof Failure ? null : parsed);
                    if (mode == null) {
                        mode = Navigator.Off;
                    }
                } else {
                    mode = Navigator.Off;
                }
            } else {
                mode = Navigator.Off;
            }
            Preferences optionSettings = (Preferences) settingsState.getValue();
            Boolean optionValue;
            boolean optionEnabled;
            // A missing Preferences value or a missing key leaves the option off.
            if (optionSettings != null && (optionValue = (Boolean) optionSettings.get(AppSettings.optionKey)) != null) {
                optionEnabled = optionValue;
            } else {
                optionEnabled = false;
            }
            Preferences enabledSettings = (Preferences) settingsState.getValue();
            Boolean enabledValue;
            boolean enabled;
            // Unlike the option, enabled defaults to true when it is absent.
            if (enabledSettings != null && (enabledValue = (Boolean) enabledSettings.get(AppSettings.enabledKey)) != null) {
                enabled = enabledValue;
            } else {
                enabled = true;
            }
            Context applicationContext = activity.getApplicationContext();
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-1568520247);
            boolean activityChanged = composer.changedInstance(activity);
            MainActivity stateActivity = activity;
            Object cachedFactory = composer.rememberedValue();
            // The saved-state factory depends only on the activity, so rememberSaved gets no
            // inputs and a factory that is rebuilt for each new activity.
            if (activityChanged || cachedFactory == emptyKey) {
                cachedFactory = new PowerSaveCheckSupplier(stateActivity, 0);
                composer.updateRememberedValue(cachedFactory);
            }
            Function0 stateFactory = (Function0) cachedFactory;
            composer.endGroup(false);
            O.Y_2 activityState = (O.Y_2) R3.o_2.rememberSaved(noInputs, null, stateFactory, composer, 0, 6);
            // The coroutine scope is created once and kept for as long as this composition lasts;
            // it has no keys.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == emptyKey) {
                cachedScope = O.b_2.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            composer.startReplaceGroup(-1568512246);
            Object cachedAppScope = composer.rememberedValue();
            if (cachedAppScope == emptyKey) {
                cachedAppScope = new c2_2();
                composer.updateRememberedValue(cachedAppScope);
            }
            c2_2 appScope = (c2_2) cachedAppScope;
            Object cachedSelection = A0.J_2.restartGroup(-1568509967, composer, false);
            // selectionState starts as null and flagState as false. Both are remembered once and
            // handed to ScreenEffectLambda.
            if (cachedSelection == emptyKey) {
                cachedSelection = O.b_2.newState(null);
                composer.updateRememberedValue(cachedSelection);
            }
            O.Y_2 selectionState = (O.Y_2) cachedSelection;
            Object cachedFlag = A0.J_2.restartGroup(-1568507284, composer, false);
            if (cachedFlag == emptyKey) {
                cachedFlag = O.b_2.newState(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            O.Y_2 flagState = (O.Y_2) cachedFlag;
            composer.endGroup(false);
            composer.startReplaceGroup(-1568501252);
            // The actions lambda is rebuilt when activityState, the activity, the application
            // context or the scope changes. flagState, selectionState and appScope are left out
            // because they are remembered once above.
            boolean actionsChanged = composer.changed(activityState) | composer.changedInstance(activity) | composer.changedInstance(applicationContext) | composer.changedInstance(scope);
            MainActivity actionsActivity = activity;
            Object cachedActions = composer.rememberedValue();
            if (actionsChanged || cachedActions == emptyKey) {
                cachedActions = new ScreenEffectLambda(applicationContext, actionsActivity, activityState, scope, flagState, selectionState, appScope, 1);
                composer.updateRememberedValue(cachedActions);
            }
            Function1 actions = (Function1) cachedActions;
            composer.endGroup(false);
            O.b_2.effectWithDispose(applicationContext, actions, composer);
            MainActivity bodyActivity = activity;
            B2.i_2 navigate = onNavigate;
            L.c_2 result = resultState;
            Boolean dark = forceDark;
            B2.i_2 back = onBack;
            B2.i_2 openSettings = onSettings;
            // The theme wrapper receives the computed darkTheme. forceDark travels unchanged
            // inside MainScreenContent along with the compact flags, navState, parsed settings and
            // remembered state.
            ScreenMode.apply(
                darkTheme, true, W.j_2.composable(2089019803, new MainScreenContent(
                bodyActivity, scope, navigate, result, compactWidth, compactHeight, dark, navState, focusControl, back, mode, optionEnabled, openSettings, enabled, activityState,
                themeMode, applicationContext, appScope, settingsState
            ), composer), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
