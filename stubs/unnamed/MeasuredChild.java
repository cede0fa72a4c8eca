// UI stand-in: a child that can be measured (nothing is measured here).
package unnamed;

public interface MeasuredChild {
}
