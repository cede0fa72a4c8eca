// Stand-in for the options paired with a value pair in appcompat's merged base.
package unnamed;

public interface PairOptions {
}
