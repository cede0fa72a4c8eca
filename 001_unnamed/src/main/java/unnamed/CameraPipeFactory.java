/*
 * Builds a CameraPipeline by wrapping the config in a holder and its thread config in a provider,
 * then building a ComponentGraph from both inside a trace section.
 */
package unnamed;

import android.os.Trace;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CameraPipeFactory {
   public static final AtomicInteger counter = new AtomicInteger(0);

   public static final CameraPipeline createCameraPipe(CameraPipeConfig config) {
      ComponentGraph graph;
      try {
         Trace.beginSection("CameraPipe");
         InstanceHolder configHolder = new InstanceHolder(8, config);
         GraphProvider threadProvider = new GraphProvider(config.threadConfig);
         graph = new ComponentGraph(configHolder, threadProvider);
      } finally {
         // Runs in finally so the section closes even when graph construction throws.
         Trace.endSection();
      }

      CameraPipeline result = new CameraPipeline(graph);
      return result;
   }
}
