// UI stand-in for a colour producer: the colour, packed, read when drawing.
package unnamed;

public interface ColorSource {
    long get();
}
