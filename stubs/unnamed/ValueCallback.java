// Stand-in for Compose's text input session callback: told the old and the new value of the field.
package unnamed;

public interface ValueCallback {
    void onResult(Object oldValue, FieldValue newValue);
}
