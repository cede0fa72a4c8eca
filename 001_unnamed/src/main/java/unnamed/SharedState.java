/*
 * Null-checks its three arguments through getClass, throwing on null, and creates the lock object;
 * none of the arguments is stored.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class SharedState {
   public final Object lock;

   public SharedState(Flow startFlow, SharingStarted behavior, kotlinx.coroutines.CoroutineScope coroutineScope) {
      startFlow.getClass();
      behavior.getClass();
      coroutineScope.getClass();
      lock = new Object();
      new LinkedHashSet<>();
   }
}
