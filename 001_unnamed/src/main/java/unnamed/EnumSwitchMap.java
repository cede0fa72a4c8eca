/*
 * Maps ModeType ordinals 0, 1 and 2 to case numbers 1, 2 and 3 in an array sized to the enum; any
 * other entries stay 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
   public static final int[] $SwitchMap$unnamed$ModeType;

   static {
      int[] map = new int[ModeType.values().length];

      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ModeType = map;
   }
}
