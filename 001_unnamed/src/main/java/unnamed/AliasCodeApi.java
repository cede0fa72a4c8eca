package unnamed;

/** The server API for alias codes. */
public final class AliasCodeApi {

}
