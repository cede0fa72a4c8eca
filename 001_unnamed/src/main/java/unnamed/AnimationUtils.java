/*
 * Holds interpolator instances built once at class load, plus small float and int interpolation
 * helpers; mapRange clamps a fraction to a window and rescales it before handing it to lerp.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class AnimationUtils {
   public static final TableInterpolator emphasizedDecelerateInterpolator;
   public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
   public static final TableInterpolator emphasizedInterpolator;
   public static final LinearInterpolator linearInterpolator;
   public static final TableInterpolator standardInterpolator;

   static {
      linearInterpolator = new LinearInterpolator();
      emphasizedInterpolator = new TableInterpolator(TableInterpolator.EMPHASIZED_CURVE);
      standardInterpolator = new TableInterpolator();
      emphasizedDecelerateInterpolator = new TableInterpolator(TableInterpolator.EMPHASIZED_DECELERATE_CURVE);
   }

   public static float lerp(float startValue, float endValue, float fraction) {
      return (endValue - startValue) * fraction + startValue;
   }

   /**
    * Outside the window the bounds come back unchanged; e.g. values 0 to 10, window 0.2 to 0.6,
    * fraction 0.4 rescales to 0.5, giving 5.
    */
   public static float mapRange(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
      if (fraction <= startFraction) {
         return startValue;
      } else if (fraction >= endFraction) {
         return endValue;
      } else {
         return lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
      }
   }

   public static int lerpInt(float fraction, int start, int stop) {
      // Rounds the scaled span before adding start, e.g. fraction 0.5 from 3 to 8 gives round(2.5)
      // = 3, so 6.
      return Math.round(fraction * (stop - start)) + start;
   }
}
