/*
 * Compose item-content lambda that draws one selectable entry of an indexed list. It adds
 * state.firstIndex to the given position to get an absolute index, then looks up that index's
 * label. It builds a sized modifier with an event handler, plus a border when the index is the
 * selected one, and passes everything to ItemScreens.selectableItem. Both actions are kept in the
 * composer's remembered slots and rebuilt only when their inputs change. The whole body is skipped
 * when the composer declines to run it.
 */
package unnamed;

import java.util.Arrays;

public final class ComposeItemContent implements kotlin.jvm.functions.Function4 {
  public final MenuState state;
  public final YearLabels config;
  public final StateHolder content;
  public final StateHolder altContent;
  public final int selectedIndex;
  public final DialogState layoutInfo;
  public final int lastIndex;
  public final SingleArgFunction onClick;
  public final StyleSpec textStyle;
  public final ColorScheme options;

  public ComposeItemContent(MenuState state, YearLabels config, StateHolder content, StateHolder altContent, int selectedIndex, DialogState layoutInfo, int lastIndex, SingleArgFunction onClick, StyleSpec textStyle, ColorScheme options) {
    this.state = state;
    this.config = config;
    this.content = content;
    this.altContent = altContent;
    this.selectedIndex = selectedIndex;
    this.layoutInfo = layoutInfo;
    this.lastIndex = lastIndex;
    this.onClick = onClick;
    this.textStyle = textStyle;
    this.options = options;
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composer, Object changed) {
    ItemScope itemScope = (ItemScope)scope;
    int position = (Integer)index;
    ComposerScope composerScope = (ComposerScope)composer;
    int dirty = (Integer)changed;
    // Bits 0x30 carry the position's change state. When the caller left them unset, this stores 32
    // if the composer sees a changed position, else 16.
    if ((dirty & 0x30) == 0) {
      dirty |= composerScope.changedInt(position) ? 32 : 16;
    }

    // Execution is requested unless dirty & 0x91 equals 144, which means bits 0x80 and 0x10 are
    // set and bit 1 is clear. When the composer declines, the else branch skips to the end of the
    // group.
    if (composerScope.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
      // Example: position 3 with firstIndex 10 gives itemIndex 13, which is then used for the
      // label and for the selected and last checks.
      int itemIndex = position + this.state.firstIndex;
      String label = LabelUtils.labelAt(itemIndex, this.config.labels);
      float width = Dimens.itemWidth;
      float height = Dimens.itemHeight;
      ModifierChain base = ModifierRoot.EMPTY;
      ModifierChain sized = Sizing.size(base, width, height);
      StateHolder content = this.content;
      boolean contentChanged = composerScope.changed(content);
      StateHolder altContent = this.altContent;
      boolean invalid = contentChanged | composerScope.changed(altContent);
      Object action = composerScope.rememberedValue();
      EmptySlot empty = ComposerConstants.EMPTY;
      // The remembered PairAction is reused across calls. It is rebuilt only when either state
      // holder changed or the slot still holds the EMPTY sentinel.
      if (invalid || action == empty) {
        action = new PairAction(11, content, altContent);
        composerScope.updateRememberedValue(action);
      }

      ModifierChain withEvents = ModifierEvents.onEvent(sized, (SingleArgFunction)action);
      int selectedIndex = this.selectedIndex;
      ModifierChain modifier = withEvents.then(itemIndex == selectedIndex ? Borders.border(base, this.layoutInfo) : base);
      boolean selected = itemIndex == selectedIndex;
      boolean last = itemIndex == this.lastIndex;
      SingleArgFunction onClick = this.onClick;
      // The click action depends on both the callback and the item index, so a change to either
      // one replaces the remembered IndexedClick.
      boolean clickInvalid = composerScope.changed(onClick) | composerScope.changedInt(itemIndex);
      Object clickAction = composerScope.rememberedValue();
      if (clickInvalid || clickAction == empty) {
        clickAction = new IndexedClick(onClick, itemIndex, 0);
        composerScope.updateRememberedValue(clickAction);
      }

      StateHolder clickHandler = (StateHolder)clickAction;
      this.textStyle.getClass();
      ItemScreens.selectableItem(label, modifier, selected, last, clickHandler, String.format(Strings.resolve(2131886231, composerScope), Arrays.copyOf(new Object[]{label}, 1)), this.options, composerScope, 0);
    } else {
      composerScope.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }
}
