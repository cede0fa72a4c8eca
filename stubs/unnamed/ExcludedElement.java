// UI stand-in: a modifier chain element that is left out when the chain is walked.
package unnamed;

public class ExcludedElement extends ChainElement {
}
