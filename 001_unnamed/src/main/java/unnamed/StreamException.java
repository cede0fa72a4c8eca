/*
 * IOException subclass that declares no fields or constructors of its own.
 */
package unnamed;

import java.io.IOException;

public final class StreamException extends IOException {}
