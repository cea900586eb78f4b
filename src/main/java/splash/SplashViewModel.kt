package splash

import androidx.lifecycle.ViewModel

/**
 * Holds no state: the splash screen keeps its start-up flags itself.
 */
class SplashViewModel : ViewModel()
