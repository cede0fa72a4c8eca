package unnamed;

final class CallbackElement extends NodeElement {
   public final ValueCallback callback;

   public CallbackElement(ValueCallback callback) {
      this.callback = callback;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         // Elements match only when they hold the very same callback instance. Identical instances
         // hash alike, so this agrees with hashCode.
         if (other instanceof CallbackElement && this.callback == ((CallbackElement)other).callback) {
            return same;
         }

         same = false;
      }

      return same;
   }

   @Override
   public final ElementNode create() {
      return new CallbackNode(this.callback);
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }

   @Override
   public final void update(ElementNode node) {
      CallbackNode callbackNode = (CallbackNode)node;
      ValueCallback current = this.callback;
      callbackNode.callback = current;
      // The new callback runs at once with the current value only while the node is attached. A
      // detached node just stores it.
      if (callbackNode.attached) {
         current.invoke(callbackNode.currentValue);
      }

   }
}
