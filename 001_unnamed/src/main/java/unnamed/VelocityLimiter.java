/*
 * Turns a packed two-axis maximum velocity into a packed velocity by handing each axis's maximum
 * to that axis's tracker and packing the two results.
 */
package unnamed;

public final class VelocityLimiter {

    public final TrackerPair trackers = new TrackerPair();

    public final long limitVelocity(long maximumVelocity) {
        // Written as !(x > 0), so a NaN component is rejected along with zero and negative values.
        if(!(VelocityValue.x(maximumVelocity) > 0.0f) || !(VelocityValue.y(maximumVelocity) > 0.0f)) {
            Checks.illegalArgument(
                    "maximumVelocity should be a positive value. You specified=" +
                            (VelocityValue.describe(maximumVelocity))
            );
        }

        TrackerPair trackers = this.trackers;
        return OnboardingScreenKt.packFloats(
                ((AxisVelocityTracker)trackers.first).calculateVelocity(VelocityValue.x(maximumVelocity)),
                ((AxisVelocityTracker)trackers.second).calculateVelocity(VelocityValue.y(maximumVelocity))
        );
    }
}
