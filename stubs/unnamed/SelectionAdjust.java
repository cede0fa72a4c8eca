// UI stand-in: how a text selection snaps (character, word, paragraph); kept as given.
package unnamed;

public interface SelectionAdjust {
}
