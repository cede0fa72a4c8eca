/*
 * Holds static shared values: three LazyValue instances built from FactorySupplier indices 12, 13
 * and 14, and an IncompleteUtcOffset with every component null.
 */
package unnamed;

import kotlinx.datetime.format.IncompleteUtcOffset;

public abstract class SharedPools {

    public static final LazyValue twelveSlot = new LazyValue(new FactorySupplier(12));
    public static final LazyValue thirteenSlot = new LazyValue(new FactorySupplier(13));
    public static final LazyValue fourteenSlot = new LazyValue(new FactorySupplier(14));
    public static final IncompleteUtcOffset emptyOptions = new IncompleteUtcOffset(null, null, null, null);

}
