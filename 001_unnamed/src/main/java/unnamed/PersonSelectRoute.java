package unnamed;

/** Route to the person picker: the role to pick from, where the pick returns, and the person it is picked for. */
public final class PersonSelectRoute {
    public static final PersonSelectRouteCompanion Companion = new PersonSelectRouteCompanion();
    public final PersonRole role;
    public final ResultTarget resultTarget;
    public final String forPersonGuid;

    public PersonSelectRoute(PersonRole role, ResultTarget resultTarget, String forPersonGuid) {
        this.role = role;
        this.resultTarget = resultTarget;
        this.forPersonGuid = forPersonGuid;
    }
}
