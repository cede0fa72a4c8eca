/*
 * Serializable message model with eleven fields. The masked constructor is the deserialization
 * path: bit i of the mask tells whether field i was present, and absent optional fields get
 * defaults. The plain constructor takes the six main fields and applies the same defaults to the
 * rest.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

@SerialModel
public final class MessageBody {
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    /**
     * One slot per field in constructor order. Only the list and map fields (items, tags, links,
     * attachments, extras) get lazily created serializers.
     */
    public static final LazyValue[] childSerializers = {null, null, null, Lazies.create(LazyMode.PUBLICATION, new SerializerFactory(3)), null, Lazies.create(LazyMode.PUBLICATION, new SerializerFactory(4)), null, Lazies.create(LazyMode.PUBLICATION, new SerializerFactory(5)), null, Lazies.create(LazyMode.PUBLICATION, new SerializerFactory(6)), Lazies.create(LazyMode.PUBLICATION, new SerializerFactory(7))};
    public final List attachments;
    public final PartyInfo body;
    public final Map extras;
    public final List items;
    public final List links;
    public final SelectionCriteria meta;
    public final String status;
    public final List tags;
    public final Long timestamp;
    public final String title;
    public final UserInfo type;

    public MessageBody(int i, PartyInfo body, UserInfo type, String title, List items, Long timestamp, List tags, SelectionCriteria meta, List links, String status, List attachments, Map extras) {
        // The low four bits (body, type, title, items) are required. For example, mask 7 lacks
        // items, so missingFields is called and the throw ends construction.
        if (15 != (i & 15)) {
            SerializationErrors.missingFields(i, 15, MessageBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.body = body;
        this.type = type;
        this.title = title;
        this.items = items;
        if ((i & 16) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        this.tags = (i & 32) == 0 ? EmptyListHolder.INSTANCE : tags;
        if ((i & 64) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        this.links = (i & 128) == 0 ? EmptyListHolder.INSTANCE : links;
        // Mask 15 leaves timestamp and meta null, the lists and map empty and status "none". Mask
        // 271 (15 + 256) keeps the given status.
        this.status = (i & 256) == 0 ? "none" : status;
        this.attachments = (i & 512) == 0 ? EmptyListHolder.INSTANCE : attachments;
        this.extras = (i & 1024) == 0 ? MapsKt.emptyMap() : extras;
    }

    public MessageBody(PartyInfo body, UserInfo type, String title, List items, Long timestamp, SelectionCriteria meta) {
        this.body = body;
        this.type = type;
        this.title = title;
        this.items = items;
        this.timestamp = timestamp;
        this.tags = EmptyListHolder.INSTANCE;
        this.meta = meta;
        this.links = this.tags;
        this.status = "none";
        this.attachments = this.links;
        this.extras = MapsKt.emptyMap();
    }
}
