/*
 * One class carries four Compose restart lambdas. Each constructor stores its arguments in the
 * shared captured slots, flag and flags, and sets kind. invoke switches on kind to call the
 * matching composable again with those arguments and the given composer. Which slot holds which
 * argument differs per constructor, so the casts in each invoke branch must stay in step with the
 * constructor that sets the same kind.
 */
package unnamed;

import org.jetbrains.compose.resources.StringResource;

import java.util.List;

public final class ComposeLambda2 implements SuspendFunction2 {
  public final int kind;
  public final Object captured0;
  public final Object captured1;
  public final Object captured2;
  public final Object captured3;
  public final boolean flag;
  public final int flags;

  /**
   * Sets kind 3, which the default branch handles. The changed argument is not kept here; flags
   * holds the defaults mask instead.
   */
  public ComposeLambda2(StateHolder onValue, IconSource icon, String label, ModifierChain modifier, boolean enabled, int changed, int defaults) {
    this.kind = 3;
    captured0 = onValue;
    captured1 = icon;
    captured2 = label;
    captured3 = modifier;
    flag = enabled;
    flags = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (kind) {
      case 0:
        // For kinds 0 to 2, bit 1 is ORed into the stored changed flags before they go through
        // ChangedFlags.update.
        ListScreens.itemList(flag, (ListConfig)captured1, (ListState)captured2, (StateHolder)captured0, (List)captured3, (ComposerScope)composer, ChangedFlags.update(flags | 1));
        return UnitValue.INSTANCE;
      case 1:
        RowScreens.resourceRow((RowModel)captured1, (StringResource)captured2, flag, (SingleArgFunction)captured0, (SingleArgFunction)captured3, (ComposerScope)composer, ChangedFlags.update(flags | 1));
        return UnitValue.INSTANCE;
      case 2:
        ToggleScreens.toggleRow((RowModel)captured1, flag, (SingleArgFunction)captured2, (SingleArgFunction)captured0, (SingleArgFunction)captured3, (ComposerScope)composer, ChangedFlags.update(flags | 1));
        return UnitValue.INSTANCE;
      default:
        // Unlike the other kinds, this passes ChangedFlags.update(1) as the changed value and the
        // stored flags as a separate defaults argument.
        ItemScreens.stateField((StateHolder)captured0, (IconSource)captured1, (String)captured2, (ModifierChain)captured3, flag, (ComposerScope)composer, ChangedFlags.update(1), flags);
        return UnitValue.INSTANCE;
    }
  }

  public ComposeLambda2(RowModel row, StringResource text, boolean enabled, SingleArgFunction onToggle, SingleArgFunction onClick, int changed) {
    this.kind = 1;
    captured1 = row;
    captured2 = text;
    flag = enabled;
    captured0 = onToggle;
    captured3 = onClick;
    flags = changed;
  }

  public ComposeLambda2(RowModel row, boolean enabled, SingleArgFunction leading, SingleArgFunction onToggle, SingleArgFunction trailing, int changed) {
    this.kind = 2;
    captured1 = row;
    flag = enabled;
    captured2 = leading;
    captured0 = onToggle;
    captured3 = trailing;
    flags = changed;
  }

  public ComposeLambda2(boolean enabled, ListConfig config, ListState listState, StateHolder onSelect, List items, int changed) {
    this.kind = 0;
    flag = enabled;
    captured1 = config;
    captured2 = listState;
    captured0 = onSelect;
    captured3 = items;
    flags = changed;
  }
}
