// Stand-in for a Compose mutable flag (a key was handled, the value needs an update, the last range was the link's).
package unnamed;

public class FlagHolder {
    public boolean enabled;
}
