/*
 * Gives subclasses launchWithoutLocker, a thin wrapper over viewModelScope.launch that returns the
 * Job, so a caller can cancel or join one load.
 */
package app.main.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base of the list view models. Their loads run in the view model's scope, so they stop when the
 * screen goes away; a load does not wait for one already running.
 */
open class BaseViewModel : ViewModel() {
    fun launchWithoutLocker(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
}
