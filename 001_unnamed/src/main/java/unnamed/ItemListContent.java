/*
 * A composable content block with two bodies chosen by info. Kind 0 renders one menu item per
 * element of items, each with a remembered handler built from content, the element and state. Any
 * other kind remembers a single StateLambda over state and passes items and content to
 * ItemListComposables.itemList. Both kinds skip their group when shouldRender says no rendering is
 * needed.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements TriContentBlock {

    public final int info;
    public final List items;
    public final SingleArgFunction content;
    public final StateFlowRef state;

    public ItemListContent(List items, SingleArgFunction content, StateFlowRef state, int info) {
        this.info = info;
        this.items = items;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object userString, Object currentNode, Object cache) {
        kotlin.Unit obj = UnitValue.INSTANCE;
        // EMPTY is the sentinel that rememberedValue returns while a slot has nothing stored yet.
        EmptySlot empty = ComposerDefaults.EMPTY;

        switch (this.info) {
            case 0: {
                ComposerScope composer = (ComposerScope) currentNode;
                int current = (Integer) cache;
                // shouldRender receives bit 0 of the mask and whether bits 0 and 4 differ from 16.
                // For example, cache 16 gives (0, false) and cache 17 gives (1, true).
                if (composer.shouldRender(current & 1, (current & 0x11) != 16)) {
                    for (Object value : (List<Object>) items) {
                        PainterRef label = ComposableLambdas.create(989370459, new EntryLabelContent(value, 0), composer);
                        // The handler is rebuilt when content or the element has changed, or when
                        // the slot still holds EMPTY. Otherwise the stored handler is reused.
                        // Using | rather than || makes both checks run every time.
                        boolean changed = composer.hasChanged(content) | composer.hasChangedInstance(value);
                        Object customResolver = composer.rememberedValue();
                        if (changed || customResolver == empty) {
                            customResolver = new CapturingLambda(content, value, state, 18);
                            composer.storeRememberedValue(customResolver);
                        }

                        MenuComposables.menuItem(label, (StateHolder) customResolver, null, false,
                                null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipGroup();
                }

                return obj;
            }

            default: {
                ComposerScope composer = (ComposerScope) currentNode;
                int current = (Integer) cache;
                if (composer.shouldRender(current & 1, (current & 0x11) != 16)) {
                    Object customResolver = composer.rememberedValue();
                    // Only the EMPTY sentinel triggers creation. The StateLambda is therefore
                    // built once and kept across recompositions without any check on state.
                    if (customResolver == empty) {
                        customResolver = new StateLambda(state, 8);
                        composer.storeRememberedValue(customResolver);
                    }
                    ItemListComposables.itemList(items, content, (StateHolder) customResolver, composer, 384);
                } else {
                    composer.skipGroup();
                }

                return obj;
            }
        }
    }
}
