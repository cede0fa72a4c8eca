/*
 * Mixes general helpers with the invite-code screen. The helpers build and copy maps from kotlin
 * Pairs in insertion order, encode character ranges with a charset, and format joined collections
 * as brace-closed blocks. InviteCodeEntry collects the view model's UI state, remembers a
 * reference to its copyCodeToClipboard method, and passes both to InviteCodeContent.
 * InviteCodeContent emits a scrollable column of spacers, an image, texts, a text field holding
 * the invite code, and a button. When a restart scope exists, each composable stores a lambda
 * holding its arguments.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.acra.collector.ConfigurationCollector;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public abstract class InviteCodeUi {
    /**
     * A copy of map comes first, so its key order is kept. Keys also present in map2 take map2's
     * value but stay in their original position.
     */
    public static LinkedHashMap plusMap(Map map, Map map2) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * i is the inclusive start index and i2 the exclusive end. A String goes through
     * String.getBytes with the encoder's charset, which replaces unmappable characters. Other
     * sequences are encoded by the encoder itself under its own error actions.
     */
    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2) {
        try {
            if (charSequence instanceof String) {
                // When the range covers the whole String, the substring copy is skipped.
                if (i == 0 && i2 == charSequence.length()) {
                    return ((String) charSequence).getBytes(charsetEncoder.charset());
                }
                return ((String) charSequence).substring(i, i2).getBytes(charsetEncoder.charset());
            }
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(charSequence, i, i2));
            byte[] bArr = null;
            // The backing array is returned as is only when it starts at offset 0 and holds
            // exactly the encoded bytes. Otherwise the remaining bytes are copied into a
            // right-sized array.
            if (encode.hasArray() && encode.arrayOffset() == 0) {
                byte[] array = encode.array();
                if (array.length == encode.remaining()) {
                    bArr = array;
                }
            }
            if (bArr == null) {
                byte[] bArr2 = new byte[encode.remaining()];
                encode.get(bArr2);
                return bArr2;
            }
            return bArr;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A non-empty collection is passed to joinToString with ",\n" and "\n", then indented and
     * followed by "},". An empty collection yields " }" without indenting.
     */
    public static final String formatBlock(Collection collection) {
        return !collection.isEmpty() ? StringUtils.indent(CollectionUtils.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},") : " }";
    }

    // True when str equals str2, also when str is str2 wrapped in one outer pair of balanced parentheses
    public static final boolean matchesPattern(String str, String str2) {
        if (str.equals(str2)) {
            return true;
        }
        // This is reached only when the strings differ, so an empty str never matches.
        if (str.length() == 0) {
            return false;
        }
        // i counts open parentheses not yet closed.
        int i = 0;
        for (int i2 = 0; i2 < str.length(); i2++) {
            char charAt = str.charAt(i2);
            if (i2 == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                i++;
            } else if (charAt == ')' && (i = i - 1) == 0 && i2 != str.length() - 1) {
                return false;
            }
        }
        // With depth zero and no early close, the last character must be the closing parenthesis,
        // so the outer pair is stripped and the inside trimmed. Example: "( x )" against "x"
        // strips to " x ", trims to "x" and matches. "(x" ends at depth 1 and fails.
        return i == 0 && Equality.areEqual(StringUtils.trim(str.substring(1, str.length() - 1)).toString(), str2);
    }

    /**
     * Joins with "," and appends an indented " }". joinWithTrailingBrace differs only by appending
     * an indented "},".
     */
    public static final String joinWithBrace(Collection collection) {
        return StringUtils.indent(CollectionUtils.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(StringUtils.indent(" }"));
    }

    public static final String joinWithTrailingBrace(Collection collection) {
        return StringUtils.indent(CollectionUtils.joinToString((Iterable) collection, ",", null, null, null, 62)).concat(StringUtils.indent("},"));
    }

    /**
     * Pairs are put in array order, so a repeated key keeps the last pair's value.
     */
    public static void putAllPairs(AbstractMap abstractMap, Pair[] flagPairArr) {
        for (Pair flagPair : flagPairArr) {
            abstractMap.put(flagPair.getFirst(), flagPair.getSecond());
        }
    }

    public static void putPairs(Iterable iterable, AbstractMap abstractMap) {
        for (Pair flagPair : (Iterable<Pair>) iterable) {
            abstractMap.put(flagPair.getFirst(), flagPair.getSecond());
        }
    }

    /**
     * No pairs give the shared EmptyMaps.INSTANCE. Otherwise a LinkedHashMap sized by mapCapacity
     * keeps the pairs in order.
     */
    public static Map mapOf(Pair... flagPairArr) {
        if (flagPairArr.length <= 0) {
            return EmptyMaps.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(flagPairArr.length));
        putAllPairs(linkedHashMap, flagPairArr);
        return linkedHashMap;
    }

    /**
     * Sizes a hash map so i entries fit under the default 0.75 load factor. Examples: 2 gives 3, 3
     * gives (int)(4 + 1) = 5, and 12 gives 17. From 2^30 up the result is Integer.MAX_VALUE, and a
     * negative input is returned unchanged.
     */
    public static int mapCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        if (i < 1073741824) {
            return (int) ((i / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static final void InviteCodeContent(InviteCodeUiState uiState, StateHolder stateHolder, ComposerScope composerScope, int i) {
        ComposerScope composerScope2 = composerScope;
        composerScope2.startRestartGroup(-1475910947);
        // Bit 4 or 2 records whether uiState changed, and bit 32 or 16 whether stateHolder
        // changed. (i2 & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear, which
        // makes shouldExecute's second argument false.
        int i2 = i | (composerScope2.changed(uiState) ? 4 : 2) | (composerScope2.changedInstance(stateHolder) ? 32 : 16);
        if (composerScope2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ModifierChain scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fullSize, ScrollModifiers.rememberScrollState(composerScope2), true);
            Object horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerScope2, 48);
            int i3 = Long.hashCode(composerScope2.compoundKeyHash);
            LocalMap localMap = composerScope2.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composerScope2, scrollModifier);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            composerScope2.startReusableNode();
            // A new node is created while inserting; otherwise the existing one is reused. Either
            // way, the setters that follow apply the measure policy, locals, key hash and modifier
            // to it.
            if (composerScope2.inserting) {
                composerScope2.createNode(nodeFactory);
            } else {
                composerScope2.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composerScope2, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composerScope2, localMap);
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composerScope2, Integer.valueOf(i3));
            NodeUpdater.apply(composerScope2, UiNodeSetters.nodeCheck);
            NodeUpdater.set(UiNodeSetters.setModifier, composerScope2, materialized);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerScope2, SizeModifiers.height(baseModifier, 24.0f));
            Images.image(VectorPainters.remember((DrawableResource) IconCatalog.iconA.getValue(), composerScope2), StringResources.stringResource((StringResource) StringHolder.imageDescription.getValue(), composerScope2, 0), SizeModifiers.size(baseModifier, 200.0f), null, ImageScaling.DEFAULT, 0.0f, composerScope2, 24968, 104);
            Spacers.spacer(composerScope2, SizeModifiers.height(baseModifier, 12.0f));
            TextViews.text(StringResources.stringResource((StringResource) StringHolder.headerText.getValue(), composerScope2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope2, 0, 0, 262142);
            Spacers.spacer(composerScope2, SizeModifiers.height(baseModifier, 12.0f));
            ModifierChain fieldModifier = TagModifiers.testTag(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(baseModifier, 0.0f, 0.0f, 15), 1.0f), "invite_code_field");
            String str = uiState.inviteCode;
            // A missing invite code shows as an empty field.
            if (str == null) {
                str = "";
            }
            Object remembered = composerScope2.rememberedValue();
            // The QueryDispatcher is created on first composition, when the slot holds the EMPTY
            // marker, and reused after that.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new QueryDispatcher(17);
                composerScope2.updateRememberedValue(remembered);
            }
            TextFields.textField(str, (SingleArgFunction) remembered, fieldModifier, false, true, null, InviteCodeSlots.fieldContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerScope2, 1597488, 12582912, 8257448);
            // (i2 >> 3) & 14 moves stateHolder's change bits into the button's first-argument
            // slots: 16 becomes 2 and 32 becomes 4.
            Buttons.button(stateHolder, TagModifiers.testTag(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0.0f, 0.0f, 15), "invite_code"), false, null, null, null, null, null, null, InviteCodeSlots.buttonContent, composerScope2, ((i2 >> 3) & 14) | 805306368, 508);
            TextViews.text(StringResources.stringResource((StringResource) StringHolder.footerText.getValue(), composerScope2, 0), PaddingModifiers.horizontalPadding(baseModifier, 16.0f, 0.0f, 2), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerScope2, 48, 0, 261116);
            composerScope2.endGroup(true);
        } else {
            composerScope2.skipToGroupEnd();
        }
        RestartScope restartScope = composerScope2.endRestartGroup();
        // When a restart scope is present, it keeps a PairLambda holding the caller's original
        // flags i and both arguments.
        if (restartScope != null) {
            restartScope.updateBlock = new PairLambda(i, 20, uiState, stateHolder);
        }
    }

    public static final void InviteCodeEntry(InviteCodeViewModel viewModel, ComposerScope composerScope, int i) {
        ComposerScope composerScope2 = composerScope;
        composerScope2.startRestartGroup(-1181941790);
        int i2 = (composerScope2.changedInstance(viewModel) ? 4 : 2) | i;
        if (composerScope2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            StateFlowRef uiStateStream = viewModel.uiState;
            EmptyCoroutineContext defaults = EmptyCoroutineContext.INSTANCE;
            InviteCodeUiState uiState = (InviteCodeUiState) StateCollection.collectAsState(uiStateStream, defaults, composerScope2, 0).getValue();
            // If the masked bits (i2 & 14) equal 4, the caller already reported viewModel as
            // changed; otherwise changedInstance decides. The method reference is rebuilt on a
            // change or when nothing is remembered yet.
            boolean changed = (i2 & 14) == 4 || composerScope2.changedInstance(viewModel);
            Object remembered = composerScope2.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new MethodReference(0, viewModel, InviteCodeViewModel.class, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 20);
                composerScope2.updateRememberedValue(remembered);
            }
            // The remembered MethodReference is passed in as the StateHolder callback.
            InviteCodeContent(uiState, (StateHolder) (MethodReference) remembered, composerScope2, 0);
        } else {
            composerScope2.skipToGroupEnd();
        }
        RestartScope restartScope = composerScope2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SingleLambda(i, 25, viewModel);
        }
    }

    /**
     * For a DefaultingEnumMap, a key that is absent, not merely mapped to null, is resolved
     * through ConfigurationCollector.a with the key cast to a Prefix. Other maps return a stored
     * null when the key exists and throw NoSuchElementException naming the key when it does not.
     */
    public static Object getOrFail(Object obj, Map map) {
        if (map instanceof DefaultingEnumMap) {
            EnumMap enumMap = ((DefaultingEnumMap) map).map;
            Object value = enumMap.get(obj);
            if (value == null && !enumMap.containsKey(obj)) {
                return ConfigurationCollector.a((ConfigurationCollector.Prefix) obj);
            }
            return value;
        }
        Object obj2 = map.get(obj);
        if (obj2 == null) {
            if (map.containsKey(obj)) {
                return null;
            }
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    /**
     * No pairs give the shared empty map, one pair gives an immutable Collections.singletonMap,
     * and more give a LinkedHashMap in list order. Callers cannot count on a mutable result.
     */
    public static Map mapFromPairs(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyMaps.INSTANCE;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(list.size()));
            putPairs(list, linkedHashMap);
            return linkedHashMap;
        }
        Pair flagPair = (Pair) list.get(0);
        Map singletonMap = Collections.singletonMap(flagPair.getFirst(), flagPair.getSecond());
        return singletonMap;
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /**
     * Copies by size, as mapFromPairs does: the shared empty map, an immutable singleton, or a
     * LinkedHashMap copy that keeps iteration order.
     */
    public static Map copyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return new LinkedHashMap(map);
            }
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMaps.INSTANCE;
    }

    public static Map withDefault(EnumMap enumMap, QueryDispatcher queryDispatcher) {
        return new DefaultingEnumMap(enumMap, queryDispatcher);
    }

    // Rethrows checked exceptions from the encoder without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
