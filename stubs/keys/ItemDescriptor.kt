// Stand-in for androidx.datastore.preferences.core.Preferences.Key of any value type, as the Kotlin callers name it.
package keys

typealias ItemDescriptor = s1.d_2<*>
