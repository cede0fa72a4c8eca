/*
 * Holds animated-content composables plus several unrelated helpers. SearchBar turns a target
 * state into a StateTransition and hands it to SuggestionList. SuggestionList keeps a remembered
 * list of the states currently shown and a map from each state to its composable content, and lays
 * them out in one node whose size can animate. Both functions record per-parameter change bits in
 * dirty, skip their body when the composer allows, and register a restart block so the composer
 * can call them again with the same arguments. The remaining helpers build records with fields
 * nulled by a mask, search a hash-sorted set, buffer a call response into bytes and pair enter and
 * exit animations.
 */
package unnamed

import androidx.compose.animation.ContentTransform as TransitionSpec
import androidx.compose.animation.EnterTransition as EnterAnimation
import androidx.compose.animation.ExitTransition as ExitAnimation
import androidx.compose.animation.SizeTransform as SizeTransformSpec

object ComposeHelpers {

    fun SearchBar(
        targetState: ContentState,
        modifier: UiModifier,
        transitionSpec: ValueMapper,
        contentAlignment: ContentAlignment,
        label: String,
        contentKey: ValueMapper,
        content: ContentLambda,
        composer: UiComposer,
        changed: Int
    ) {
        // Each parameter gets its own bit field in dirty. When the caller's changed bits leave a
        // field unset, the composer is asked, and the result 4 marks a different value while 2
        // marks the same one.
        composer.startRestartGroup(1501828832)
        var dirty = if (changed and 6 == 0) {
            (if (if (changed and 8 == 0) composer.changed(targetState) else composer.changedInstance(targetState)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 0x30 == 0) dirty = dirty or if (composer.changed(modifier)) 32 else 16
        // contentAlignment and contentKey are never compared; their fields are set with fixed
        // bits, since the executing branch replaces both with values of its own.
        dirty = (if (changed and 0x180 == 0) dirty or (if (composer.changedInstance(transitionSpec)) 256 else 128) else dirty) or 0xc00
        dirty = (if (changed and 0x6000 == 0) dirty or (if (composer.changed(label)) 16384 else 8192) else dirty) or 0x30000
        if (0x180000 and changed == 0) dirty = dirty or if (composer.changedInstance(content)) 1048576 else 524288
        val usedAlignment: ContentAlignment
        val usedContentKey: ValueMapper
        // The body runs when shouldExecute allows it, given the low force bit and a comparison of
        // the masked dirty bits with a fixed pattern. Otherwise the composer skips to the end of
        // the group and the passed alignment and key are kept for the restart block.
        if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
            val defaultAlignment = Alignments.topStart
            // The identity key is stored in the slot table on first composition, so later
            // recompositions get the same lambda instance and SuggestionList's changedInstance
            // check on contentKey sees no change.
            var remembered = composer.rememberedValue()
            if (remembered === ComposerConstants.EMPTY) {
                remembered = DefaultLambdas.identityKey
                composer.updateRememberedValue(remembered)
            }
            usedContentKey = remembered as ValueMapper
            // The fourth argument packs targetState's bits with label's bits, shifted right by 9
            // into the second field, matching the parameter order targetState, label.
            val transition = SharedUtils.updateTransition(targetState, label, composer, dirty and 0xe or (dirty shr 9 and 0x70), 0)
            // Shifting by 3 moves contentKey's and content's fields down one slot into the
            // positions SuggestionList expects, since label is not passed on. dirty and 0x1ff0
            // keeps modifier, transitionSpec and alignment in place, and transition's field stays
            // zero.
            val shifted = dirty shr 3
            SuggestionList(
                transition,
                modifier,
                transitionSpec,
                defaultAlignment,
                usedContentKey,
                content,
                composer,
                dirty and 0x1ff0 or (0xe000 and shifted) or (shifted and 0x70000)
            )
            // The values actually used are kept so that the restart block replays the same
            // alignment and key on the next recomposition.
            usedAlignment = defaultAlignment
        } else {
            composer.skipToGroupEnd()
            usedAlignment = contentAlignment
            usedContentKey = contentKey
        }
        // The restart block gets the original changed value, not dirty, so a restart recomputes
        // the bits from scratch.
        composer.endRestartGroup<RestartScope>()?.updateBlock =
            SearchBarRestart(targetState, modifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed)
    }

    fun SuggestionList(
        transition: StateTransition,
        modifier: UiModifier,
        transitionSpec: ValueMapper,
        contentAlignment: ContentAlignment,
        contentKey: ValueMapper,
        content: ContentLambda,
        composer: UiComposer,
        changed: Int
    ) {
        // Uses the same dirty scheme as SearchBar, with one field per parameter and
        // contentAlignment compared by equality.
        composer.startRestartGroup(511725103)
        var dirty = if (changed and 6 == 0) (if (composer.changed(transition)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) dirty = dirty or if (composer.changed(modifier)) 32 else 16
        if (changed and 0x180 == 0) dirty = dirty or if (composer.changedInstance(transitionSpec)) 256 else 128
        if (changed and 0xc00 == 0) dirty = dirty or if (composer.changed(contentAlignment)) 2048 else 1024
        if (changed and 0x6000 == 0) dirty = dirty or if (composer.changedInstance(contentKey)) 16384 else 8192
        if (0x30000 and changed == 0) dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.consume(CompositionLocals.layoutDirection)
            // A field value of 4 means the transition object itself changed. The scope, visible
            // list and content map are then rebuilt rather than reused, since all three belong to
            // one transition.
            val transitionChanged = dirty and 0xe == 4
            val empty = ComposerConstants.EMPTY
            var scopeSlot = composer.rememberedValue()
            if (transitionChanged || scopeSlot === empty) {
                scopeSlot = ContentTransitionScope(transition, contentAlignment)
                composer.updateRememberedValue(scopeSlot)
            }
            val scope = scopeSlot as ContentTransitionScope
            var listSlot = composer.rememberedValue()
            if (transitionChanged || listSlot === empty) {
                val list = StateList()
                listSlot = list
                // The visible list starts out holding only the transition's current state.
                list.addAll(ArrayUtils.toList(arrayOf<Any?>(transition.current.currentValue())))
                composer.updateRememberedValue(listSlot)
            }
            val visible = listSlot as StateList
            var mapSlot = composer.rememberedValue()
            if (transitionChanged || mapSlot === empty) {
                mapSlot = ContentMap()
                composer.updateRememberedValue(mapSlot)
            }
            val contentMap = mapSlot as ContentMap
            val currentHolder = transition.current
            val target = transition.target
            // If the current state has dropped out of the list, the list restarts from that state
            // alone.
            if (!visible.contains(currentHolder.currentValue())) {
                visible.clear()
                visible.add(currentHolder.currentValue())
            }
            // Once the transition has settled, only the current state stays visible and the scope
            // takes the newest alignment, so alignment changes are applied only at this point.
            if (currentHolder.currentValue() == target.value) {
                if (visible.size != 1 || visible[0] != currentHolder.currentValue()) {
                    visible.clear()
                    visible.add(currentHolder.currentValue())
                }
                if (contentMap.size != 1 || contentMap.containsKey(currentHolder.currentValue())) {
                    contentMap.clear()
                }
                scope.contentAlignment = contentAlignment
            }
            // Example: contentKey maps A1 and A2 to the same key and visible holds [A1, B]. A
            // target of A2 replaces A1 to give [A2, B], so outgoing and incoming states with
            // different keys stay composed side by side.
            if (currentHolder.currentValue() != target.value && !visible.contains(target.value)) {
                // Replace the entry with the same content key, or append a new one
                val iterator = visible.listIterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        // -1 marks that no entry shares the target's key.
                        index = -1
                        break
                    }
                    if (contentKey.invoke(iterator.next()) == contentKey.invoke(target.value)) {
                        break
                    }
                    index++
                }
                if (index == -1) {
                    visible.add(target.value)
                } else {
                    visible[index] = target.value
                }
            }
            // When both the target and current states already have content, the map is reused
            // unchanged; otherwise it is rebuilt with one remembered lambda for each visible
            // state.
            if (contentMap.containsKey(target.value) && contentMap.containsKey(currentHolder.currentValue())) {
                composer.startReplaceGroup(1968995539)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1966410449)
                contentMap.clear()
                val count = visible.size
                for (index in 0 until count) {
                    val stateForContent = visible[index]
                    contentMap.set(
                        stateForContent,
                        ComposableLambdas.remember(
                            -23915175,
                            AnimatedContentItem(transition, stateForContent, transitionSpec, scope, visible, content),
                            composer
                        )
                    )
                }
                composer.end(false)
            }
            // The transition spec is computed from transitionSpec only when the segment or the
            // scope changes, so one spec serves a whole segment.
            val segment = transition.segment()
            val scopeChanged = composer.changed(scope)
            val specChanged = composer.changed(segment) or scopeChanged
            var specSlot = composer.rememberedValue()
            if (specChanged || specSlot === empty) {
                specSlot = transitionSpec.invoke(scope) as TransitionSpec
                composer.updateRememberedValue(specSlot)
            }
            val spec = specSlot as TransitionSpec
            val scopeTransition = scope.transition
            val scopeChangedAgain = composer.changed(scope)
            var animatingSlot = composer.rememberedValue()
            if (scopeChangedAgain || animatingSlot === empty) {
                animatingSlot = States.mutableOf(false)
                composer.updateRememberedValue(animatingSlot)
            }
            val isAnimating = animatingSlot as MutableValue
            val sizeState = States.rememberUpdated(spec.sizeTransform, composer)
            // isAnimating becomes true once a size transform is present and stays true until the
            // scope's transition settles; a null sizeTransform never turns it on.
            if (scopeTransition.current.currentValue() == scopeTransition.target.value) {
                isAnimating.value = false
            } else if (sizeState.value != null) {
                isAnimating.value = true
            }
            val animating = isAnimating.value as Boolean
            var sizeModifier: UiModifier = EmptyModifier.INSTANCE
            val sizeAnimation: DeferredSizeAnimation?
            if (animating) {
                composer.startReplaceGroup(1353077497)
                sizeAnimation = SharedUtils.createDeferredAnimation(scope.transition, VectorConverters.intSize, null, composer, 0, 2)
                val animationChanged = composer.changed(sizeAnimation)
                var clipSlot = composer.rememberedValue()
                if (animationChanged || clipSlot === empty) {
                    clipSlot = ModifierChain.of(sizeModifier, "clipToBounds")
                    composer.updateRememberedValue(clipSlot)
                }
                sizeModifier = clipSlot as UiModifier
                composer.end(false)
            } else {
                composer.startReplaceGroup(1353343539)
                composer.end(false)
                sizeAnimation = null
            }
            // The caller's modifier comes first, then the clip if any, then the size-animation
            // modifier that reads sizeState and scope.
            val combinedModifier = modifier.then(sizeModifier.then(SizeAnimationModifier(sizeAnimation, sizeState, scope)))
            var policySlot = composer.rememberedValue()
            if (policySlot === empty) {
                policySlot = ContentMeasurePolicy(scope)
                composer.updateRememberedValue(policySlot)
            }
            val measurePolicy = policySlot as ContentMeasurePolicy
            val keyHash = composer.compoundKeyHash.hashCode()
            val localValues = composer.currentLocalValues()
            val materialized = ModifierMaterializer.materialize(composer, combinedModifier)
            val factory = NodeSetters.nodeFactory
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and the setters below update it.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.update(NodeSetters.setLocalValues, composer, localValues)
            NodeUpdater.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash)
            NodeUpdater.runSetter(composer, NodeSetters.applyNode)
            NodeUpdater.update(NodeSetters.setModifier, composer, materialized)
            composer.startReplaceGroup(-860173498)
            val visibleCount = visible.size
            for (index in 0 until visibleCount) {
                val stateForContent = visible[index]
                // Each visible state's content sits in a movable group keyed by contentKey, so its
                // composed state follows that state when list entries are replaced or reordered.
                composer.startMovableGroup(-2026002954, contentKey.invoke(stateForContent))
                val itemContent = contentMap.get(stateForContent) as Callback2?
                if (itemContent == null) {
                    composer.startReplaceGroup(1618454323)
                } else {
                    composer.startReplaceGroup(-2026001778)
                    itemContent.call(composer, 0)
                }
                composer.end(false)
                composer.end(false)
            }
            composer.end(false)
            // end(true) closes the layout node opened by startNode; every other end call here
            // closes a group.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup<RestartScope>()?.updateBlock =
            SuggestionListRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }

    /**
     * Mask bit 4 drops the name and bit 8 drops the meta. For example, mask 12 creates a Record
     * with both set to null whatever was passed, and mask 0 keeps both.
     */
    fun newRecord(key: RecordKey, type: RecordType, name: String?, meta: RecordMeta?, mask: Int): Record {
        val resolvedName = if (mask and 4 != 0) null else name
        val resolvedMeta = if (mask and 8 != 0) null else meta
        return Record(key, type, resolvedName, resolvedMeta)
    }

    /**
     * Finds key's position in a set whose hashes array is sorted. A binary search locates some
     * entry with the hash; since keys can share a hash, neighbours with an equal hash on both
     * sides are checked too. A negative search result is returned as is, and a run without the key
     * yields the inverse of the index just past the run. For hashes [3, 5, 5, 7] and hash 5 with
     * no match, the forward scan stops at 3 and the result is -4.
     */
    fun indexOf(set: HashArraySet, key: Any?, hash: Int): Int {
        val count = set.count
        // -1 is the inverse of insertion point 0.
        if (count == 0) {
            return -1
        }
        val index = try {
            BinarySearch.search(count, hash, set.hashes)
        } catch (e: IndexOutOfBoundsException) {
            Errors.concurrentModification()
            return 0
        }
        if (index < 0 || key == set.values[index]) {
            return index
        }
        // Look at the neighbours that share the same hash
        var end = index + 1
        while (end < count && set.hashes[end] == hash) {
            if (key == set.values[end]) {
                return end
            }
            end++
        }
        var start = index - 1
        while (start >= 0 && set.hashes[start] == hash) {
            if (key == set.values[start]) {
                return start
            }
            start--
        }
        return end.inv()
    }

    /**
     * Reads the whole payload channel into a byte array and wraps it, with the original origin and
     * metadata, in a SavedCallResponse. A response that is already saved is returned unchanged, so
     * calling this twice reads the channel only once.
     */
    suspend fun bufferResponse(response: CallResponse): Any {
        if (response is SavedCallResponse) {
            return response
        }
        val channel = response.payload().channel()
        val packet = ChannelReads.readAll(channel) as Packet
        val bytes = Packets.readBytes(packet, -1)
        return SavedCallResponse(response.origin, response.metadata(), response.payload(), bytes)
    }

    /**
     * Pairs the entering and exiting animations into one content transform, with target z-index 0
     * and a size transform built on DefaultSizeSpec.
     */
    fun togetherWith(enter: EnterAnimation, exit: ExitAnimation): TransitionSpec {
        val sizeSpec = DefaultSizeSpec.INSTANCE
        val sizeTransform = SizeTransformSpec(sizeAnimationSpec = sizeSpec)
        return TransitionSpec(enter, exit, 0.0f, sizeTransform)
    }
}
