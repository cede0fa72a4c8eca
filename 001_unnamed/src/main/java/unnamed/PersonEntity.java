package unnamed;

/** A person row as the person list query reads it. */
public final class PersonEntity {
    public final String guid;
    public final String givenName;
    public final String familyName;
    public final String username;
    public final String email;
    public final String phoneNumber;
    public final UserRole role;

    public PersonEntity(String guid, String givenName, String familyName, String username, String email,
                        String phoneNumber, UserRole role) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.role = role;
    }
}
