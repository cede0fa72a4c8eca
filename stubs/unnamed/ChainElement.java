// UI stand-in: one element of a modifier chain.
package unnamed;

public class ChainElement {
}
