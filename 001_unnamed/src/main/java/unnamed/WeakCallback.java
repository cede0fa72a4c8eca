/*
 * Deferred task that holds its target only through a WeakReference, so a pending run does not keep
 * the target alive and does nothing once it is gone. Kind 0 applies a DelegateHost's pending
 * changes. Kind 1 clears layoutPending on a ScheduledFlagsOwner, and any other kind clears
 * drawPending on it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallback implements Runnable {
   public final int kind;
   public final WeakReference target;

   public WeakCallback(DelegateHost host) {
      this.kind = 0;
      this.target = new WeakReference(host);
   }

   public WeakCallback(ScheduledFlagsOwner owner, int kind) {
      this.kind = kind;
      this.target = new WeakReference(owner);
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            if (this.target.get() != null) {
               ((DelegateHost)this.target.get()).applyPendingChanges();
            }
            break;
         case 1:
            if (this.target.get() != null) {
               ((ScheduledFlagsOwner)this.target.get()).layoutPending = false;
            }
            break;
         default:
            if (this.target.get() != null) {
               ((ScheduledFlagsOwner)this.target.get()).drawPending = false;
            }
      }

   }
}
