// UI stand-in for a value's text formatter: the text shown for a number.
package unnamed;

public interface ValueFormatter {
    String format(Integer value);
}
