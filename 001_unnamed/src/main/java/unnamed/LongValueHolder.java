/*
 * A ValueRecord subtype that adds one mutable public long, timestamp.
 */
package unnamed;

public final class LongValueHolder extends ValueRecord {
	public long timestamp;
}
