package unnamed;

/** The passkey API. */
public final class PassKeyApi {

}
