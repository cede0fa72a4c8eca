package unnamed;

/** A person's gender; UNSPECIFIED until chosen. */
public enum Gender {
    UNSPECIFIED, FEMALE, MALE, OTHER
}
