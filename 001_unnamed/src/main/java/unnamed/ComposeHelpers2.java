/*
 * Renders several UI pieces through a composer and also offers a few small Android helpers.
 * AndroidViewContainer emits a node that hosts a View built by a factory, and
 * AndroidViewContainerDefault forwards to it with remapped change flags. ResultCardHost reads a
 * view model's state, remembers callbacks bound to it and hands them to ResultCard, which lays out
 * a publication's cover, title, actions, pages, description and lists. ItemRow and SummaryRow each
 * draw one clickable tile, for a link and for a publication. Every composable here follows the
 * same sequence: open a restart group, fold parameter changes into bit flags, then emit or skip,
 * then close the group and register a block that re-runs the method with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.collections.CollectionsKt;
import world.respect.lib.opds.model.OpdsMetadata;
import world.respect.lib.opds.model.OpdsPublication;
import world.respect.lib.opds.model.ReadiumLink;

public abstract class ComposeHelpers2 {

    /**
     * Created lazily by getMainExecutor. It is volatile so that a thread which sees a non-null
     * value outside the lock also sees a fully built executor.
     */
    public static volatile HandlerScheduledExecutor mainExecutor;

    /**
     * Hosts an Android View in the composition. Each parameter owns a three-bit slot in the change
     * flags: 4 means changedInstance or changed reported a change, and 2 means it did not. A slot
     * that already arrives non-zero in changed is taken as is and not checked again. When bit 0x10
     * of defaults is set, the fourth argument is replaced by a no-op before use.
     */
    public static final void AndroidViewContainer(
            final SingleArgFunction factory, final ModifierChain modifier, final SingleArgFunction update, final SingleArgFunction onRelease,
            final ComposerScope composer, final int changed, final int defaults) {
        // Fallback used for the fourth argument when defaults carries bit 0x10.
        SingleArgFunction noOp = view -> UnitValue.INSTANCE;
        composer.startRestartGroup(-180024211);
        int _changed;
        if ((changed & 6) == 0) {
            _changed = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            _changed = changed;
        }
        // Slot 0x70 records whether modifier changed. The 0x180 bits are set outright, with no
        // comparison behind them.
        int __changed = ((changed & 0x30) == 0 ? _changed | (composer.changed(modifier) ? 32 : 16) : _changed) | 0x180;
        if ((changed & 0xc00) == 0) {
            __changed |= composer.changedInstance(update) ? 2048 : 1024;
        }
        int _default = defaults & 0x10;
        SingleArgFunction lambda1;
        // With the default bit set, onRelease is never compared, and its slot is marked with both
        // the 8192 and the 16384 bits (0x6000).
        if (_default != 0) {
            __changed |= 0x6000;
            lambda1 = onRelease;
        } else if ((changed & 0x6000) == 0) {
            lambda1 = onRelease;
            __changed |= composer.changedInstance(onRelease) ? 16384 : 8192;
        } else {
            lambda1 = onRelease;
        }
        // Skipping needs bit 0 clear and every checked slot carrying its 'no change' bit. 0x2493
        // keeps bit 0 plus the 2, 16, 128, 1024 and 8192 bits, and 9362 is exactly
        // 2+16+128+1024+8192. A restart passes changed | 1, and since 9362 is even, an odd value
        // can never match, so a restart always runs the body.
        if (composer.shouldExecute(__changed & 1, (__changed & 0x2493) != 9362)) {
            if (_default != 0) {
                lambda1 = noOp;
            }
            // Key hash of this position in the composition, stored on the node through setKeyHash
            // further down.
            int compoundKey = Long.hashCode(composer.compositeKeyHash);
            ModifierChain modifier1 = ModifierMaterializer.materialize(composer, modifier);
            // Density, view configuration, lifecycle owner and saved-state owner are read here and
            // pushed onto the node below, so a new value for any of them reaches the hosting node.
            Object density = composer.consume(AndroidLocals.density);
            Object viewConf = composer.consume(AndroidLocals.viewConfiguration);
            LocalMap cmp = composer.currentLocals();
            Object lifecycleOwner = composer.consume(AndroidLocals.lifecycleOwner);
            Object savedStateOwner = composer.consume(AndroidLocals.savedStateRegistryOwner);
            // This group is closed by the second endGroup, after the node opened by startNode has
            // been closed with endGroup(true).
            composer.startReplaceGroup(1314774735);
            int compoundKey1 = Long.hashCode(composer.compositeKeyHash);
            Context context = (Context) composer.consume(AndroidLocals.contextLocal);
            Object parentReference = composer;
            Object stateRegistry = composer.consume(AndroidLocals.saveableStateRegistry);
            int factoryBits = __changed & 0xe;
            View view = (View) composer.consume(AndroidLocals.viewLocal);
            // The holder is rebuilt whenever anything the factory call depends on changes: the
            // context, the factory, the composer, the saveable state registry, the position key or
            // the host view. For the factory, a slot value of 4 forces a rebuild at once. A value
            // of 2 gives (2 ^ 6) = 4, which is not > 4, so the factory counts as unchanged without
            // another call. Slot 0, or any value with bit 8, asks changed(factory) again.
            boolean invalid = composer.changedInstance(context) | ((factoryBits & 0xe ^ 6) > 4 && composer.changed(factory) || (factoryBits & 6) == 4)
                    | composer.changedInstance(parentReference) | composer.changedInstance(stateRegistry) | composer.changedInt(compoundKey1) | composer.changedInstance(view);
            Object value = composer.rememberedValue();
            // EMPTY means nothing is remembered at this position yet, so the first composition
            // always stores a holder.
            if (invalid || value == ComposerConstants.EMPTY) {
                // The holder defers factory.invoke(context) until the holder itself is invoked, so
                // the View is not built again on every recomposition.
                StateHolder holder = () -> factory.invoke(context);
                composer.updateRememberedValue(holder);
                value = holder;
            }
            StateHolder stateHolder = (StateHolder) value;
            // Emit the node that hosts the Android view
            composer.startNode();
            // A new node is created from the holder only while inserting. Otherwise the existing
            // node is reused, and only the updates below are applied to it.
            if (composer.inserting) {
                composer.createNode(stateHolder);
            } else {
                composer.useNode();
            }
            UiNode.companion.getClass();
            // Each update hands one value to a setter on the current node. The same
            // SET_VIEW_PROPERTY setter receives density, the two owners, view configuration, the
            // release function and the update function in turn.
            NodeUpdates.update(UiNodeOps.setLocals, composer, cmp);
            NodeUpdates.update(UiNodeOps.setModifier, composer, modifier1);
            NodeUpdates.update(UiNodeSetters.SET_VIEW_PROPERTY, composer, density);
            NodeUpdates.update(UiNodeSetters.SET_VIEW_PROPERTY, composer, lifecycleOwner);
            NodeUpdates.update(UiNodeSetters.SET_VIEW_PROPERTY, composer, savedStateOwner);
            NodeUpdates.update(UiNodeSetters.SET_VIEW_PROPERTY, composer, viewConf);
            Integer integer = compoundKey;
            NodeUpdates.update(UiNodeOps.setKeyHash, composer, integer);
            NodeUpdates.update(UiNodeSetters.SET_VIEW_PROPERTY, composer, lambda1);
            NodeUpdates.update(UiNodeSetters.SET_VIEW_PROPERTY, composer, update);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Nothing relevant changed, so the whole group, node included, is left as it was.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the function actually used, which is the no-op when the default bit was
            // set.
            final SingleArgFunction release = lambda1;
            endRestartGroup.updateBlock = (c, f) -> {
                // The re-run gets the original arguments and defaults, with bit 0 set in changed
                // before ChangedFlags.update is applied.
                AndroidViewContainer(factory, modifier, update, release, (ComposerScope) c, ChangedFlags.update(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Checks its three parameters into slots 0xe, 0x70 and 0x380. It then calls
     * AndroidViewContainer with a no-op as the third argument and its own update as the fourth.
     * The defaults value 4 leaves bit 0x10 clear, so that fourth argument is kept as given.
     */
    public static final void AndroidViewContainerDefault(
            final SingleArgFunction factory, final ModifierChain modifier, final SingleArgFunction update, final ComposerScope composer, final int changed) {
        SingleArgFunction noOp = view -> UnitValue.INSTANCE;
        composer.startRestartGroup(-1783766393);
        int _changed;
        if ((changed & 6) == 0) {
            _changed = (composer.changedInstance(factory) ? 4 : 2) | changed;
        } else {
            _changed = changed;
        }
        if ((changed & 0x30) == 0) {
            _changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            _changed |= composer.changedInstance(update) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the 2, 16 and 128 bits, and 146 is 2+16+128. So the body is
        // skipped only when none of the three parameters was reported changed and bit 0 is clear.
        if (composer.shouldExecute(_changed & 1, (_changed & 0x93) != 146)) {
            // Slots are remapped to the callee's layout. Factory and modifier stay in 0xe and
            // 0x70, 0xc00 marks the callee's third slot outright, and the 0x380 slot is shifted
            // left by 6 into 0xe000. For example, a changed update carries 256, and 256 << 6 is
            // 16384, the value AndroidViewContainer itself uses for a changed fourth argument.
            AndroidViewContainer(factory, modifier, noOp, update, composer,
                    _changed << 6 & 0xe000 | (_changed & 0xe | 0xc00 | _changed & 0x70), 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is built from the original changed value, not from _changed.
            endRestartGroup.updateBlock = new RenderLambda(factory, modifier, update, changed, 0);
        }
    }

    /**
     * Lays out one publication screen from screenState and seven callbacks. The publication is
     * read only when screenState.publication is a DataLoadState. In any other state feed is null,
     * so the image, title and description fall back to nothing or empty text. The action row,
     * pager and lists still render from the other fields of screenState.
     */
    public static final void ResultCard(
            final ScreenState screenState, final StateHolder onRetry, final SingleArgFunction onBack, final SingleArgFunction onShare,
            final StateHolder onSelect, final SingleArgFunction onOpen, final SingleArgFunction onSave, final SingleArgFunction onDelete,
            final ComposerScope composer, final int changed) {
        // Calling getClass() on each argument throws NullPointerException up front if any argument
        // is null.
        screenState.getClass();
        onRetry.getClass();
        onBack.getClass();
        onShare.getClass();
        onSelect.getClass();
        onOpen.getClass();
        onSave.getClass();
        onDelete.getClass();
        composer.startRestartGroup(1829897478);
        // Unlike AndroidViewContainer, every parameter is compared on each call and ORed into
        // changed. Each of the eight parameters gets a slot three bits above the previous one: 4
        // or 2 for the first, 32 or 16 for the second, and so on up to 8388608 or 4194304.
        int _changed = changed | (composer.changedInstance(screenState) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024)
                | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536)
                | (composer.changedInstance(onSave) ? 1048576 : 524288) | (composer.changedInstance(onDelete) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the eight 'no change' bits, and 4793490 is the sum of those
        // eight bits. So the body is skipped only when no argument was reported changed and bit 0
        // is clear.
        if (composer.shouldExecute(_changed & 1, (0x492493 & _changed) != 4793490)) {
            LoadState publicationState = screenState.publication;
            DataLoadState loaded;
            if (publicationState instanceof DataLoadState) {
                loaded = (DataLoadState) publicationState;
            } else {
                loaded = null;
            }
            OpdsPublication feed;
            if (loaded != null) {
                feed = (OpdsPublication) loaded.data;
            } else {
                feed = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain paddedModifier = PaddingModifiers.padding(base, 0.0F, 0.0F, 15);
            Object startAlignment = Alignments.start;
            Object columnArrangement = Arrangements.top;
            // Outer column: children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cmp = composer.currentLocals();
            ModifierChain f2 = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.companion.getClass();
            NodeFactory uiNodeF = UiNodeOps.constructor;
            // Outer column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeF);
            } else {
                composer.useNode();
            }
            NodeSetter init = UiNodeOps.setMeasurePolicy;
            NodeUpdates.update(init, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdates.update(setLocals, composer, cmp);
            Integer integer = hash;
            NodeSetter setHash = UiNodeOps.setKeyHash;
            NodeUpdates.update(setHash, composer, integer);
            NodeSetter setHashInit = UiNodeOps.onAttach;
            NodeUpdates.apply(composer, setHashInit);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.update(setModifier, composer, f2);
            // Header row with image and title
            Object centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: items are placed from the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 0);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap cmp2 = composer.currentLocals();
            ModifierChain f3 = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeF);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(init, composer, rowPolicy);
            NodeUpdates.update(setLocals, composer, cmp2);
            NodeUpdates.updateKeyHash(hash2, composer, setHash, composer, setHashInit);
            NodeUpdates.update(setModifier, composer, f3);
            ReadiumLink link;
            // The header image is the first image link of the publication. A null image list is
            // treated as empty, so having no images and having no publication both leave link
            // null.
            if (feed != null) {
                List unusedList = CollectionsKt.emptyList();
                List links = feed.getImages();
                link = (ReadiumLink) CollectionsKt.firstOrNull(links == null ? CollectionsKt.emptyList() : links);
            } else {
                link = null;
            }
            // Each branch opens a replace group with its own key, even the empty branch. Switching
            // between having an image and not having one therefore changes the group key at this
            // spot.
            if (link == null) {
                composer.startReplaceGroup(1886147007);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1886147008);
                String href = link.getHref();
                // The cover is drawn 80 by 80 from the link's href.
                ModifierChain imageModifier = SizeModifiers.size(base, 80.0F);
                RemoteImage.show(href, ImageScaling.DEFAULT, imageModifier, composer, 3504);
                composer.endGroup(false);
            }
            OpdsMetadata metadata;
            String titleText;
            if (feed != null && (metadata = feed.getMetadata()) != null) {
                titleText = metadata.getTitle();
            } else {
                titleText = null;
            }
            String title;
            if (titleText == null) {
                composer.startReplaceGroup(1886467144);
                composer.endGroup(false);
                title = null;
            } else {
                composer.startReplaceGroup(1886467145);
                title = titleText;
                composer.endGroup(false);
            }
            // A missing publication, metadata or title gives empty text rather than dropping the
            // text element.
            String titleOrEmpty = title == null ? "" : title;
            TextViews.text(titleOrEmpty, PaddingModifiers.padding(base, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.endGroup(true);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(1));
            // A flow row filling the width, spaced 8 apart both horizontally and vertically, whose
            // content is built from screenState, onSave and onDelete.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(base, 1.0F), horizontalSpacing, verticalSpacing, null, 4, 0,
                    ComposableLambdas.create(-1863803167, new vs(screenState, onSave, onDelete, 5), composer), composer, 1597878, 40);
            // Button row
            RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(1)), centerVertically, composer, 6);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap cmp3 = composer.currentLocals();
            ModifierChain f4Modifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeF);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(init, composer, buttonRowPolicy);
            NodeUpdates.update(setLocals, composer, cmp3);
            NodeUpdates.updateKeyHash(hash3, composer, setHash, composer, setHashInit);
            NodeUpdates.update(setModifier, composer, f4Modifier);
            // The onSelect button takes the remaining width through a weight of 1. It is emitted
            // only while an action is available and none is in progress; otherwise an empty group
            // with a different key stands in its place.
            if (!screenState.actionInProgress && screenState.actionAvailable) {
                composer.startReplaceGroup(2143273393);
                // _changed >> 12 & 0xe moves onSelect's slot down into slot 0 for the button's
                // first parameter. For example, 16384 >> 12 is 4, so a changed onSelect is passed
                // on as changed.
                Buttons.button(onSelect, new WeightModifier(1.0F, true), false, null, null, null, null, null, null, gz8.a, composer,
                        _changed >> 12 & 0xe | 0x30000000, 508);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2143698155);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The pager block is emitted only when screenState.pages holds at least one page.
            boolean empty = screenState.pages.isEmpty();
            EmptySlot emptyMarker = ComposerConstants.EMPTY;
            if (!empty) {
                composer.startReplaceGroup(-1752145193);
                // ResultCardHost passes 8 in changed, so (_changed & 0xe) is 10 or 12 and never 4.
                // From that host, the page-count holder is therefore rebuilt only when
                // changedInstance reports a new screenState.
                int stateChanged = (_changed & 0xe) != 4 && !composer.changedInstance(screenState) ? 0 : 1;
                Object o = composer.rememberedValue();
                if (stateChanged != 0 || o == emptyMarker) {
                    // The page count is read through the holder, so the pager state sees
                    // pages.size() of the screenState captured when the holder was remembered.
                    o = (StateHolder) () -> screenState.pages.size();
                    composer.updateRememberedValue(o);
                }
                PagerStateHolder pagerState = PagerStates.rememberPagerState((StateHolder) o, composer, 0);
                Object centerHorizontally = Alignments.centerHorizontally;
                ModifierChain pagerColumnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                ColumnMeasurePolicy pagerColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                int hash4 = Long.hashCode(composer.compositeKeyHash);
                LocalMap cmp4 = composer.currentLocals();
                ModifierChain f5 = ModifierMaterializer.materialize(composer, pagerColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeF);
                } else {
                    composer.useNode();
                }
                NodeUpdates.update(init, composer, pagerColumnPolicy);
                NodeUpdates.update(setLocals, composer, cmp4);
                NodeUpdates.updateKeyHash(hash4, composer, setHash, composer, setHashInit);
                NodeUpdates.update(setModifier, composer, f5);
                // One divider above and one below frame the pager, which is 120 high and fills the
                // width.
                Dividers.divider(PaddingModifiers.padding(base, 0.0F, 16.0F, 0.0F, 16.0F, 5), 1.0F, 0L, composer, 54, 4);
                Object pageSize = "Fill";
                Insets contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 2);
                ModifierChain pagerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 120.0F);
                // Page content is built from onOpen and screenState.
                LayoutHelpers.horizontalPager(16.0F, 197040, 16336, null, null, ComposableLambdas.rememberLambda(91473166, new pq(0, onOpen, screenState), composer), composer,
                        pagerModifier, null, contentPadding, pageSize, pagerState, null, null, false);
                Dividers.divider(PaddingModifiers.padding(base, 0.0F, 16.0F, 0.0F, 16.0F, 5), 1.0F, 0L, composer, 54, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1750316410);
                composer.endGroup(false);
            }
            OpdsMetadata metadata2;
            String description;
            // The description uses the same fallback as the title: no publication, metadata or
            // description gives empty text.
            if (feed != null && (metadata2 = feed.getMetadata()) != null) {
                description = metadata2.getDescription();
            } else {
                description = null;
            }
            TextViews.text(description == null ? "" : description, PaddingModifiers.padding(base, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            ModifierChain m2 = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The retry action is rebuilt only when onRetry's slot holds 32, the value for a
            // changed onRetry, or when the remembered slot is still EMPTY. Otherwise the stored
            // action from the earlier composition is reused.
            int retryChanged = (_changed & 0x70) == 32 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (retryChanged != 0 || o == emptyMarker) {
                o = new ClickActionLambda(4, onRetry);
                composer.updateRememberedValue(o);
            }
            // A click anywhere on the full-width list item runs the remembered retry action.
            ModifierChain m3 = ClickableModifiers.clickable(m2, false, null, (StateHolder) o, 15);
            ListItems.listItem(gz8.b, m3, null, null, gz8.c, null, composer, 196614, 476);
            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(1));
            // The lazy list content is rebuilt when any of three things is reported changed:
            // onShare (2048 in slot 0x1c00), screenState, or onBack (256 in slot 0x380).
            int listChanged = ((_changed & 0x1c00) == 2048 ? 1 : 0) | ((_changed & 0xe) != 4 && !composer.changedInstance(screenState) ? 0 : 1)
                    | ((_changed & 0x380) == 256 ? 1 : 0);
            Object o1 = composer.rememberedValue();
            if (listChanged != 0 || o1 == emptyMarker) {
                o1 = new j3((Object) screenState, (Object) onShare, (Object) onBack, 3);
                composer.updateRememberedValue(o1);
            }
            ListComponents.lazyList(null, null, null, listSpacing, null, null, false, null, (SingleArgFunction) o1, composer, 24576, 495);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed value and all eight arguments.
            scopeUpdate.updateBlock = new ComposableSlotLambda(screenState, onRetry, onBack, onShare, onSelect, onOpen, onSave, onDelete, changed);
        }
    }

    /**
     * Collects item.uiState as composition state and passes its current value to ResultCard,
     * together with seven callbacks built from item. Each callback is remembered and rebuilt only
     * when item's slot holds 4 or changedInstance reports a different item. Recompositions with
     * the same item therefore reuse the same callback objects.
     */
    public static final void ResultCardHost(final StateViewModel item, final ComposerScope composer, final int changed) {
        composer.startRestartGroup(-1695361096);
        // Only item is compared. The result lands in slot 0xe as 4 for changed and 2 for
        // unchanged.
        final int _changed = (composer.changedInstance(item) ? 4 : 2) | changed;
        int unchanged = 0;
        // (_changed & 3) != 2 skips only when bit 0 is clear and item was reported unchanged.
        if (composer.shouldExecute(_changed & 1, (_changed & 3) != 2)) {
            ScreenState stateValue = (ScreenState) StateCollection.collectAsState(item.uiState, null, composer, 1).getValue();
            int itemBits = _changed & 0xe;
            // invalid4 through invalid10 repeat the same test, because each remembered callback
            // depends only on item.
            int invalid4 = itemBits != 4 && !composer.changedInstance(item) ? 0 : 1;
            Object value4 = composer.rememberedValue();
            EmptySlot emptyMarker = ComposerConstants.EMPTY;
            if (invalid4 != 0 || value4 == emptyMarker) {
                value4 = new oq(item, 0);
                composer.updateRememberedValue(value4);
            }
            StateHolder onRetry = (StateHolder) value4;
            int invalid5 = itemBits != 4 && !composer.changedInstance(item) ? 0 : 1;
            Object value5 = composer.rememberedValue();
            if (invalid5 != 0 || value5 == emptyMarker) {
                value5 = new rq(item, 0);
                composer.updateRememberedValue(value5);
            }
            SingleArgFunction onBack = (SingleArgFunction) value5;
            int invalid6 = itemBits != 4 && !composer.changedInstance(item) ? 0 : 1;
            Object value6 = composer.rememberedValue();
            if (invalid6 != 0 || value6 == emptyMarker) {
                value6 = new rq(item, 1);
                composer.updateRememberedValue(value6);
            }
            SingleArgFunction onShare = (SingleArgFunction) value6;
            int invalid7 = itemBits != 4 && !composer.changedInstance(item) ? 0 : 1;
            Object value7 = composer.rememberedValue();
            if (invalid7 != 0 || value7 == emptyMarker) {
                value7 = new oq(item, 1);
                composer.updateRememberedValue(value7);
            }
            StateHolder onSelect = (StateHolder) value7;
            int invalid8 = itemBits != 4 && !composer.changedInstance(item) ? 0 : 1;
            Object value8 = composer.rememberedValue();
            if (invalid8 != 0 || value8 == emptyMarker) {
                value8 = new rq(item, 2);
                composer.updateRememberedValue(value8);
            }
            SingleArgFunction onOpen = (SingleArgFunction) value8;
            int invalid9 = itemBits != 4 && !composer.changedInstance(item) ? 0 : 1;
            Object value9 = composer.rememberedValue();
            if (invalid9 != 0 || value9 == emptyMarker) {
                value9 = new rq(item, 3);
                composer.updateRememberedValue(value9);
            }
            SingleArgFunction onSave = (SingleArgFunction) value9;
            int invalid10 = itemBits == 4 || composer.changedInstance(item) ? 1 : unchanged;
            Object value10 = composer.rememberedValue();
            if (invalid10 != 0 || value10 == emptyMarker) {
                value10 = new rq(item, 4);
                composer.updateRememberedValue(value10);
            }
            // Passes the constant 8 as changed. ResultCard then ORs in its own comparison of every
            // argument.
            ResultCard(stateValue, onRetry, onBack, onShare, onSelect, onOpen, onSave, (SingleArgFunction) value10, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new IndexedRestartLambda(changed, 8, item);
        }
    }

    /**
     * Draws a clickable column 100 wide for one link, holding an icon image, a spacer 4 high and
     * the link's title. A click calls onClick with entry.
     */
    public static final void ItemRow(final ReadiumLink entry, final SingleArgFunction onClick, final ComposerScope composer, final int changed) {
        entry.getClass();
        onClick.getClass();
        composer.startRestartGroup(265073188);
        int _changed1 = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the 2 and 16 bits, and 18 is 2+16. So the body is skipped only
        // when neither entry nor onClick was reported changed and bit 0 is clear.
        if (composer.shouldExecute(_changed1 & 1, (_changed1 & 0x13) != 18)) {
            Object centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain sized = SizeModifiers.width(base, 100.0F);
            // The click action captures both onClick and entry. It is therefore rebuilt when
            // onClick's slot holds 32 or when entry changed.
            boolean invalid = (_changed1 & 0x70) == 32 | composer.changedInstance(entry);
            Object o = composer.rememberedValue();
            if (invalid || o == ComposerConstants.EMPTY) {
                o = (StateHolder) () -> onClick.invoke(entry);
                composer.updateRememberedValue(o);
            }
            StateHolder clickAction = (StateHolder) o;
            String iconHref = null;
            // The click handler is attached to the width modifier before the column is emitted, so
            // it applies to the whole tile, image and title together.
            ModifierChain clickable = ClickableModifiers.clickable(sized, false, null, clickAction, 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cmp = composer.currentLocals();
            ModifierChain f2 = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory uiNodeF = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeF);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.update(UiNodeOps.setLocals, composer, cmp);
            Integer integer = hash;
            NodeUpdates.update(UiNodeOps.setKeyHash, composer, integer);
            NodeUpdates.apply(composer, UiNodeOps.onAttach);
            NodeUpdates.update(UiNodeOps.setModifier, composer, f2);
            // iconHref stays null when the link has no alternates or none of them matches. That
            // null is passed on to the image.
            Iterable alternates = entry.getAlternate();
            if (alternates != null) {
                // First alternate link whose rel list contains "icon"
                Iterator iterator = alternates.iterator();
                Object candidate;
                List rel;
                // Alternates with a null rel are passed over. For example, rels [null,
                // ["alternate"], ["icon"]] select the third link, and an exhausted iterator leaves
                // candidate null.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    rel = ((ReadiumLink) candidate).getRel();
                } while (rel == null || !rel.contains("icon"));
                ReadiumLink icon = (ReadiumLink) candidate;
                if (icon != null) {
                    iconHref = icon.getHref();
                }
            }
            composer.startReplaceGroup(-1267320914);
            // The image is 90 by 90, clipped to a shape whose four corners each use a fixed size
            // of 8.
            ModifierChain iconModifier = ClipModifiers.clip(SizeModifiers.size(base, 90.0F), new CornerShape(new FixedCornerSize(8.0F), new FixedCornerSize(8.0F), new FixedCornerSize(8.0F), new FixedCornerSize(8.0F)));
            RemoteImage.show(iconHref, ImageScaling.DEFAULT, iconModifier, composer, 432);
            composer.endGroup(false);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            // String.valueOf turns a null title into the text "null" rather than throwing.
            TextViews.text(String.valueOf(entry.getTitle()), null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 3, 0, null, composer, 0, 24576,
                    244734);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope1 = composer.endRestartGroup();
        if (updateScope1 != null) {
            updateScope1.updateBlock = new IndexedRestartLambda(changed, 5, entry, onClick);
        }
    }

    /**
     * Draws the same kind of tile as ItemRow, but for a publication. The image is the first image
     * link, or none when the list is null or empty, and the title comes from the publication's
     * metadata. A click calls onClick with feed.
     */
    public static final void SummaryRow(final OpdsPublication feed, final SingleArgFunction onClick, final ComposerScope composer, final int changed) {
        feed.getClass();
        onClick.getClass();
        composer.startRestartGroup(832944241);
        int _changed = changed | (composer.changedInstance(feed) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(_changed & 1, (_changed & 0x13) != 18)) {
            Object centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain sized = SizeModifiers.width(base, 100.0F);
            boolean invalid = (_changed & 0x70) == 32 | composer.changedInstance(feed);
            Object o = composer.rememberedValue();
            if (invalid || o == ComposerConstants.EMPTY) {
                o = (StateHolder) () -> onClick.invoke(feed);
                composer.updateRememberedValue(o);
            }
            StateHolder clickAction = (StateHolder) o;
            String iconHref = null;
            ModifierChain clickable = ClickableModifiers.clickable(sized, false, null, clickAction, 15);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalMap cmp = composer.currentLocals();
            ModifierChain f2 = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory uiNodeF = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeF);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(UiNodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.update(UiNodeOps.setLocals, composer, cmp);
            Integer integer = hash;
            NodeUpdates.update(UiNodeOps.setKeyHash, composer, integer);
            NodeUpdates.apply(composer, UiNodeOps.onAttach);
            NodeUpdates.update(UiNodeOps.setModifier, composer, f2);
            List images = feed.getImages();
            if (images != null) {
                ReadiumLink link = (ReadiumLink) CollectionsKt.firstOrNull(images);
                if (link != null) {
                    iconHref = link.getHref();
                }
            }
            // The image sits in a replace group whose key stays the same whether or not an href
            // was found.
            composer.startReplaceGroup(156739664);
            ModifierChain iconModifier = ClipModifiers.clip(SizeModifiers.size(base, 90.0F), new CornerShape(new FixedCornerSize(8.0F), new FixedCornerSize(8.0F), new FixedCornerSize(8.0F), new FixedCornerSize(8.0F)));
            RemoteImage.show(iconHref, ImageScaling.DEFAULT, iconModifier, composer, 432);
            composer.endGroup(false);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            TextViews.text(feed.getMetadata().getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 24576, 245758);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        final RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new IndexedRestartLambda(changed, 6, feed, onClick);
        }
    }

    /**
     * Creates a platform ImageReader with the given width, height, format and maximum image count,
     * and wraps it in an ImageReaderProxy.
     */
    public static ImageReaderProxy newImageReader(final int width, final int height, final int imageType, final int count) {
        ImageReader imageReader = ImageReader.newInstance(width, height, imageType, count);
        return new ImageReaderProxy(imageReader);
    }

    /**
     * Rebuilds a Parcelable from the bytes of a marshalled Parcel. A null creator fails in
     * requireNonNull before a Parcel is taken from the pool.
     */
    public static Parcelable unmarshal(final byte[] value, final Parcelable.Creator creator) {
        java.util.Objects.requireNonNull(creator);
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.unmarshall(value, 0, value.length);
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // the creator starts reading.
        parcelObtain.setDataPosition(0);
        Parcelable item = (Parcelable) creator.createFromParcel(parcelObtain);
        // Hands the Parcel back to the platform pool once the item has been built.
        parcelObtain.recycle();
        return item;
    }

    /**
     * Double-checked locking: the fast path reads the volatile field without the lock. The second
     * null check under the class lock means concurrent first callers create only one executor,
     * bound to the main Looper.
     */
    public static ScheduledExecutorService getMainExecutor() {
        if (mainExecutor != null) {
            return mainExecutor;
        }
        synchronized (ComposeHelpers2.class) {
            if (mainExecutor == null) mainExecutor = new HandlerScheduledExecutor(new Handler(Looper.getMainLooper()));
        }
        return mainExecutor;
    }

    /**
     * Returns the node's owner, or throws IllegalStateException when it is null, so callers always
     * get a non-null result.
     */
    public static final Object requireValue(final UiNode value) {
        Object requiredValue = value.owner;
        if (requiredValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return requiredValue;
    }
}
