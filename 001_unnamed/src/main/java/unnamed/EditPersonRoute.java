package unnamed;

/** Route to the edit-person screen: the person's id, the key its result returns under and a role set in advance. */
public final class EditPersonRoute {
    public static final EditPersonRouteCompanion Companion = new EditPersonRouteCompanion();
    public final String id;
    public final String resultKey;
    public final PersonRole presetRole;

    public EditPersonRoute(String id, String resultKey, PersonRole presetRole) {
        this.id = id;
        this.resultKey = resultKey;
        this.presetRole = presetRole;
    }
}
