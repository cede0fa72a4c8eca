/*
 * Composable content for one of two icon buttons, chosen by variant. Each pass remembers a
 * ScaffoldAction built from model, callback and options. It rebuilds the action only when model or
 * callback changed or nothing was stored yet, then passes it to iconButton. The button is enabled
 * only while model.current() is non-null.
 */
package unnamed;

public final class ScaffoldContent implements SuspendFunction2 {
   public final int variant;
   public final ContentModel model;
   public final SingleArgFunction callback;
   public final ContentOptions options;

   public ScaffoldContent(ContentModel model, SingleArgFunction callback, ContentOptions options, int variant) {
      this.variant = variant;
      this.model = model;
      this.callback = callback;
      this.options = options;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ComposerScope composer = (ComposerScope)composerArg;
            int changed = (Integer)changedArg;
            // When the low two bits of changed equal 2, the second argument is false and the
            // composer may skip the body.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean modelChanged = composer.changed(this.model);
               boolean callbackChanged = composer.changed(this.callback);
               Object action = composer.rememberedValue();
               // The non-short-circuit | runs both changed checks on every pass. A change to
               // options alone keeps the old action.
               if (modelChanged | callbackChanged || action == ComposerSentinels.EMPTY) {
                  // Variant 0 passes 0 to ScaffoldAction and draws PrimaryIconContent.
                  action = new ScaffoldAction(this.model, this.callback, this.options, 0);
                  composer.updateRememberedValue(action);
               }

               ButtonComposables.iconButton((StateHolder)action, null, this.model.current() != null, null, null, null, null, PrimaryIconContent.CONTENT, composer, 805306368, 506);
            } else {
               // A skipped pass keeps the button from the previous composition.
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            ComposerScope composer = (ComposerScope)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean modelChanged = composer.changed(this.model);
               boolean callbackChanged = composer.changed(this.callback);
               Object action = composer.rememberedValue();
               if (modelChanged | callbackChanged || action == ComposerSentinels.EMPTY) {
                  // Matches the first case except that ScaffoldAction gets 1 and the icon is
                  // SecondaryIconContent. Every variant other than 0 lands here.
                  action = new ScaffoldAction(this.model, this.callback, this.options, 1);
                  composer.updateRememberedValue(action);
               }

               ButtonComposables.iconButton((StateHolder)action, null, this.model.current() != null, null, null, null, null, SecondaryIconContent.CONTENT, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
