/*
 * Stores a boolean as a ValueType at construction; unwrap returns this wrapper, not that value.
 */
package unnamed;

public final class BooleanWrapper implements Unwrappable {
   public final ValueType value;

   public BooleanWrapper(boolean flag) {
      this.value = ValueTypes.ofBoolean(flag);
   }
   @Override
   public final Object unwrap() {
      return this;
   }
}
