/*
 * On invoke, passes start plus length, capped at maxValue, to the callback and returns the unit
 * value.
 */
package unnamed;

public final class ClampedCallback implements StateHolder {
   public final float maxValue;
   public final float start;
   public final float length;
   public final SingleArgFunction callback;

   public ClampedCallback(float start, float length, float maxValue, SingleArgFunction callback) {
      super();
      this.start = start;
      this.length = length;
      this.maxValue = maxValue;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      float end = this.start + this.length;
      float limit = this.maxValue;
      // E.g. start 3, length 4 and max 5 give end 7, so 5 is passed; a sum below the cap passes
      // unchanged.
      Float clamped = end > limit ? limit : end;

      this.callback.invoke(clamped);
      return UnitValue.INSTANCE;
   }
}
