package com.miyanour.speechassist.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.speech.FaveVoicesViewModel
import app.speech.FaveVoicesViewModelFactory
import app.speech.MessageLogViewModel
import app.speech.PhraseViewModel
import app.speech.TtsPlayerViewModel
import app.ui.compose.ActivityValueSupplier
import app.ui.compose.AppContent
import app.ui.compose.AppSettings
import com.miyanour.speechassist.persistence.AppDatabase
import com.miyanour.speechassist.widget.TextFieldWidget
import kotlinx.coroutines.launch

/**
 * The app's start: builds the database and the four view models the screens ask it for, and
 * refreshes the placed widgets.
 */
class MainActivity : ComponentActivity() {

    lateinit var database: AppDatabase
    lateinit var ttsViewModelLazy: B2.i_2<TtsPlayerViewModel>
    lateinit var phraseViewModelLazy: B2.i_2<PhraseViewModel>
    lateinit var faveVoicesViewModelLazy: B2.i_2<FaveVoicesViewModel>
    lateinit var messageLogViewModelLazy: B2.i_2<MessageLogViewModel>

    val viewModel: TtsPlayerViewModel get() = ttsViewModelLazy.value
    val ttsViewModel: TtsPlayerViewModel get() = viewModel
    val playerViewModel: TtsPlayerViewModel get() = viewModel

    /** The three producers of a by viewModels() delegate: default factory, store and creation extras. */
    val speechState: ViewModelProvider.Factory get() = ViewModelProvider.NEW_INSTANCE
    val settingsValue: androidx.lifecycle.a0_2 get() = viewModelStore
    val defaultValue: Any? get() = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity.EdgeToEdge.enable(this)
        val db = AppDatabase.getDatabase(this)
        database = db
        ttsViewModelLazy = B2.i_2(TtsPlayerViewModel::class.java, ActivityValueSupplier(this, 1) as () -> androidx.lifecycle.a0_2,
            ActivityValueSupplier(this, 0) as () -> ViewModelProvider.Factory)
        phraseViewModelLazy = B2.i_2(PhraseViewModel::class.java, ActivityValueSupplier(this, 3) as () -> androidx.lifecycle.a0_2,
            E4.y_2(6, db, this) as () -> ViewModelProvider.Factory)
        faveVoicesViewModelLazy = B2.i_2(FaveVoicesViewModel::class.java, ActivityValueSupplier(this, 5) as () -> androidx.lifecycle.a0_2,
            { FaveVoicesViewModelFactory(db.favoriteVoiceDao()) })
        messageLogViewModelLazy = B2.i_2(MessageLogViewModel::class.java, ActivityValueSupplier(this, 8) as () -> androidx.lifecycle.a0_2,
            ActivityValueSupplier(this, 7) as () -> ViewModelProvider.Factory)
        val settings = AppSettings.getSettingsStore(applicationContext)
        val customization = AppSettings.getCustomizationStore(applicationContext)
        // The widget opens the app with the text field focused when its settings say so.
        val focusTextField = intent.getBooleanExtra(TextFieldWidget.EXTRA_FOCUS_TEXT_FIELD, false)
        setContent(AppContent(settings.data, L.c_2(settings.data, 1),
            settings.current().get(AppSettings.darkModeSettingKey) as String? ?: "System", this, phraseViewModelLazy,
            L.c_2(customization.data, 2), focusTextField, messageLogViewModelLazy, faveVoicesViewModelLazy))
        val manager = AppWidgetManager.getInstance(this)
        for (id in manager.getAppWidgetIds(ComponentName(this, TextFieldWidget::class.java))) {
            TextFieldWidget.updateAppWidget(this, manager, id)
        }
    }

    /** The widget tapped while the app is open: the start-up effect (keyed on initCount) goes to the main screen and focuses the text field, or lets go of the focus. */
    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        viewModel.readyState.value = intent.getBooleanExtra(TextFieldWidget.EXTRA_FOCUS_TEXT_FIELD, false)
        viewModel.initCount.intValue += 1
    }

    companion object {
        /** The view model behind a by viewModels() delegate. */
        @JvmStatic
        fun unwrapState(lazy: B2.i_2<*>): PhraseViewModel = lazy.value as PhraseViewModel

        /** Writes one setting to the "settings" store in the activity's scope. */
        @JvmStatic
        fun savePreference(activity: MainActivity, key: s1.d_2<*>, value: Any?) {
            androidx.lifecycle.P_2.f(activity).launch {
                AppSettings.getSettingsStore(activity.applicationContext).edit { it.put(key, value) }
            }
        }

        @JvmStatic
        fun launchInScope(activity: MainActivity, key: s1.d_2<*>, value: Any?) = savePreference(activity, key, value)
    }
}
