// Stand-in for the component the saved-state recreator re-creates after a restart (androidx savedstate); it needs only its default constructor.
package unnamed;

public final class tx3 {
    public tx3() {
    }
}
