/*
 * Composite decoder that also exposes a JsonCodec store and a JsonElement router.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.JsonElement;

public interface SessionSource extends Reader, CompositeDecoder {
    JsonCodec getStore();

    JsonElement getRouter();
}
