/*
 * Describes a node that holds a single-argument callback. create builds a CallbackNode for it.
 * update hands the current callback to an existing node and, if that node is attached, calls it at
 * once with the node's current value.
 */
package unnamed;

final class CallbackElement extends NodeElementBase {
   public final SingleArgFunction callback;

   public CallbackElement(SingleArgFunction callback) {
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         // Equality is by callback identity, so two elements that wrap equal but distinct function
         // objects are not equal.
         if (other instanceof CallbackElement && this.callback == ((CallbackElement)other).callback) {
            return same;
         }

         same = false;
      }

      return same;
   }

   @Override
   public final AttachableNode create() {
      return new CallbackNode(this.callback);
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   @Override
   public final void update(AttachableNode node) {
      CallbackNode callbackNode = (CallbackNode)node;
      SingleArgFunction current = this.callback;
      callbackNode.callback = current;
      // A detached node only stores the new callback and does not call it.
      if (callbackNode.isAttached) {
         current.invoke(callbackNode.currentValue);
      }

   }
}
