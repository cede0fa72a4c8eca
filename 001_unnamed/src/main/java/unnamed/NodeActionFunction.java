/*
 * Packs thirty single-argument functions into one Lambda subclass. Each public constant is an
 * instance with a fixed kind, and invoke switches on that kind to cast the argument and run the
 * matching action. Some kinds read semantics entries or composition locals, some write flags onto
 * a PropertyReceiver, and some convert between colors, packed offsets and vectors. Several kinds
 * ignore their argument and return Unit. Kinds 13, 14, 15 and 21 return the argument itself, and
 * kinds 28 and above return the integer 0.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;

public final class NodeActionFunction extends kotlin.jvm.internal.Lambda implements SingleArgFunction {
   public static final NodeActionFunction ALWAYS_TRUE = new NodeActionFunction(1, 0);
   public static final NodeActionFunction READ_LOOKUP_ENTRY = new NodeActionFunction(1, 1);
   public static final NodeActionFunction LOCAL_RESOURCES = new NodeActionFunction(1, 2);
   public static final NodeActionFunction RESOLVE_LOOKUP_ENTRY = new NodeActionFunction(1, 3);
   public static final NodeActionFunction SET_UNIT_FLAG = new NodeActionFunction(1, 4);
   public static final NodeActionFunction IGNORE_LONG = new NodeActionFunction(1, 5);
   public static final NodeActionFunction SKIP_RENDER_SCOPE = new NodeActionFunction(1, 6);
   public static final NodeActionFunction SET_OTHER_UNIT_FLAG = new NodeActionFunction(1, 7);
   public static final NodeActionFunction DISCARD_RENDER_SCOPE = new NodeActionFunction(1, 8);
   public static final NodeActionFunction POST_HOST_CALLBACK = new NodeActionFunction(1, 9);
   public static final NodeActionFunction DROP_RENDER_SCOPE = new NodeActionFunction(1, 10);
   public static final NodeActionFunction EMPTY_PROPERTIES = new NodeActionFunction(1, 11);
   public static final NodeActionFunction IGNORE_VIEW = new NodeActionFunction(1, 12);
   public static final NodeActionFunction IDENTITY = new NodeActionFunction(1, 13);
   public static final NodeActionFunction PASS_BOOLEAN = new NodeActionFunction(1, 14);
   public static final NodeActionFunction CHECK_BOOLEAN = new NodeActionFunction(1, 15);
   public static final NodeActionFunction COLOR_TO_VECTOR = new NodeActionFunction(1, 16);
   public static final NodeActionFunction DISCARD_LONG = new NodeActionFunction(1, 17);
   public static final NodeActionFunction CHECK_ACTIVE_NODE = new NodeActionFunction(1, 18);
   public static final NodeActionFunction NOT_EXCLUDED = new NodeActionFunction(1, 19);
   public static final NodeActionFunction FIRST_LISTED_ITEM = new NodeActionFunction(1, 20);
   public static final NodeActionFunction PASS_THROUGH = new NodeActionFunction(1, 21);
   public static final NodeActionFunction IGNORE_MATRIX = new NodeActionFunction(1, 22);
   public static final NodeActionFunction DISCARD_MATRIX = new NodeActionFunction(1, 23);
   public static final NodeActionFunction WRAP_VALUE = new NodeActionFunction(1, 24);
   public static final NodeActionFunction OFFSET_TO_VECTOR = new NodeActionFunction(1, 25);
   public static final NodeActionFunction VECTOR_TO_OFFSET = new NodeActionFunction(1, 26);
   public static final NodeActionFunction DEFAULT_SPEC = new NodeActionFunction(1, 27);
   public static final NodeActionFunction ZERO_FOR_INT = new NodeActionFunction(1, 28);
   public static final NodeActionFunction ZERO_FOR_INDEX = new NodeActionFunction(1, 29);
   /**
    * Selects the branch in invoke and is fixed at construction; any value outside 0..28 takes the
    * default branch, the same one that 29 takes.
    */
   public final int kind;

   public NodeActionFunction(int arity, int kind) {
      // Every shared constant passes 1 here.
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // Only the kind 18 branch assigns activeNode; it stays null when the node is not a
      // TrackedNode.
      TrackedNode activeNode = null;
      kotlin.Unit unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            NodeElementBase element = (NodeElementBase) value;
            return Boolean.TRUE;
         }
         case 1: {
            // Kinds 1 and 3 run identical code and return the entry stored under
            // SemanticsProperties.lookupKey in the owner's config.
            SemanticsConfig config = ((SemanticsOwner) value).config();
            SemanticsKey key = SemanticsProperties.lookupKey;
            return config.entries.get(key);
         }
         case 2: {
            LocalScope scope = (LocalScope) value;
            LocalKey observed = AndroidLocals.observedLocal;
            // getClass() only forces a null check, so a null scope fails here. The result of the
            // observedLocal read is discarded; only the read call itself runs, and then the
            // context local is read for its Resources.
            scope.getClass();
            LocalReads.read(scope, observed);
            return ((Context) LocalReads.read(scope, AndroidLocals.contextLocal)).getResources();
         }
         case 3: {
            SemanticsConfig config = ((SemanticsOwner) value).config();
            SemanticsKey key = SemanticsProperties.lookupKey;
            return config.entries.get(key);
         }
         case 4: {
            PropertyReceiver receiver = (PropertyReceiver) value;
            PropertyRef[] properties = SemanticsSetters.properties;
            // Kinds 4 and 7 write Unit under two different keys; the receiver is changed and Unit
            // is returned.
            receiver.set(SemanticsProperties.unitFlagKey, unit);
            return unit;
         }
         // Kinds 5 and 17 unbox the number, so a null argument fails with a NullPointerException
         // before Unit is returned.
         case 5:
            ((Number) value).longValue();
            return unit;
         case 6: {
            RenderScope scope = (RenderScope) value;
            return unit;
         }
         case 7: {
            PropertyReceiver receiver = (PropertyReceiver) value;
            PropertyRef[] properties = SemanticsSetters.properties;
            receiver.set(SemanticsProperties.otherUnitFlagKey, unit);
            return unit;
         }
         case 8: {
            RenderScope scope = (RenderScope) value;
            return unit;
         }
         case 9: {
            HostView host = (HostView) value;
            Handler handler = host.getHandler();
            HostCallback callback = host.pendingCallback;
            // The host's pending callback is wrapped in a SwitchRunnable of kind 4 and posted, so
            // it runs later on the handler's thread and not inside this call.
            handler.post(new SwitchRunnable(4, callback));
            return unit;
         }
         case 10: {
            RenderScope scope = (RenderScope) value;
            return unit;
         }
         case 11: {
            PropertyReceiver receiver = (PropertyReceiver) value;
            return unit;
         }
         case 12: {
            View view = (View) value;
            return unit;
         }
         case 13:
            break;
         case 14: {
            Boolean flag = (Boolean) value;
            // Kind 14 leaves the switch after the unboxing check and returns the same Boolean, as
            // kind 15 does.
            value = flag;
            flag.booleanValue();
            break;
         }
         case 15: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            return flag;
         }
         case 16: {
            // The color is first converted to ColorSpaces.vectorSpace, and the Vector4 is built
            // with alpha first, then red, green and blue.
            long converted = ColorValue.convert(((ColorValue) value).value, ColorSpaces.vectorSpace);
            float red = ColorValue.red(converted);
            float green = ColorValue.green(converted);
            float blue = ColorValue.blue(converted);
            float alpha = ColorValue.alpha(converted);
            return new Vector4(alpha, red, green, blue);
         }
         case 17:
            ((Number) value).longValue();
            return unit;
         case 18: {
            AppliedNode node = (AppliedNode) value;
            // Nodes that are not tracked pass silently. A TrackedNode whose deactivated flag is
            // set is reported through Checks.reportError with the node in the message, and Unit is
            // still returned if that call returns.
            if (node instanceof TrackedNode) {
               activeNode = (TrackedNode) node;
            }

            if (activeNode != null && activeNode.deactivated) {
               Checks.reportError("Apply is called on deactivated node " + node);
            }

            return unit;
         }
         case 19:
            // Boxed to true for every element except ExcludedElement instances; a null element
            // also gives true, because instanceof is false for null.
            return !((ChainElement) value instanceof ExcludedElement);
         case 20: {
            LocalScope scope = (LocalScope) value;
            LocalKey listLocal = SharedLocals.listLocal;
            scope.getClass();
            // firstOrNull gives the first entry of the list read from listLocal, or null when that
            // list is empty.
            return (ListedItem) kotlin.collections.CollectionsKt.firstOrNull((Iterable) LocalReads.read(scope, listLocal));
         }
         case 21:
            return value;
         case 22: {
            float[] values = ((Matrix4) value).values;
            return unit;
         }
         case 23: {
            float[] values = ((Matrix4) value).values;
            return unit;
         }
         case 24:
            return ValueWrapper.wrap(value);
         case 25: {
            // the packed long holds two float bit patterns: high word and low word
            long packed = ((PackedOffset) value).packed;
            // The high 32 bits form the first Vector2 component and the low 32 bits the second;
            // for example, packed 0x3F800000_40000000 gives 1.0 and 2.0.
            return new Vector2(
               Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L))
            );
         }
         case 26: {
            Vector2 vector = (Vector2) value;
            // x and y are packed through PackUtils.packFloats and wrapped in a new PackedOffset.
            long packed = PackUtils.packFloats(vector.x, vector.y);
            return new PackedOffset(packed);
         }
         case 27: {
            SpecScope scope = (SpecScope) value;
            return AnimationSpecFactory.build(0.0F, 0.0F, null, 7);
         }
         case 28:
            ((Number) value).intValue();
            // Returns a boxed Integer 0 whatever the number is; the unboxing only rejects null or
            // a value that is not a Number.
            return 0;
         default:
            ((Number) value).intValue();
            return 0;
      }

      return value;
   }
}
