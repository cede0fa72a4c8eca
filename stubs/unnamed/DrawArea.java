// UI stand-in: a drawing scope with its size (two floats packed in a long).
package unnamed;

public interface DrawArea {
    long size();
}
