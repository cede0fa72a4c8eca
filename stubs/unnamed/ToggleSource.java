// Stand-in for the source of a linked enabled toggle in appcompat's merged base.
package unnamed;

public interface ToggleSource {
}
