package scan

import androidx.lifecycle.ViewModel

/**
 * Holds no state. It gives the scan screen's ViewModelProvider lookup a type to provide.
 */
class ScanWifiViewModel : ViewModel()
