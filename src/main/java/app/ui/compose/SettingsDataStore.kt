package app.ui.compose

import android.content.Context

/** The "settings" preferences store of the app, as the Kotlin callers name it (AppSettings.getSettingsStore). */
val Context.dataStore: p1.h_2
    get() = AppSettings.getSettingsStore(this)
