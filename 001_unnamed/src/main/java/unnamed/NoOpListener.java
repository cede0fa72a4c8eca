/*
 * ControlHandler that ignores every call: setters and lifecycle methods do nothing, setLevel and
 * setEnabled return the already-completed result, and getSettings returns null.
 */
package unnamed;

public final class NoOpListener implements ControlHandler {
   @Override
   public final void reset() {
   }

   @Override
   public final void applyOptions(ControlOptions options) {
   }

   @Override
   public final void setSettings(ControlSettings settings) {
   }

   @Override
   public final PendingResult setLevel(float level) {
      return PendingResults.COMPLETED;
   }

   @Override
   public final void setMode(int mode) {
   }

   @Override
   public final PendingResult setEnabled(boolean enabled) {
      return PendingResults.COMPLETED;
   }

   @Override
   public final ControlSettings getSettings() {
      // Callers must handle null here, since settings passed to setSettings are discarded.
      return null;
   }

   @Override
   public final void release() {
   }
}
