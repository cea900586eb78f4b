package policyvm

import androidx.lifecycle.ViewModel

/**
 * Holds no state: the policy screen only shows a web page.
 */
class PolicyViewModel : ViewModel()
