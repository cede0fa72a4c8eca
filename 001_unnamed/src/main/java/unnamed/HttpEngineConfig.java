package unnamed;

/** Configuration of the HTTP engine. */
public final class HttpEngineConfig {
    public SingleArgFunction configBlock;
    public int threadsCount;
}
