/*
 * Static table of property codecs built once at class load. Each PropertyDecoder pairs the shared
 * leading argument 27 with an encode and a decode function, while each PropertySerializer takes
 * only the encode and decode pair. The numeric arguments select variants of the function classes,
 * and the encode and decode numbers often differ within one entry, so the pairs must be kept
 * exactly as written. resolveOrFalse sends a value through a Compose Saver.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public abstract class ParserTable {

   /**
    * Encode and decode indexes are independent, e.g. decoderB pairs encode 11 with decode 16, so
    * changing one side of an entry alone changes which codec it uses.
    */
   public static final PropertyDecoder decoderA = new PropertyDecoder(27, new EncodeFunction(4), new DecodeFunction(4));
   public static final PropertyDecoder decoderB = new PropertyDecoder(27, new EncodeFunction(11), new DecodeFunction(16));
   public static final PropertyDecoder decoderC = new PropertyDecoder(27, new EncodeFunction(23), new DecodeFunction(28));
   public static final PropertyDecoder decoderD = new PropertyDecoder(27, new SimpleEncodeFunction(0, (byte)0), new SimpleDecodeFunction(0));
   public static final PropertyDecoder decoderE = new PropertyDecoder(27, new SimpleEncodeFunction(2, (byte)0), new SimpleDecodeFunction(1));
   public static final PropertyDecoder decoderF = new PropertyDecoder(27, new EncodeFunction(9), new DecodeFunction(13));
   public static final PropertyDecoder decoderG = new PropertyDecoder(27, new EncodeFunction(20), new DecodeFunction(24));
   public static final PropertyDecoder decoderH = new PropertyDecoder(27, new SimpleEncodeFunction(1, (byte)0), new SimpleDecodeFunction(2));
   public static final PropertyDecoder decoderI = new PropertyDecoder(27, new SimpleEncodeFunction(3, (byte)0), new SimpleDecodeFunction(3));
   public static final PropertyDecoder decoderJ = new PropertyDecoder(27, new SimpleEncodeFunction(4, (byte)0), new DecodeFunction(3));
   public static final PropertyDecoder decoderK = new PropertyDecoder(27, new EncodeFunction(5), new DecodeFunction(5));
   public static final PropertyDecoder decoderL = new PropertyDecoder(27, new EncodeFunction(6), new DecodeFunction(6));
   public static final PropertyDecoder decoderM = new PropertyDecoder(27, new EncodeFunction(7), new DecodeFunction(7));
   public static final PropertyDecoder decoderN = new PropertyDecoder(27, new EncodeFunction(8), new DecodeFunction(8));
   public static final PropertyDecoder decoderO = new PropertyDecoder(27, new EncodeFunction(10), new DecodeFunction(9));
   public static final PropertyDecoder decoderP = new PropertyDecoder(27, new EncodeFunction(12), new DecodeFunction(10));
   public static final PropertyDecoder decoderQ = new PropertyDecoder(27, new EncodeFunction(13), new DecodeFunction(11));
   /**
    * serializerR is the only entry built from the shared DEFAULT encode and decode instances
    * instead of fresh numbered ones.
    */
   public static final PropertySerializer serializerR = new PropertySerializer(DefaultEncodeFunction.DEFAULT, DefaultDecodeFunction.DEFAULT);
   public static final PropertySerializer serializerS = new PropertySerializer(new EncodeFunction(14), new DecodeFunction(12));
   public static final PropertySerializer serializerT = new PropertySerializer(new EncodeFunction(15), new DecodeFunction(14));
   public static final PropertySerializer serializerU = new PropertySerializer(new EncodeFunction(16), new DecodeFunction(15));
   public static final PropertyDecoder decoderV = new PropertyDecoder(27, new EncodeFunction(17), new DecodeFunction(17));
   public static final PropertyDecoder decoderW = new PropertyDecoder(27, new EncodeFunction(18), new DecodeFunction(18));
   public static final PropertySerializer serializerX = new PropertySerializer(new EncodeFunction(19), new DecodeFunction(19));
   public static final PropertySerializer serializerY = new PropertySerializer(new EncodeFunction(21), new DecodeFunction(20));
   public static final PropertySerializer serializerZ = new PropertySerializer(new EncodeFunction(22), new DecodeFunction(21));
   public static final PropertyDecoder decoderAa = new PropertyDecoder(27, new EncodeFunction(24), new DecodeFunction(22));
   public static final PropertyDecoder decoderBb = new PropertyDecoder(27, new EncodeFunction(25), new DecodeFunction(23));
   public static final PropertyDecoder decoderCc = new PropertyDecoder(27, new EncodeFunction(26), new DecodeFunction(25));
   /**
    * Across the table each EncodeFunction index from 4 to 29 appears exactly once and each
    * DecodeFunction index from 3 to 29 appears exactly once, so a new entry with a reused index
    * would share a variant with an existing one.
    */
   public static final PropertySerializer serializerDd = new PropertySerializer(new EncodeFunction(27), new DecodeFunction(26));
   public static final PropertySerializer serializerEe = new PropertySerializer(new EncodeFunction(28), new DecodeFunction(27));
   public static final PropertySerializer serializerFf = new PropertySerializer(new EncodeFunction(29), new DecodeFunction(29));

   // Resolves a non-null value through the resolver; falls back to FALSE when nothing is produced.
   public static final Object resolveOrFalse(Object value, Saver resolver, SaverScope context) {
      // A null value skips the saver and yields FALSE, the same result as a saver returning null,
      // so callers cannot tell these two cases apart.
      if (value != null) {
         Object resolved = resolver.save(context, value);
         if (resolved != null) {
            return resolved;
         }
      }
      return Boolean.FALSE;
   }
}
