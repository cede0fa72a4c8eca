/*
 * Holds two shared style references built once at class load, plus helpers that join a prefixed
 * string and shrink a packed size.
 */
package unnamed;

public abstract class ComponentStyles {
   public static CurrentValueHolder currentHolder;
   public static final PainterRef firstStyle;
   public static final PainterRef secondStyle;

   static {
      StyleContent firstContent = new StyleContent(28);
      firstStyle = new PainterRef(701862678, firstContent, false);
      StyleContent secondContent = new StyleContent(29);
      secondStyle = new PainterRef(1204591629, secondContent, false);
   }

   public static String appendSeparated(String prefix, String value) {
      String result;
      if (prefix == null) {
         result = value;
      } else {
         // For example, prefix a and value b give a:b. A null prefix returns value unchanged.
         result = (new StringBuilder(prefix)).append(':').append(value).toString();
      }

      return result;
   }

   // Subtracts the delta from both packed float halves, clamping each at zero.
   public static final long clampedSizeDelta(float delta, long packedSize) {
      // Width is stored in the high 32 bits and height in the low 32. For example, 10 by 3 with
      // delta 5 becomes 5 by 0.
      int widthBits = Float.floatToRawIntBits(Math.max(0.0F, Float.intBitsToFloat((int)(packedSize >> 32)) - delta));
      int heightBits = Float.floatToRawIntBits(Math.max(0.0F, Float.intBitsToFloat((int)(packedSize & 4294967295L)) - delta));
      // The mask keeps the height bits from spilling into the width half if their sign bit is set.
      return (long)widthBits << 32 | (long)heightBits & 4294967295L;
   }
}
