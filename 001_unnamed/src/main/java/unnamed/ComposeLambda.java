/*
 * Runs one of many small two-argument bodies, chosen by kind, over a captured data object. Most
 * kinds treat the first argument as a composer and the second as change flags. Some pass these to
 * a screen function with a fixed update value; others check the flags, skip the group when
 * allowed, and emit text, an icon or a box. Kind 9 notifies a tracker's pending keys and resumes
 * its waiters, kind 8 computes sheet anchors and a target, and kind 5 forwards a pointer offset.
 * Results are UnitValue.INSTANCE, except kind 8's AnchorsAndTarget and null after an unmatched
 * branch.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;
import world.respect.shared.viewmodel.playlists.collections.edit.PlaylistEditViewModel;

public final class ComposeLambda
implements SuspendFunction2 {
    /**
     * Picks the branch of invoke. Kinds 1 to 28 have their own cases, 0 runs the code after the
     * switch, and every other value, negative ones included, takes the default summary branch.
     */
    public final int kind;
    /**
     * The captured value. Each branch casts it to its own type, so a kind paired with data of
     * another type throws ClassCastException when invoked, not when constructed.
     */
    public final Object data;

    public ComposeLambda(int kind, Object object) {
        this.kind = kind;
        this.data = object;
    }

    /**
     * Same as the two-argument constructor; the leading int is not stored.
     */
    public ComposeLambda(int tag, int kind, Object object) {
        this.kind = kind;
        this.data = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Rotation used by kind 22 when expanded; 0 leaves the icon unrotated.
        float f2 = 0.0f;
        // Only kind 25 assigns this, and it stays null unless the link title is non-null and
        // non-blank.
        String title = null;
        switch (this.kind) {
            // Serves every kind without a case of its own and shows the summary. The screen
            // receives ChangeFlags.update(9) rather than the incoming flags, and the flags are not
            // checked for skipping.
            default: {
                SummaryModel summaryModel = (SummaryModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                OverviewScreens.showSummary(summaryModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            // Kinds 28, 27, 26, 23, 20, 19, 16, 15, 14, 13, 12, 6, 4 and 3 follow this pattern:
            // cast the data to a model and hand it, with the composer and ChangeFlags.update(9),
            // to its screen.
            case 28: {
                OverviewModel overviewModel = (OverviewModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                OverviewScreens.showOverview(overviewModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 27: {
                FeedModel feedModel = (FeedModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                FeedScreen.show(feedModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 26: {
                GridModel gridModel = (GridModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                GridScreen.show(gridModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 25: {
                ReadiumLink readiumLink = (ReadiumLink)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                // The composer decides from bit 0 of the flags, and from whether the low two bits
                // equal 2, if this body must run. When it returns false, skipToGroupEnd passes
                // over the group and the text is not produced on this call.
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // A non-null, non-blank title wins. A null title, or a blank one such as two
                // spaces, falls back to href.
                String linkTitle = readiumLink.title;
                if (linkTitle != null && !TextChecks.isBlank(linkTitle)) {
                    title = linkTitle;
                }
                if (title == null) {
                    title = readiumLink.href;
                }
                // Only the text and the composer vary; the other arguments, including the final
                // 262142, are identical in every text call in this class.
                TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 24: {
                PlaylistState playlistState = (PlaylistState)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // A null title falls back to the text of the fallback title resource.
                // UiTexts.resolve then turns either form into a string using the composer.
                UiText uiText = playlistState.title;
                if (uiText == null) {
                    uiText = ResourceTexts.fromKey((StringResource)PlaylistStringKeys.fallbackTitle.getValue());
                }
                TextViews.text(UiTexts.resolve(uiText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 23: {
                PlaylistEditViewModel playlistEditor = (PlaylistEditViewModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                PlaylistEditorScreen.show(playlistEditor, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 22: {
                CollapsibleState collapsibleState = (CollapsibleState)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The expand icon is sized to 24 and rotated by -90 degrees while collapsed, and
                // by 0 while expanded.
                LabelKt.Label(ArrowIcons.expandIcon(), null, RotateModifiers.rotate(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), !collapsibleState.expanded ? -90.0f : f2), 0L, composer, 48, 8);
                return UnitValue.INSTANCE;
            }
            case 21: {
                CountedItem countedItem = (CountedItem)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Builds label(count) with no space; for example, label text Items and count 3
                // give Items(3).
                StringResource labelKey = (StringResource)DetailStringKeys.countLabel.getValue();
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringResources.stringResource(labelKey, composer, 0));
                stringBuilder.append("(");
                stringBuilder.append((Object)countedItem.count());
                stringBuilder.append(")");
                TextViews.text(stringBuilder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 20: {
                CardModel cardModel = (CardModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                CardScreen.show(cardModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 19: {
                TabModel tabModel = (TabModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                TabScreen.show(tabModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 18: {
                DisplayValue displayValue = (DisplayValue)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Shows the value's toString() as plain text.
                TextViews.text(displayValue.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 17: {
                ErrorState errorState = (ErrorState)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The reason is first mapped to a string resource key, which is then loaded
                // through the composer.
                TextViews.text(StringResources.stringResource(ReasonKeys.keyFor(errorState.reason), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 16: {
                SheetModel sheetModel = (SheetModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                SheetScreen.show(sheetModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 15: {
                DialogModel dialogModel = (DialogModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                DialogScreen.show(dialogModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 14: {
                DetailModel detailModel = (DetailModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                DetailScreen.show(detailModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 13: {
                ListModel listModel = (ListModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                ListScreen.show(listModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 12: {
                OnboardingViewModel onboardingModel = (OnboardingViewModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                // Unlike the other screen cases, this one casts the composer to UiComposer, so a
                // composer of any other type throws here.
                OnboardingScreenKt.OnboardingRoute(onboardingModel, (UiComposer)composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 11: {
                InteractionTracker interactionTracker = (InteractionTracker)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Emits one box with layout id indicatorRipple, clipped to the resolved active
                // indicator shape, with the tracker and a ripple passed as its indication.
                Boxes.box(IndicationModifiers.indication(ClipModifiers.clip(LayoutIdModifiers.layoutId(EmptyModifier.INSTANCE, "indicatorRipple"), ShapeTokens.resolve(IndicatorTokens.activeShape, composer)), interactionTracker, Ripples.ripple(0.0f, 7, 0L, false)), composer, 0);
                return UnitValue.INSTANCE;
            }
            case 10: {
                PageModel pageModel = (PageModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                // Same screen pattern as the others, but passing ChangeFlags.update(1).
                PageScreen.show(pageModel, composer, ChangeFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                InvalidationTracker tracker = (InvalidationTracker)this.data;
                // Here the arguments are a set of changed keys and a snapshot, not a composer. All
                // of the following work runs while holding tracker.lock.
                Set changedKeys = (Set)object;
                SnapshotRef snapshotRef = (SnapshotRef)object2;
                synchronized (tracker.lock) {
                    PackedSet pendingKeys = tracker.pendingKeys;
                    // The callback captures the changed keys and the tracker, and is invoked once
                    // for each occupied pending-key slot.
                    KeyedCallback callback = new KeyedCallback(25, changedKeys, tracker);
                    FunctionTypeChecks.beforeCast(1, callback);
                    Object[] elements = pendingKeys.elements;
                    long[] metadata = pendingKeys.metadata;
                    // Groups 0 through length minus 2 are scanned, and the final word is never
                    // read as a group. For example, length 3 scans groups 0 and 1, while a length
                    // below 2 scans nothing.
                    int lastGroup = metadata.length - 2;
                    // visit every occupied slot, eight control bytes per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips a whole word only when every byte has its top bit set and its
                            // lowest bit clear; such bytes would all fail the occupancy test
                            // below.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. For example, with group equal to lastGroup, ~0 >>> 31 is
                                // 1, so 7 slots are visited.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; ++slot) {
                                    // A byte below 128, with its top bit clear, marks an occupied
                                    // slot. Its element sits at index group*8+slot; for example,
                                    // group 2, slot 3 is element 19.
                                    if ((word & 255L) < 128L) {
                                        callback.invoke(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the last group is visited with fewer than 8 slots, so this
                                // ends the scan after it. If that group was skipped by the word
                                // test, the lastGroup check below ends the scan instead.
                                if (slotsInGroup != 8) break;
                            }
                            if (group != lastGroup) {
                                ++group;
                                continue;
                            }
                            break;
                        }
                    }
                    // Waiters are scanned the same way. Each occupied entry is a continuation,
                    // resumed with UnitValue.INSTANCE while the lock is still held.
                    MutablePackedSet waiters = tracker.waiters;
                    Object[] waiterElements = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slotsInGroup = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; ++slot) {
                                    if ((word & 255L) < 128L) {
                                        ((Continuation)waiterElements[(group << 3) + slot]).resumeWith(UnitValue.INSTANCE);
                                    }
                                    word >>= 8;
                                }
                                if (slotsInGroup != 8) break;
                            }
                            if (group != lastWaiterGroup) {
                                ++group;
                                continue;
                            }
                            break;
                        }
                    }
                    // Clearing after the scan means a later invocation resumes only waiters added
                    // after this one.
                    tracker.waiters.clear();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                SheetPosition expanded = SheetPosition.Expanded;
                BottomSheetState sheetController = (BottomSheetState)this.data;
                LayoutSize layoutSize = (LayoutSize)object;
                // Anchors are built from the maximum height of the incoming constraints, and
                // Hidden always sits at that full height.
                float maxHeight = PackedConstraints.maxHeight(((PackedConstraints)object2).packed);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SheetPosition hidden = SheetPosition.Hidden;
                linkedHashMap.put(hidden, Float.valueOf(maxHeight));
                // The measured sheet height is taken from the low 32 bits of the packed size.
                float sheetHeight = (int)(layoutSize.packed & 0xffffffffL);
                float halfHeight = maxHeight / 2.0f;
                // PartiallyExpanded is offered only when the sheet is taller than half the space.
                // With maxHeight 1000 and height 700, the anchors are Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300; with height 400 they are only Hidden
                // 1000 and Expanded 600.
                if (sheetHeight > halfHeight) {
                    linkedHashMap.put(partiallyExpanded, Float.valueOf(halfHeight));
                }
                int sheetHeightPx = (int)(layoutSize.packed & 0xffffffffL);
                // A zero-height sheet gets no Expanded anchor. A sheet taller than the space is
                // clamped to offset 0; for example, height 1200 in 1000 gives Expanded 0.
                if (sheetHeightPx != 0) {
                    linkedHashMap.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - sheetHeightPx)));
                }
                AnchorMap anchors = new AnchorMap(linkedHashMap);
                SheetPosition target;
                // The target follows the current state's ordinal. 0 maps to Hidden; 1 maps to
                // Expanded when present, else Hidden; 2 maps to the first present of
                // PartiallyExpanded and Expanded, else Hidden.
                int ordinal = ((SheetPosition)((ObservableState)sheetController.state.current).getValue()).ordinal();
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal == 1) {
                    target = linkedHashMap.containsKey(expanded) ? expanded : hidden;
                } else if (ordinal == 2) {
                    if (linkedHashMap.containsKey(partiallyExpanded)) {
                        target = partiallyExpanded;
                    } else if (linkedHashMap.containsKey(expanded)) {
                        target = expanded;
                    } else {
                        target = hidden;
                    }
                } else {
                    // Any other ordinal goes to noWhenBranchMatched, and null is returned only if
                    // that call returns.
                    Failures.noWhenBranchMatched();
                    return null;
                }
                return new AnchorsAndTarget(anchors, target);
            }
            case 7: {
                ComposableSlot composableSlot = (ComposableSlot)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                // Renders the slot directly, passing ChangeFlags.update(1) ahead of the composer.
                composableSlot.render(ChangeFlags.update(1), composer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                PanelModel panelModel = (PanelModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                PanelScreen.show(panelModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 5: {
                TransferListener transferListener = (TransferListener)this.data;
                PointerScope pointerScope = (PointerScope)object;
                // The second argument's packed offset goes straight to onSeek; the first argument
                // is only cast to PointerScope.
                transferListener.onSeek(((PackedOffset)object2).packed);
                return UnitValue.INSTANCE;
            }
            case 4: {
                SectionModel sectionModel = (SectionModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                SectionScreen.show(sectionModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 3: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel)this.data;
                ComposerScope composer = (ComposerScope)object;
                ((Number)object2).intValue();
                PlaylistScreens.playlistScreen(playlistViewModel, composer, ChangeFlags.update(9));
                return UnitValue.INSTANCE;
            }
            case 2: {
                SourceRef sourceRef = (SourceRef)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String sourceLabel = StringResources.stringResource((StringResource)SourceStringKeys.sourceLabel.getValue(), composer, 0);
                // getClass() throws NullPointerException when sourceRef is null, before any text
                // is built.
                sourceRef.getClass();
                Location location;
                // A ResolvedSource supplies its own location, and a RawSource has its path wrapped
                // in a PathLocation; any other subtype goes to noWhenBranchMatched.
                if (sourceRef instanceof ResolvedSource) {
                    location = ((ResolvedSource)sourceRef).location;
                } else if (sourceRef instanceof RawSource) {
                    location = new PathLocation(((RawSource)sourceRef).path);
                } else {
                    Failures.noWhenBranchMatched();
                    return null;
                }
                // The text reads as the source label, a colon and a space, then the described
                // location.
                TextViews.text(TextJoin.join(sourceLabel, ": ", LocationTexts.describe(location, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            case 1: {
                MessageState messageState = (MessageState)this.data;
                ComposerScope composer = (ComposerScope)object;
                int flags = ((Number)object2).intValue();
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                StringResource prefixKey = (StringResource)CommonStringKeys.messagePrefix.getValue();
                // Shows the prefix text and the resolved message, joined by a colon and a space.
                TextViews.text(TextJoin.join(StringResources.stringResource(prefixKey, composer, 0), ": ", UiTexts.resolve(messageState.message, composer)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitValue.INSTANCE;
            }
            // Kind 0 has no body in the switch and falls through to the code after it. Only kind 0
            // reaches that code, since every other branch returns.
            case 0: 
        }
        ContentState contentState = (ContentState)this.data;
        ComposerScope composer = (ComposerScope)object;
        int flags = ((Number)object2).intValue();
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // Content is shown only when the composer requires it; otherwise the group is skipped.
            ContentViews.showContent(contentState.content, null, composer, 0);
            return UnitValue.INSTANCE;
        }
        composer.skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}
