package nointernet

import androidx.lifecycle.ViewModel

/**
 * Holds no state: the no-internet screen checks the connection itself on Retry and on resume.
 */
class NoInternetViewModel : ViewModel()
