// UI stand-in for a lazy layout's item provider: the measurables of an item (nothing is measured here).
package unnamed;

import java.util.List;

public interface ItemProvider {
    List measurablesFor(int index);
}
