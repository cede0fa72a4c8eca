/*
 * Holds one process-wide MutableState, created when the class loads, starting as null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class DefaultStateHolder {

    public static final MutableState state = StateFactory.createState(null);
}
