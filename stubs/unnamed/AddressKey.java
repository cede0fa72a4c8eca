// Stand-in for the camera pipeline's key of a registered value: equal when the names are.
package unnamed;

/** The key a value is registered and set under. */
public final class AddressKey {
    public final String name;

    public AddressKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddressKey && Equality.areEqual(name, ((AddressKey) other).name);
    }

    @Override
    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }
}
