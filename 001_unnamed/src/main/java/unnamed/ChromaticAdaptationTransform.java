/*
 * Converts packed colors between two RGB spaces. The constructor folds source RGB-to-XYZ, any
 * white-point adaptation and destination XYZ-to-RGB into one 3x3 matrix. transform then applies,
 * for each color, the source EOTF, that matrix and the destination OETF, and passes alpha through
 * unchanged.
 */
package unnamed;

public final class ChromaticAdaptationTransform extends ColorSpaceConnector {
   public final float[] adaptationMatrix;
   public final RgbSpace destination;
   public final RgbSpace source;

   public ChromaticAdaptationTransform(RgbSpace source, RgbSpace destination) {
      super(destination, source, destination, null);
      this.source = source;
      this.destination = destination;
      float[] adaptation = (float[])ChromaticAdaptation.DEFAULT.matrix;
      WhitePointXy sourceWhite = source.whitePoint;
      float[] sourceTransform = source.transform;
      WhitePointXy destinationWhite = destination.whitePoint;
      float[] destinationInverse = destination.inverseTransform;
      float[] matrix;
      // When both white points match, no adaptation is needed: the matrix is the destination
      // inverse times the source transform, mapping RGB to XYZ and back.
      if (ColorMath.sameWhitePoint(sourceWhite, destinationWhite)) {
         matrix = ColorMath.multiply3x3(destinationInverse, sourceTransform);
      } else {
         float[] sourceXyz = sourceWhite.toXyz();
         float[] destinationXyz = destinationWhite.toXyz();
         WhitePointXy d50 = StandardIlluminants.D50;
         float[] adaptedSource = sourceTransform;
         // A side whose white point is not already D50 is adapted toward the fixed reference white
         // vector. A side already at D50 keeps its own matrix.
         if (!ColorMath.sameWhitePoint(sourceWhite, d50)) {
            adaptedSource = ColorMath.multiply3x3(ColorMath.chromaticAdaptation(adaptation, sourceXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceTransform);
         }

         float[] adaptedDestination = destinationInverse;
         if (!ColorMath.sameWhitePoint(destinationWhite, d50)) {
            // Inverting the adapted forward product gives the XYZ-to-destination step. The stored
            // inverse is used only when the destination needs no adaptation.
            adaptedDestination = ColorMath.inverse3x3(ColorMath.multiply3x3(ColorMath.chromaticAdaptation(adaptation, destinationXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.transform));
         }

         matrix = ColorMath.multiply3x3(adaptedDestination, adaptedSource);
      }

      this.adaptationMatrix = matrix;
   }

   @Override
   public final long transform(long color) {
      float red = PackedColor.red(color);
      float green = PackedColor.green(color);
      float blue = PackedColor.blue(color);
      float alpha = PackedColor.alpha(color);
      DoubleTransfer eotf = this.source.eotf;
      float linearRed = (float)eotf.apply(red);
      float linearGreen = (float)eotf.apply(green);
      float linearBlue = (float)eotf.apply(blue);
      float[] matrix = this.adaptationMatrix;
      // The matrix is read column-major: entries 0, 3 and 6 weight the first output. For example,
      // linear (1, 0, 0) yields (m[0], m[1], m[2]).
      float x = matrix[6] * linearBlue + (matrix[3] * linearGreen + matrix[0] * linearRed);
      float y = matrix[7] * linearBlue + (matrix[4] * linearGreen + matrix[1] * linearRed);
      float z = matrix[8] * linearBlue + (matrix[5] * linearGreen + matrix[2] * linearRed);
      RgbSpace target = this.destination;
      DoubleTransfer oetf = target.oetf;
      return ColorFactory.fromComponents((float)oetf.apply(x), (float)oetf.apply(y), (float)oetf.apply(z), alpha, target);
   }
}
