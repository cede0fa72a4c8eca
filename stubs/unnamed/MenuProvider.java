// Stand-in for AndroidX core's menu provider: says whether it handled a menu selection; told when its menu closes.
package unnamed;

public interface MenuProvider {
    boolean handleSelection();

    default void invalidateMenu() {
    }
}
