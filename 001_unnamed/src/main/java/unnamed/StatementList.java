package unnamed;

/** Navigation route of the statement list of one xAPI activity and actor. */
public final class StatementList implements AppRoute {
    public final String activityId;
    public final String xapiActorStr;

    /** [seen] marks the properties read: bit 1 activityId, bit 2 xapiActorStr; both are required. */
    public StatementList(String activityId, int seen, String xapiActorStr) {
        if ((seen & 3) != 3) {
            SerializationErrors.missingFields(seen, 3, StatementListSerializer.INSTANCE.getDescriptor());
        }
        this.activityId = activityId;
        this.xapiActorStr = xapiActorStr;
    }
}
