package unnamed;

/** A credential a person signs in with. */
public abstract class RespectCredential {
}
