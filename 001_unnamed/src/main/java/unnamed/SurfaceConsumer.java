/*
 * Completion callback selected by kind. Kind 0 releases a Surface and its SurfaceTexture. Kind 1
 * and the default close a SurfaceOutput and unregister its surface from the processor's GL
 * renderer. Kind 3 completes a future with the value it receives.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SurfaceConsumer implements ValueConsumer {
  public final int kind;
  public final Object target;
  public final Object resource;

  public SurfaceConsumer(int kind, Object target, Object resource) {
    this.kind = kind;
    this.target = target;
    this.resource = resource;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0:
        Surface surface = (Surface)target;
        SurfaceTexture texture = (SurfaceTexture)resource;
        SurfaceResult result = (SurfaceResult)value;
        // The surface is released before its texture, whatever the result holds.
        surface.release();
        texture.release();
        break;
      case 1:
        SurfaceProcessor processor = (SurfaceProcessor)target;
        SurfaceOutput output = (SurfaceOutput)resource;
        OutputResult outputResult = (OutputResult)value;
        output.close();
        // The mapping is removed first, so a second call for the same output finds null and skips
        // the renderer.
        Surface removed = (Surface)processor.outputSurfaces.remove(output);
        if (removed != null) {
          GlRenderer renderer = processor.renderer;
          // Checks verify that the renderer is initialized and that this runs on its GL thread
          // before the surface is unregistered.
          Checks.checkFlag((AtomicBoolean)renderer.initialized, true);
          Checks.checkThread((Thread)renderer.glThread);
          renderer.unregisterOutputSurface(removed, true);
        }
        break;
      case 3:
        ((FutureCompleter)target).set(value);
        break;
      // Kind 2 and any other unlisted kind take this branch, which does what kind 1 does but for a
      // DualSurfaceProcessor.
      default:
        DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor)target;
        SurfaceOutput dualOutput = (SurfaceOutput)resource;
        OutputResult dualResult = (OutputResult)value;
        dualOutput.close();
        Surface dualRemoved = (Surface)dualProcessor.outputSurfaces.remove(dualOutput);
        if (dualRemoved != null) {
          GlRenderer dualRenderer = dualProcessor.renderer;
          Checks.checkFlag((AtomicBoolean)dualRenderer.initialized, true);
          Checks.checkThread((Thread)dualRenderer.glThread);
          dualRenderer.unregisterOutputSurface(dualRemoved, true);
        }
    }
  }
}
