// Stand-in for the event type that appcompat's merged menu/receiver base receives.
package unnamed;

public interface HostEvent {
}
