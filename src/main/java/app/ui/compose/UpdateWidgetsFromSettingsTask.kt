/*
 * Applies stored settings at startup from one preferences snapshot. The TTS engine, voice, pitch
 * and speed are loaded, at most one notice is launched, the last phrase category is restored, and
 * every placed TextFieldWidget is refreshed. The class adapts the suspend function to a
 * two-argument function whose invoke starts run() on the continuation it is given.
 */
package app.ui.compose

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.viewModelScope
import com.miyanour.speechassist.ui.MainActivity
import com.miyanour.speechassist.widget.TextFieldWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import K.c2_2 as AppScope
import B2.i_2 as MainViewModel

private suspend fun UpdateWidgetsFromSettingsTask(
	activity: MainActivity,
	config: f4.c_2<Any?, Any?>,
	scope: CoroutineScope,
	notifier: AppScope,
	viewModel: MainViewModel<*>
) {
	// All values below come from this single snapshot; missing keys fall back to empty string, 1f
	// or false.
	val preferences = activity.applicationContext.dataStore.data.first()
	val engine = preferences[AppSettings.defaultEngineKey] ?: ""
	val voice = preferences[AppSettings.defaultVoiceKey] ?: ""
	val pitch = preferences[AppSettings.defaultPitchKey] ?: 1f
	val speed = preferences[AppSettings.defaultSpeedKey] ?: 1f
	val backgroundNoiseEnabled = preferences[AppSettings.bgNoiseKey] ?: false

	activity.ttsViewModel.loadTts(
		context = activity.applicationContext,
		engine = engine,
		voice = voice,
		settings = config
	)
	activity.ttsViewModel.pitchState.setValue(pitch)
	activity.ttsViewModel.speechRateState.setValue(speed)

	val lastVersionName = preferences[AppSettings.lastAppVersionKey] ?: ""

	// The tip is shown when the last stored version is not a 1.9 version
	val showUpdateTip = "1.9.1".startsWith("1.9") && !lastVersionName.startsWith("1.9")
	// "1.9.1" always starts with "1.9", so a stored "1.8.2" shows the tip and "1.9.0" skips it.
	if (showUpdateTip) {
		scope.launch {
			ShowNewCategoryTipTask(notifier = notifier)
		}
		// The snapshot read above is not refreshed by this removal.
		activity.applicationContext.dataStore.edit { settings ->
			settings.remove(stringSetPreferencesKey("selected_voices"))
		}
	}
	if (backgroundNoiseEnabled) {
		activity.ttsViewModel.setBackgroundNoise(true)
		// The tip takes precedence, so at most one notice is launched.
		if (!showUpdateTip) {
			scope.launch {
				ShowBackgroundNoiseNoticeTask(notifier = notifier)
			}
		}
	}

	val lastCategory = preferences[AppSettings.lastCategoryKey]
	val viewModelState = viewModel.getValue()
	// Uses the view model's own scope; an empty category is passed when none is stored.
	viewModelState.viewModelScope.launch {
		app.speech.PhraseSelectJob(viewModelState as app.speech.PhraseViewModel, lastCategory as String? ?: "").invoke()
	}

	val appWidgetManager = AppWidgetManager.getInstance(activity)
	val ids = appWidgetManager.getAppWidgetIds(ComponentName(activity, TextFieldWidget::class.java))
	// With no widgets placed, the loop does nothing.
	for (id in ids) {
		TextFieldWidget.updateAppWidget(activity, appWidgetManager, id)
	}
}

/**
 * The startup task as Java builds it (the last argument is the unused completion) and hands to runBlocking,
 * which calls invoke(scope, continuation).
 */
class UpdateWidgetsFromSettingsTask(
	private val activity: MainActivity,
	private val config: Function1<Any?, Any?>,
	private val scope: CoroutineScope,
	private val notifier: AppScope,
	private val viewModel: MainViewModel<*>,
	completion: Any?
) : Function2<Any?, Any?, Any?> {
	/**
	 * Wraps the stored Function1 so each invoke forwards to it.
	 */
	suspend fun run() =
		UpdateWidgetsFromSettingsTask(activity, object : f4.c_2<Any?, Any?> { override fun invoke(p1: Any?): Any? = config.invoke(p1) }, scope, notifier, viewModel)

	/**
	 * Returns COROUTINE_SUSPENDED if run() suspends, otherwise its result; the scope argument is
	 * ignored.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, continuation: Any?): Any? =
		this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The view model the lazy holds (Lazy.value, under the getter name the task calls). */
private fun MainViewModel<*>.getValue(): androidx.lifecycle.ViewModel = value
