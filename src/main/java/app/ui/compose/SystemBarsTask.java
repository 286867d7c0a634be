/*
 * A coroutine body that enables edge-to-edge display on the activity, with status and navigation
 * bar styles chosen by the expanded flag. invoke makes a copy through create that carries the same
 * activity and flag, and runs the copy's invokeSuspend at once. The styles are built fresh on each
 * run from the detectors and AppSettings scrim colors.
 */
package app.ui.compose;

import com.miyanour.speechassist.ui.MainActivity;

import activity.DarkModeDetector;
import activity.EdgeToEdge;
import activity.SystemBarStyle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import W3.i_2;
import kotlin.jvm.functions.Function2;

public final class SystemBarsTask extends i_2 implements f4.e_2 {
    public final MainActivity activity;
    public final boolean expanded;

    public SystemBarsTask(MainActivity mainActivity, boolean expanded, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineScope navigationController = (CoroutineScope) first;
        SystemBarsTask systemBarsTask = (SystemBarsTask) create((Continuation) second, navigationController);
        Unit unit = Unit.INSTANCE;
        systemBarsTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SystemBarsTask(this.activity, this.expanded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DarkModeDetector lightDetector = DarkModeDetector.LIGHT;
        DarkModeDetector darkDetector = DarkModeDetector.DARK;
        boolean expanded = this.expanded;
        // When expanded is false, the status bar gets SystemBarStyle(0, 0, 1, LIGHT) and the
        // navigation bar gets SystemBarStyle(lightScrimColor, darkScrimColor, 1, LIGHT). When it
        // is true, both use 2 and DARK, and the navigation bar takes darkScrimColor for both
        // colors.
        SystemBarStyle statusBarStyle = expanded ? new SystemBarStyle(0, 0, 2, darkDetector) : new SystemBarStyle(0, 0, 1, lightDetector);
        SystemBarStyle navigationBarStyle = expanded ? new SystemBarStyle(AppSettings.darkScrimColor, AppSettings.darkScrimColor, 2, darkDetector) : new SystemBarStyle(AppSettings.lightScrimColor, AppSettings.darkScrimColor, 1, lightDetector);
        // The status bar style is passed first and the navigation bar style second, so swapping
        // the arguments would swap the styles between the bars.
        EdgeToEdge.enable(this.activity, statusBarStyle, navigationBarStyle);
        return Unit.INSTANCE;
    }
}
