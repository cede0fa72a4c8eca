/*
 * Timed spec whose timeout ignores all three animation vectors and depends only on two integer
 * settings.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface TimeoutPolicy extends TimedSpec {
   @Override
   default long computeTimeout(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // The int sum is cast to long and then scaled, so base 2 and extra 1 give 3,000,000.
      return (long)(this.getBaseSeconds() + this.getExtraSeconds()) * 1000000L;
   }

   int getBaseSeconds();

   int getExtraSeconds();
}
