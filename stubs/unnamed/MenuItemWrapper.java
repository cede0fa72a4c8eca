// Stand-in for appcompat's framework MenuItem wrapper over a support menu item: every call goes to the wrapped item.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public final class MenuItemWrapper implements MenuItem {
    public final CompatMenuItem item;

    public MenuItemWrapper(Context context, CompatMenuItem item) {
        this.item = item;
    }

    @Override public int getItemId() { return item.getItemId(); }
    @Override public int getGroupId() { return item.getGroupId(); }
    @Override public int getOrder() { return item.getOrder(); }
    @Override public MenuItem setTitle(CharSequence value) { item.setTitle(value); return this; }
    @Override public MenuItem setTitle(int value) { item.setTitle(value); return this; }
    @Override public CharSequence getTitle() { return item.getTitle(); }
    @Override public MenuItem setTitleCondensed(CharSequence value) { item.setTitleCondensed(value); return this; }
    @Override public CharSequence getTitleCondensed() { return item.getTitleCondensed(); }
    @Override public MenuItem setIcon(Drawable value) { item.setIcon(value); return this; }
    @Override public MenuItem setIcon(int value) { item.setIcon(value); return this; }
    @Override public Drawable getIcon() { return item.getIcon(); }
    @Override public MenuItem setIntent(Intent value) { item.setIntent(value); return this; }
    @Override public Intent getIntent() { return item.getIntent(); }
    @Override public MenuItem setShortcut(char value, char value2) { item.setShortcut(value, value2); return this; }
    @Override public MenuItem setNumericShortcut(char value) { item.setNumericShortcut(value); return this; }
    @Override public char getNumericShortcut() { return item.getNumericShortcut(); }
    @Override public MenuItem setAlphabeticShortcut(char value) { item.setAlphabeticShortcut(value); return this; }
    @Override public char getAlphabeticShortcut() { return item.getAlphabeticShortcut(); }
    @Override public MenuItem setCheckable(boolean value) { item.setCheckable(value); return this; }
    @Override public boolean isCheckable() { return item.isCheckable(); }
    @Override public MenuItem setChecked(boolean value) { item.setChecked(value); return this; }
    @Override public boolean isChecked() { return item.isChecked(); }
    @Override public MenuItem setVisible(boolean value) { item.setVisible(value); return this; }
    @Override public boolean isVisible() { return item.isVisible(); }
    @Override public MenuItem setEnabled(boolean value) { item.setEnabled(value); return this; }
    @Override public boolean isEnabled() { return item.isEnabled(); }
    @Override public boolean hasSubMenu() { return item.hasSubMenu(); }
    @Override public SubMenu getSubMenu() { return item.getSubMenu(); }
    @Override public MenuItem setOnMenuItemClickListener(OnMenuItemClickListener value) { item.setOnMenuItemClickListener(value); return this; }
    @Override public ContextMenuInfo getMenuInfo() { return item.getMenuInfo(); }
    @Override public void setShowAsAction(int value) { item.setShowAsAction(value); }
    @Override public MenuItem setShowAsActionFlags(int value) { item.setShowAsActionFlags(value); return this; }
    @Override public MenuItem setActionView(View value) { item.setActionView(value); return this; }
    @Override public MenuItem setActionView(int value) { item.setActionView(value); return this; }
    @Override public View getActionView() { return item.getActionView(); }
    @Override public MenuItem setActionProvider(ActionProvider value) { item.setActionProvider(value); return this; }
    @Override public ActionProvider getActionProvider() { return item.getActionProvider(); }
    @Override public boolean expandActionView() { return item.expandActionView(); }
    @Override public boolean collapseActionView() { return item.collapseActionView(); }
    @Override public boolean isActionViewExpanded() { return item.isActionViewExpanded(); }
    @Override public MenuItem setOnActionExpandListener(OnActionExpandListener value) { item.setOnActionExpandListener(value); return this; }
}
