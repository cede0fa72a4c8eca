// Stand-in for a header value decoder: n turns a name and its raw value into the decoded value, or null to drop it.
package unnamed;

public interface qi6 {
    Object n(String name, String value);
}
