/*
 * Composable content that lays out its body in a flow row. Items are spaced by horizontalPadding
 * across and by verticalPadding down, and the body is drawn from colorScheme and shape.
 */
package unnamed;

public final class PaddedContent implements SuspendFunction2 {
   public final float horizontalPadding;
   public final ColorPalette colorScheme;
   public final float verticalPadding;
   public final PainterRef shape;

   public PaddedContent(float horizontalPadding, float verticalPadding, ColorPalette colorScheme, PainterRef shape) {
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.colorScheme = colorScheme;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerScope composer = (ComposerScope)composerArg;
      int changed = (Integer)changedArg;
      // When the low two bits of changed equal 2, the second argument is false and the composer
      // may skip. A skipped call must still reach skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SpacingAlignment horizontalAlignment = new SpacingAlignment(1);
         SpacedArrangement horizontal = new SpacedArrangement(this.horizontalPadding, true, horizontalAlignment);
         SpacingAlignment verticalAlignment = new SpacingAlignment(1);
         SpacedArrangement vertical = new SpacedArrangement(this.verticalPadding, true, verticalAlignment);
         // A new pair of spaced arrangements is built on each executed pass. The body lambda is
         // created through ComposableLambdas with this composer.
         FlowLayouts.flowRow(null, horizontal, vertical, null, 0, 0, ComposableLambdas.create(879927511, new PaddedBody(1, this.colorScheme, this.shape), composer), composer, 1572864, 57);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
