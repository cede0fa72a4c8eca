package unnamed;

import androidx.compose.runtime.MutableState;

/** A writable observable value (compose MutableState) under its renamed name. */
public interface MutableStateRef extends StateRef, MutableState<Object> {
}
