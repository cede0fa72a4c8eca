/*
 * Holds one logging tag, built once from the name ConstraintTracker.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
   public static final String TAG = AppLogger.makeTag("ConstraintTracker");
}
