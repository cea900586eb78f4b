/*
 * For kind 0, forwards every lifecycle event to HostActivity.onLifecycleEvent. For any other kind,
 * tracks the start state on a StartStopTracker.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import tracking.StartStopTracker

class LifecycleObserverAdapter(val target: Any, val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> HostActivity.onLifecycleEvent(target as HostActivity, source, event)
            else -> {
                val target = target as StartStopTracker
                // Only ON_START and ON_STOP change isStarted; other events such as ON_PAUSE leave
                // it unchanged.
                if (event == Lifecycle.Event.ON_START) {
                    target.isStarted = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    target.isStarted = false
                }
            }
        }
    }
}
