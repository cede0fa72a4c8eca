// The compose float state under its renamed name.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public interface FloatState extends MutableFloatState {
}
