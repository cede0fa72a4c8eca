// Stand-in for AndroidX core's menu provider: says whether it handled a menu selection.
package unnamed;

public interface MenuProvider {
    boolean handleSelection();
}
