// UI stand-in for a mapping's flag: the mutable flag of FlagHolder under the name the link styling calls it by.
package unnamed;

public final class ResultBox extends FlagHolder {
}
