// Stand-in for the listener type that appcompat's merged menu/receiver base is handed.
package unnamed;

public interface HostListener {
}
