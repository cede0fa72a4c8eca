package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The Android part of a compatible app's manifest: its package, store listings and source code. */
public final class AndroidDetails {
    /** Serializers of the properties (index 1: the stores list), made when first used. */
    public static final LazyValue[] lazySerializers = {
        null,
        new LazyValue(() -> BuiltinSerializersKt.ListSerializer(WebAddressSerializer.INSTANCE)),
        null,
    };

    public final String packageId;
    public final List stores;
    public final WebAddress sourceCode;

    /** [seen] marks the properties read: bit 1 packageId (required), bit 2 stores, bit 4 sourceCode. */
    public AndroidDetails(int seen, String packageId, List stores, WebAddress sourceCode) {
        if ((seen & 1) == 0) {
            SerializationErrors.missingFields(seen, 1, AndroidDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.packageId = packageId;
        this.stores = (seen & 2) == 0 ? EmptyListHolder.INSTANCE : stores;
        this.sourceCode = (seen & 4) == 0 ? null : sourceCode;
    }
}
