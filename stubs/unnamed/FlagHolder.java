// Stand-in for a Compose text field's mutable flag (a key was handled, the value needs an update).
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
