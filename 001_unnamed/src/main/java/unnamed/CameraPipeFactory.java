package unnamed;

import android.os.Trace;

public abstract class CameraPipeFactory {
   public static final AtomicCounter counter = Atomics.atomicInt(0);

   public static final CameraPipeline createCameraPipe(CameraPipeConfig config) {
      ComponentGraph graph;
      try {
         Trace.beginSection("CameraPipe");
         ValueHolder configHolder = new ValueHolder(8, config);
         GraphProvider threadProvider = new GraphProvider(config.threadConfig);
         graph = new ComponentGraph(configHolder, threadProvider);
      } finally {
         Trace.endSection();
      }

      CameraPipeline result = new CameraPipeline(graph);
      return result;
   }
}
