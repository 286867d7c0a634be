// Stand-in for androidx.datastore.preferences.core's top-level functions (PreferencesKt.edit, PreferencesKeys):
// Kotlin calls them as extension and top-level functions, so they are Kotlin here.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

/** Edits the store atomically: transform changes a copy of the values, which is then written and emitted. */
suspend fun p1.h_2.edit(transform: suspend (s1.b_2) -> Unit): Preferences = lock.withLock {
    val edited = startEdit()
    transform(edited)
    commit(edited)
}

/** edit with a compiled suspend block (a Function2 of the preferences and the continuation). */
@JvmName("editWithBlock")
suspend fun p1.h_2.edit(transform: Function2<s1.b_2, Continuation<Unit>, Any?>): Preferences = lock.withLock {
    val edited = startEdit()
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        @Suppress("UNCHECKED_CAST")
        transform.invoke(edited, continuation as Continuation<Unit>)
    }
    commit(edited)
}

fun booleanPreferencesKey(name: String): s1.d_2<Boolean> = s1.d_2(name)
fun intPreferencesKey(name: String): s1.d_2<Int> = s1.d_2(name)
fun longPreferencesKey(name: String): s1.d_2<Long> = s1.d_2(name)
fun floatPreferencesKey(name: String): s1.d_2<Float> = s1.d_2(name)
fun doublePreferencesKey(name: String): s1.d_2<Double> = s1.d_2(name)
fun stringPreferencesKey(name: String): s1.d_2<String> = s1.d_2(name)
fun stringSetPreferencesKey(name: String): s1.d_2<Set<String>> = s1.d_2(name)
