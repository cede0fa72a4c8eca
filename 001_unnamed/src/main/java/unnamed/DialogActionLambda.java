/*
 * Holds one captured StateHolder and an index, and on invoke renders the composable content that
 * the index selects: icon buttons, a menu item, text and filled dialog buttons, or delegated
 * renderers. Most branches first ask the composer, from the low bits of the changed flag, whether
 * to run the body, and otherwise skip to the end of the group. Branches 9 and 7 remember a
 * WrappedCallback around the content, so it is rebuilt only when the content instance changes or
 * the slot is empty. Branches 1 to 4 tag their buttons for tests.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default branch.
     */
    public final int index;
    /**
     * Passed straight to the button or renderer in most branches, or wrapped in a remembered
     * callback in branches 9 and 7.
     */
    public final StateHolder content;

    /**
     * The first argument is not stored; only index and content affect behaviour, the same as with
     * the two-argument constructor.
     */
    public DialogActionLambda(int ignored, int index, StateHolder content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            default: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                ((Integer)changedObject).getClass();
                NavigationButton.render(this.content, composerScope, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                // The second argument is true unless the flag's two low bits equal 2, e.g. changed
                // 2 gives false, while changed 0 or 3 gives true.
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    boolean contentChanged = composerScope.changedInstance(this.content);
                    Object remembered = composerScope.rememberedValue();
                    // The callback is rebuilt when the content instance differs from the recorded
                    // one or the slot was never filled; otherwise the remembered one is reused.
                    if (contentChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new WrappedCallback(15, this.content);
                        composerScope.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((StateHolder)remembered, null, false, null, null, ActionIcon.content, composerScope, 1572864, 62);
                } else {
                    // When skipped, this pass leaves the body unrun.
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                ((Integer)changedObject).getClass();
                // Like the default branch, this one ignores the flag's value and always delegates
                // rendering.
                ContentAccess.render(this.content, composerScope, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    boolean contentChanged = composerScope.changedInstance(this.content);
                    Object remembered = composerScope.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (contentChanged || remembered == empty) {
                        // The same remember pattern as branch 9, with a different first argument,
                        // supplying the menu item's click callback.
                        remembered = new WrappedCallback(11, this.content);
                        composerScope.updateRememberedValue(remembered);
                    }
                    StateHolder callback = (StateHolder)remembered;
                    MenuComposables.menuItem(ContentButtonLabels.label, callback, null, false, null, null, composerScope, 6, 508);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The content goes to the button directly, with no remembered wrapper.
                    DialogButtons.textButton(this.content, null, false, null, null, null, null, TextButtonLabels.label, composerScope, 805306368, 510);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    DialogButtons.button(this.content, null, false, null, null, null, null, ButtonLabels.label, composerScope, 805306368, 510);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The test tag lets UI tests find this dismiss button; branches 3, 2 and 1
                    // have the same shape, each with its own tag and label.
                    ModifierChain modifier = TagModifiers.testTag(EmptyModifier.INSTANCE, "copy_dialog_dismiss");
                    DialogButtons.textButton(this.content, modifier, false, null, null, null, null, DialogButtonLabels.copyDismiss, composerScope, 805306416, 508);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ModifierChain modifier = TagModifiers.testTag(EmptyModifier.INSTANCE, "copy_dialog_confirm");
                    DialogButtons.textButton(this.content, modifier, false, null, null, null, null, DialogButtonLabels.copyConfirm, composerScope, 805306416, 508);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ModifierChain modifier = TagModifiers.testTag(EmptyModifier.INSTANCE, "delete_dialog_dismiss");
                    DialogButtons.textButton(this.content, modifier, false, null, null, null, null, DialogButtonLabels.deleteDismiss, composerScope, 805306416, 508);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                if (composerScope.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ModifierChain modifier = TagModifiers.testTag(EmptyModifier.INSTANCE, "delete_dialog_confirm");
                    DialogButtons.textButton(this.content, modifier, false, null, null, null, null, DialogButtonLabels.deleteConfirm, composerScope, 805306416, 508);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ComposerScope composerScope = (ComposerScope)composerObject;
                int changed = (Integer)changedObject;
                // The same skip test as the other branches, with the mask operands in the opposite
                // order.
                if (composerScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtons.iconButton(this.content, null, false, null, null, NavigationIcon.content, composerScope, 1572864, 62);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Two-argument form; it behaves the same as the three-argument constructor.
     */
    public DialogActionLambda(int index, StateHolder content) {
        this.index = index;
        this.content = content;
    }
}
