/*
 * Reads the platform SDK level reflectively once at class load; SDK_VERSION stays null when the
 * Android class is missing or reports zero or less.
 */
package unnamed;

public abstract class AndroidSdkVersion {
   public static final Integer SDK_VERSION;

   static {
      Integer fallback = null;
      Integer sdkInt;
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get((Object)null);
         sdkInt = value instanceof Integer ? (Integer)value : null;
      } catch (Throwable e) {
         sdkInt = null;
      }

      SDK_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : fallback;
   }
}
