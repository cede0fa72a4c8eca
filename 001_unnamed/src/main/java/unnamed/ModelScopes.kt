package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** A view model's coroutine scope (lifecycle's [viewModelScope]). */
object ModelScopes {
    fun scopeOf(model: ViewModel): CoroutineScope = model.viewModelScope
}
