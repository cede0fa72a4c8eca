// Stand-in for the cache library's header list conversions: to an editable header builder and back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderAccess {
    private HeaderAccess() {
    }

    /** A header builder (ServiceHub case 25: names and values in turn) holding headers. */
    public static ServiceHub toBuilder(HeaderBlock headers) {
        ServiceHub builder = new ServiceHub(25);
        ((List) builder.target).addAll(headers.namesAndValues);
        return builder;
    }

    public static HeaderBlock build(ServiceHub builder) {
        return new HeaderBlock(new ArrayList<String>((List<String>) builder.target));
    }
}
