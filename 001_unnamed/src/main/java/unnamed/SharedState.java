package unnamed;

import java.util.LinkedHashSet;

public final class SharedState {
   public final Object lock;

   public SharedState(SourceFlow startFlow, SharingBehavior behavior, kotlinx.coroutines.CoroutineScope coroutineScope) {
      startFlow.getClass();
      behavior.getClass();
      coroutineScope.getClass();
      lock = new Object();
      new LinkedHashSet<>();
   }
}
