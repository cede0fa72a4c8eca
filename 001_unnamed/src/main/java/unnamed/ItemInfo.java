package unnamed;

import kotlinx.serialization.json.JsonObject;

/** An xAPI statement: its actor, verb, object ({@link #source}), result and context. */
public final class ItemInfo {
    public final String id;
    public final StatementObject actor;
    public final JsonObject verb;
    public final StatementObject source;
    public final JsonObject result;
    public final JsonObject context;

    public ItemInfo(String id, StatementObject actor, JsonObject verb, StatementObject source, JsonObject result, JsonObject context) {
        this.id = id;
        this.actor = actor;
        this.verb = verb;
        this.source = source;
        this.result = result;
        this.context = context;
    }

    /** A copy with the given parts; a set mask bit (id 1, actor 2, verb 4, object 8, result 16, context 32) keeps that part. */
    public static ItemInfo copy(ItemInfo item, String id, StatementObject actor, StatementObject source, JsonObject verb, JsonObject result, JsonObject context, int mask) {
        return new ItemInfo(
                (mask & 1) != 0 ? item.id : id,
                (mask & 2) != 0 ? item.actor : actor,
                (mask & 4) != 0 ? item.verb : verb,
                (mask & 8) != 0 ? item.source : source,
                (mask & 16) != 0 ? item.result : result,
                (mask & 32) != 0 ? item.context : context);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemInfo)) return false;
        ItemInfo o = (ItemInfo) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(actor, o.actor) && java.util.Objects.equals(verb, o.verb)
                && java.util.Objects.equals(source, o.source) && java.util.Objects.equals(result, o.result) && java.util.Objects.equals(context, o.context);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, actor, verb, source, result, context);
    }
}
