/*
 * Holds one mutable value shared by every reader. It stays 0 until the splash screen writes it.
 */
package timing

/**
 * Process-wide start time of the app in milliseconds, set when the splash screen starts. The
 * interstitials stay off for interstitial_from_start seconds after it.
 */
object AppTimer {
    var startTime = 0L
}
