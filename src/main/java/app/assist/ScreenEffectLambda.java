/*
 * Single-argument callback whose behaviour is picked by kind. Kind 0 turns a crossfade target
 * state into an m.y_2 transform, keeping a per-entry fraction in a k.C_2 map. Kind 1 registers a
 * power-save receiver and, on devices with Bluetooth, an audio device callback, then returns an
 * AudioReceiverDisposable holding them. Kind 2 applies a FavoriteVoice's pitch and speed when
 * given 0 and may restart a snackbar timeout job. Other kinds read a picked document and launch a
 * category import. The shared Object fields are cast per kind, so each constructor fills them in
 * the layout its kind expects.
 */
package app.assist;

import K.c2_2;

import O.Y_2;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.P_2;

import com.miyanour.speechassist.ui.MainActivity;

import app.speech.CategorySyncJob;
import app.speech.PhraseViewModel;
import app.speech.TtsPlayerViewModel;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import m.J_2;
import m.Q_2;

import app.phrase.FavoriteVoice;

import screens.ActivityLambda;
import app.ui.compose.AudioDeviceMonitor;
import app.ui.compose.AutoLoadedVoiceMessageCoroutine;
import app.ui.compose.AudioReceiverDisposable;
import app.ui.compose.CategoryLoader;
import app.ui.compose.ScopeLaunchCallback;
import app.ui.compose.PowerSaveModeReceiver;
import app.ui.compose.LoadErrorMessageCoroutine;

public final class ScreenEffectLambda implements f4.c_2 {
    public final Object context;
    public final Object payload;
    public final Y_2 enabled;
    public final Object coroutineScope;
    public final Object result;
    public final Object extra;
    public final Object callback;
    public final int kind;

    /**
     * Used for kind 1 and for the document-import kinds. For import kinds, context must be a
     * MainActivity, payload a scope and coroutineScope a B2.i_2 lazy view model, because those are
     * the casts the default branch makes.
     */
    public ScreenEffectLambda(Context context, Object payload, Y_2 enabled, Object coroutineScope, Y_2 result, Y_2 extra, c2_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.result = result;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 2 layout: result holds the pending timeout Job, extra the snackbar host and callback
     * the message text.
     */
    public ScreenEffectLambda(MainActivity activity, FavoriteVoice settings, kotlinx.coroutines.CoroutineScope scope, Y_2 enabled, Y_2 timeoutJob, c2_2 snackbarHost, String message) {
        this.kind = 2;
        this.context = activity;
        this.payload = settings;
        this.coroutineScope = scope;
        this.enabled = enabled;
        this.result = timeoutJob;
        this.extra = snackbarHost;
        this.callback = message;
    }

    /**
     * Kind 0 layout: context is the fraction map, payload the navigation state, and
     * coroutineScope, result and extra are the enter, exit and size factories. callback is the
     * visible-entry list.
     */
    public ScreenEffectLambda(k.C_2 fractions, J2.u_2 navigationState, f4.c_2 enter, f4.c_2 exit, f4.c_2 size, O.T0 visibleEntries, Y_2 enabled) {
        this.kind = 0;
        this.context = fractions;
        this.payload = navigationState;
        this.coroutineScope = enter;
        this.result = exit;
        this.extra = size;
        this.callback = visibleEntries;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = Q3.y_2.a;
        switch (this.kind) {
            case 0: {
                m.m_2 crossfadeTargetState = (m.m_2) obj;
                // Only targets still in the visible-entry list get a computed transform; all
                // others fall to the fixed transform with fraction 0.
                boolean contains = ((List) ((O.T0) this.callback).getValue()).contains(crossfadeTargetState.b());
                float animationFraction = 0.0F;
                m.y_2 transform;
                if (contains) {
                    String key = ((I2.j_2) crossfadeTargetState.b()).n;
                    k.C_2 map = (k.C_2) this.context;
                    // A missing key is stored as 0.0 so later lookups find it; a found key
                    // supplies its previous fraction.
                    int index = map.c(key);
                    if (index >= 0) {
                        animationFraction = map.c[index];
                    } else {
                        map.e(key, 0.0F);
                    }
                    // Moving to another entry shifts the fraction up, or down when going back.
                    if (!g4.j_2.a(((I2.j_2) crossfadeTargetState.c()).n, ((I2.j_2) crossfadeTargetState.b()).n)) {
                        if (!(Boolean) ((J2.u_2) this.payload).isPop.getValue() && !(Boolean) this.enabled.getValue()) {
                            animationFraction += 1.0F;
                        } else {
                            animationFraction -= 1.0F;
                        }
                    }
                    map.e(((I2.j_2) crossfadeTargetState.c()).n, animationFraction);
                    m.I enterTransition = (m.I) ((f4.c_2) this.coroutineScope).a(crossfadeTargetState);
                    J_2 exitTransition = (J_2) ((f4.c_2) this.result).a(crossfadeTargetState);
                    Q_2 sizeTransform = (Q_2) ((f4.c_2) this.extra).a(crossfadeTargetState);
                    transform = new m.y_2(enterTransition, exitTransition, animationFraction, sizeTransform);
                } else {
                    // Fallback transform: m.I.b and J_2.b with a Q_2 built on m.e_2.k easing, and
                    // fraction 0.
                    m.I enterTransition = m.I.b;
                    J_2 exitTransition = J_2.b;
                    int flag = androidx.compose.animation.a_2.b;
                    m.e_2 easing = m.e_2.k;
                    Q_2 sizeTransform = new Q_2(easing);
                    transform = new m.y_2(enterTransition, exitTransition, 0.0F, sizeTransform);
                }
                return transform;
            }
            case 1: {
                IntentFilter intentFilter = new IntentFilter("android.os.action.POWER_SAVE_MODE_CHANGED");
                MainActivity activity = (MainActivity) this.payload;
                PowerSaveModeReceiver powerSaveReceiver = new PowerSaveModeReceiver(activity, this.enabled);
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = (Context) this.context;
                // From SDK 33 registration goes through D0.d_2.e. Below that, registerReceiver is
                // given the permission string from Q2.k_2.C(context) and no handler.
                if (sdkInt >= 33) {
                    D0.d_2.e(context, powerSaveReceiver, intentFilter);
                } else if (sdkInt >= 26) {
                    context.registerReceiver(powerSaveReceiver, intentFilter, Q2.k_2.C(context), null);
                } else {
                    context.registerReceiver(powerSaveReceiver, intentFilter, Q2.k_2.C(context), null);
                }
                boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.bluetooth");
                Object systemService = activity.getSystemService("audio");
                AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                AudioDeviceMonitor audioDeviceCallback = null;
                // The audio callback is built only when the Bluetooth feature exists, and
                // registered only when the audio service is an AudioManager. Either the callback
                // or the manager may be null in the returned disposable.
                if (hasSystemFeature) {
                    Y_2 extraState = (Y_2) this.extra;
                    c2_2 snackbarHost = (c2_2) this.callback;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.coroutineScope;
                    Y_2 resultState = (Y_2) this.result;
                    audioDeviceCallback = new AudioDeviceMonitor(activity, scope, resultState, extraState, snackbarHost);
                    if (audioManager != null) {
                        audioManager.registerAudioDeviceCallback(audioDeviceCallback, null);
                    }
                }
                return new AudioReceiverDisposable(context, powerSaveReceiver, audioDeviceCallback, audioManager);
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                // Only a result of 0 applies the voice settings; any other value returns without
                // effect.
                if (intValue == 0) {
                    MainActivity activity = (MainActivity) this.context;
                    TtsPlayerViewModel viewModel = activity.getViewModel();
                    FavoriteVoice settings = (FavoriteVoice) this.payload;
                    viewModel.pitchState.h(settings.pitch);
                    activity.getViewModel().speechRateState.h(settings.speed);
                    // When enabled is false, the previous timeout job is cancelled before a new
                    // AutoLoadedVoiceMessageCoroutine is launched and stored. The holder therefore
                    // refers only to the newest job.
                    if (!(Boolean) this.enabled.getValue()) {
                        Y_2 dismissTimeoutJob = (Y_2) this.result;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) dismissTimeoutJob.getValue();
                        if (job != null) {
                            job.cancel(null);
                        }
                        String screen = (String) this.callback;
                        c2_2 snackbarHost = (c2_2) this.extra;
                        AutoLoadedVoiceMessageCoroutine timeout = new AutoLoadedVoiceMessageCoroutine(snackbarHost, screen, null);
                        dismissTimeoutJob.setValue(r4.w_2.u((kotlinx.coroutines.CoroutineScope) this.coroutineScope, null, timeout, 3));
                        r4.w_2.z(new ActivityLambda(activity, null));
                    }
                }
                return unit;
            }
            default: {
                Context context = (MainActivity) this.context;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.payload;
                B2.i_2 viewModelLazy = (B2.i_2) this.coroutineScope;
                Y_2 resultState = (Y_2) this.result;
                Y_2 extraState = (Y_2) this.extra;
                c2_2 snackbarHost = (c2_2) this.callback;
                Uri uri = (Uri) obj;
                // A null Uri returns at once with no message.
                if (uri != null) {
                    try {
                        // Read the picked document line by line into one string.
                        StringBuilder sb = new StringBuilder();
                        InputStream openInputStream = context.getApplicationContext().getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            try {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(openInputStream));
                                try {
                                    // readLine drops line terminators and nothing is inserted
                                    // between lines, so a file with lines ab and cd yields abcd.
                                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                                        sb.append(line);
                                    }
                                } catch (Throwable readError) {
                                    // On a read failure, R3.m_2.n is given the reader and the
                                    // error before the error is rethrown. On success, the reader
                                    // and then the stream are closed explicitly.
                                    R3.m_2.n(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                            } catch (Throwable streamError) {
                                R3.m_2.n(openInputStream, streamError);
                                throw streamError;
                            }
                            openInputStream.close();
                        }
                        String s2 = sb.toString();
                        // enabled is cleared to null before the import starts; the flow that
                        // DerivedValueLambda builds from it is handed to the job.
                        this.enabled.setValue(null);
                        PhraseViewModel importViewModel = (PhraseViewModel) viewModelLazy.getValue();
                        CategoryLoader tryLaunch = new CategoryLoader(resultState, extraState, 0);
                        kotlinx.coroutines.flow.Flow source = O.b_2.y(new DerivedValueLambda(this.enabled, 15));
                        ScopeLaunchCallback createSaveLauncher = new ScopeLaunchCallback(scope, snackbarHost, 1);
                        B1.a_2 text = P_2.h(importViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = r4.G_2.a;
                        // The job runs in the scope P_2.h derives from the view model, with
                        // dispatcher y4.d_2.k. It receives the text, a CategoryLoader over the two
                        // state holders and a launcher that posts to the snackbar host.
                        r4.w_2.u(text, y4.d_2.k, new CategorySyncJob(importViewModel, s2, tryLaunch, source, createSaveLauncher, null), 2);
                        return unit;
                    } catch (Exception e) {
                        e.printStackTrace();
                        r4.w_2.u(scope, null, new LoadErrorMessageCoroutine(snackbarHost, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
