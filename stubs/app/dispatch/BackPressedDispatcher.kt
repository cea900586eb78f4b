// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated); an alias of the real one.
package app.dispatch

typealias BackPressedDispatcher = androidx.activity.OnBackPressedDispatcher
