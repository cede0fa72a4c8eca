// UI stand-in: the scope intrinsic measurements run in (nothing of it is read here).
package unnamed;

public interface IntrinsicScope {
}
