package settings

import androidx.lifecycle.ViewModel

/**
 * Holds no state: every settings row opens another screen or a dialog.
 */
class SettingViewModel : ViewModel()
