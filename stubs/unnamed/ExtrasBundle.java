// Stand-in for AndroidX lifecycle's view-model creation extras: values by key.
package unnamed;

import java.util.LinkedHashMap;

public class ExtrasBundle {
    public final LinkedHashMap map = new LinkedHashMap();
}
