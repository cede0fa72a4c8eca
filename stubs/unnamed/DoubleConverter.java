// Stand-in for a library value converter from a double.
package unnamed;

public interface DoubleConverter {
    Object castToString(Double value);
}
