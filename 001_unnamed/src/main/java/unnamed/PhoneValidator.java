package unnamed;

/** Checks the phone numbers people enter. */
public final class PhoneValidator {
    public final PhoneNumberParser phoneUtil = new PhoneNumberParser();
}
