/*
 * Wraps ViewModelProvider in a function type. Code can then take a () -> WifiShareViewModel and
 * receive the one instance tied to the owner, made only when first asked for.
 */
package viewmodel

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Gets the owner's WifiShareViewModel through ViewModelProvider, so every call returns the same
 * instance for as long as the owner lives.
 */
class WifiShareViewModelFactory(private val owner: ViewModelStoreOwner) : () -> WifiShareViewModel {
    override fun invoke(): WifiShareViewModel {
        return ViewModelProvider(owner)[WifiShareViewModel::class.java]
    }
}
