package unnamed;

import androidx.compose.runtime.State;

/** A read-only observable value (compose State) under its renamed name. */
public interface StateRef extends State<Object> {
}
