package unnamed;

/** A person's role in the school (STUDENT stands at ordinal 1: the edit screen's person picker reads it so). */
public enum PersonRole {
    TEACHER, STUDENT, PARENT, SITE_ADMINISTRATOR, SYSTEM_ADMINISTRATOR
}
