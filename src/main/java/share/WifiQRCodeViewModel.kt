package share

import androidx.lifecycle.ViewModel

/**
 * Holds no state. It gives the QR code screen's ViewModelProvider lookup a type to provide.
 */
class WifiQRCodeViewModel : ViewModel()
