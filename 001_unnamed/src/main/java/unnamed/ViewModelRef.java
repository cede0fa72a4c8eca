package unnamed;

import androidx.compose.runtime.MutableState;

/** A remembered snapshot state read and written by the composables (compose runtime's MutableState). */
public interface ViewModelRef extends MutableState<Object> {
}
