package permission

import androidx.lifecycle.ViewModel

/**
 * Holds no state: the permission screen reads the permissions from the system each time.
 */
class PermissionViewModel : ViewModel()
