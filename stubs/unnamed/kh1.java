// Stand-in for the credential manager's result callback: receives a result or an error.
package unnamed;

public interface kh1 {
    void a(Object result);
}
