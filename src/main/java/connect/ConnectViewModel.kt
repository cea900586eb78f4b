package connect

import androidx.lifecycle.ViewModel

/**
 * Holds no state. It gives the Koin viewModel() lookup a type to provide; no screen asks for it.
 */
class ConnectViewModel : ViewModel()
