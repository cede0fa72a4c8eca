package unnamed;

/** Configuration of the HTTP engine. */
public final class HttpEngineConfig {
    public SingleArgFunction configBlock;
    /** A client to start from instead of the default one, or null. */
    public NetworkClient preconfigured;
    public int threadsCount;
}
