/*
 * Adapts a BackingMenu to the platform Menu interface by forwarding every call to mWrappedObject.
 * Calls that yield a MenuItem, including each slot that addIntentOptions fills, pass through
 * wrapMenuItem, while the other calls return the backing result or nothing. The ItemMap held in
 * super.context is touched only by clear, removeGroup and removeItem, and each of them prunes it
 * before forwarding. The constructor needs a non-null backing menu.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * This wraps a BackingMenu. Item results go through wrapMenuItem, while submenus come back from
 * the backing menu unwrapped. super.context caches item wrappers and must be kept in step with
 * removals.
 */
public class MenuWrapper extends ReceiverMenuHost implements Menu {
   /**
    * The backing menu that every method delegates to; it is set once in the constructor and is
    * never null after that.
    */
   public final BackingMenu mWrappedObject;

   public MenuWrapper(Context context, BackingMenu wrapped) {
      super(context);
      // A null backing menu is reported through CoroutineErrors.argumentError; if that call
      // returns, throw null raises a NullPointerException, so no wrapper can exist with a null
      // delegate.
      if (wrapped == null) {
         CoroutineErrors.argumentError("Wrapped Object can not be null.");
         throw null;
      } else {
         this.mWrappedObject = wrapped;
      }
   }

   @Override
   public final MenuItem add(CharSequence title) {
      // The title-only add uses 0 for group, item id and order, and goes through addInternal
      // rather than an add overload.
      return this.wrapMenuItem(this.mWrappedObject.addInternal(0, 0, 0, title));
   }

   @Override
   public final int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
      // A parallel array of the same length receives the backing menu's raw items, so the caller's
      // array only ever holds wrapped items.
      MenuItem[] innerItems;
      if (outSpecificItems != null) {
         innerItems = new MenuItem[outSpecificItems.length];
      } else {
         innerItems = null;
      }

      int added = this.mWrappedObject.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, innerItems);
      if (innerItems != null) {
         int length = innerItems.length;

         // Each slot is rewrapped by index; for example, a caller array of length 3 gets
         // innerItems[0..2] wrapped into outSpecificItems[0..2].
         for (int index = 0; index < length; index++) {
            outSpecificItems[index] = this.wrapMenuItem(innerItems[index]);
         }
      }

      return added;
   }

   @Override
   public final SubMenu addSubMenu(CharSequence title) {
      return this.mWrappedObject.addSubMenu(0, 0, 0, title);
   }

   @Override
   public final void clear() {
      // The cached wrappers are dropped first so that none outlives the items the backing menu is
      // about to clear; a null map means nothing was cached.
      ItemMap items = (ItemMap)super.context;
      if (items != null) {
         items.clear();
      }

      this.mWrappedObject.clear();
   }

   @Override
   public final void close() {
      this.mWrappedObject.close();
   }

   @Override
   public final MenuItem findItem(int id) {
      return this.wrapMenuItem(this.mWrappedObject.findItem(id));
   }

   @Override
   public final MenuItem getItem(int index) {
      return this.wrapMenuItem(this.mWrappedObject.getItem(index));
   }

   @Override
   public final boolean hasVisibleItems() {
      return this.mWrappedObject.hasVisibleItems();
   }

   @Override
   public final boolean isShortcutKey(int keyCode, KeyEvent event) {
      return this.mWrappedObject.isShortcutKey(keyCode, event);
   }

   @Override
   public final boolean performIdentifierAction(int id, int flags) {
      return this.mWrappedObject.performIdentifierAction(id, flags);
   }

   @Override
   public final boolean performShortcut(int keyCode, KeyEvent event, int flags) {
      return this.mWrappedObject.performShortcut(keyCode, event, flags);
   }

   @Override
   public final void removeGroup(int groupId) {
      if ((ItemMap)super.context != null) {
         int index = 0;

         while (true) {
            ItemMap items = (ItemMap)super.context;
            // The map and its size are read again on each pass because removeAt shrinks the map
            // during the walk.
            if (index >= items.size) {
               break;
            }

            if (((MenuItem)items.valueAt(index)).getGroupId() == groupId) {
               ((ItemMap)super.context).removeAt(index);
               // After a removal the later entries shift down by one, so the index steps back to
               // recheck the same slot; with A,B,C where A and B match, B moves into slot 0 and is
               // removed next.
               index--;
            }

            index++;
         }
      }

      this.mWrappedObject.removeGroup(groupId);
   }

   @Override
   public final void removeItem(int id) {
      if ((ItemMap)super.context != null) {
         int index = 0;

         while (true) {
            ItemMap items = (ItemMap)super.context;
            if (index >= items.size) {
               break;
            }

            if (((MenuItem)items.valueAt(index)).getItemId() == id) {
               ((ItemMap)super.context).removeAt(index);
               // Only the first cached wrapper with this id is removed; the walk stops there.
               break;
            }

            index++;
         }
      }

      this.mWrappedObject.removeItem(id);
   }

   @Override
   public final void setGroupCheckable(int groupId, boolean checkable, boolean exclusive) {
      this.mWrappedObject.setGroupCheckable(groupId, checkable, exclusive);
   }

   @Override
   public final void setGroupEnabled(int groupId, boolean enabled) {
      this.mWrappedObject.setGroupEnabled(groupId, enabled);
   }

   @Override
   public final void setGroupVisible(int groupId, boolean visible) {
      this.mWrappedObject.setGroupVisible(groupId, visible);
   }

   @Override
   public final void setQwertyMode(boolean isQwerty) {
      this.mWrappedObject.setQwertyMode(isQwerty);
   }

   @Override
   public final int size() {
      // Counts the backing menu's items list directly instead of calling a size method on the
      // backing menu.
      return this.mWrappedObject.items.size();
   }

   @Override
   public final SubMenu addSubMenu(int titleRes) {
      return this.mWrappedObject.addSubMenu(titleRes);
   }

   @Override
   public final SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
      return this.mWrappedObject.addSubMenu(groupId, itemId, order, title);
   }

   @Override
   public final SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
      return this.mWrappedObject.addSubMenu(groupId, itemId, order, titleRes);
   }

   @Override
   public final MenuItem add(int titleRes) {
      return this.wrapMenuItem(this.mWrappedObject.add(titleRes));
   }

   @Override
   public final MenuItem add(int groupId, int itemId, int order, CharSequence title) {
      return this.wrapMenuItem(this.mWrappedObject.addInternal(groupId, itemId, order, title));
   }

   @Override
   public final MenuItem add(int groupId, int itemId, int order, int titleRes) {
      return this.wrapMenuItem(this.mWrappedObject.add(groupId, itemId, order, titleRes));
   }
}
