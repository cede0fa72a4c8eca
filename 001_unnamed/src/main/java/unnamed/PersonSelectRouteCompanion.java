package unnamed;

/** {@link PersonSelectRoute}'s companion: builds the route from the compiled call with its defaults mask. */
public final class PersonSelectRouteCompanion {
    /** role (bit 0), result target (bit 2) and the person's guid (bit 6); the callers leave the other arguments at their defaults. */
    public static PersonSelectRoute create(PersonSelectRouteCompanion companion, PersonRole role, ResultTarget resultTarget, Object p3, Object p4, Object p5, String forPersonGuid, Object p7, int mask) {
        return new PersonSelectRoute((mask & 1) != 0 ? null : role, (mask & 4) != 0 ? null : resultTarget, (mask & 0x40) != 0 ? null : forPersonGuid);
    }
}
