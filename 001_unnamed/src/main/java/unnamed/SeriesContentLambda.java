/*
 * Composable content callback that renders the string resource referenced by state.label as text;
 * kind 0 draws it with TextLabel, and any other kind draws it with TextBlock.
 */
package unnamed;

public final class SeriesContentLambda implements SuspendFunction2 {
  public final int kind;
  public final LabeledOption state;

  public SeriesContentLambda(LabeledOption view, int i) {
    this.kind = i;
    this.state = view;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int indicator = kind;
    ComposerScope comp;
    int changed;
    kotlin.Unit result = UnitValue.INSTANCE;
    switch (indicator) {
      case 0: {
          comp = (ComposerScope) p1;
          changed = (Integer) p2;
          // The second argument is false exactly when the low two bits of changed equal 2, as with
          // changed=2; when shouldExecute returns false, nothing is drawn and the composer skips
          // to the group end.
          if (comp.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            TextLabel.render(StringResources.stringResource(state.label, comp, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
          }
          else {
            comp.skipToGroupEnd();
          }
          break;
      }

      case 1: {
          comp = (ComposerScope) p1;
          changed = (Integer) p2;
          if (comp.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            TextBlock.render(StringResources.stringResource(state.label, comp, 0), null, 0.0f, comp, 0, 6);
          }
          else {
            comp.skipToGroupEnd();
          }
          break;
      }

      // Kinds other than 0 and 1 render exactly like kind 1.
      default: {
          comp = (ComposerScope) p1;
          changed = (Integer) p2;
          if (comp.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
            TextBlock.render(StringResources.stringResource(state.label, comp, 0), null, 0.0f, comp, 0, 6);
          }
          else {
            comp.skipToGroupEnd();
          }
          break;
      }

    }
    // Always returns the Unit instance, whichever kind ran.
    return result;
  }

}
