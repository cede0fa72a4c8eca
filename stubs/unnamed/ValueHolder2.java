// UI stand-in: a precomposed slot's handle; released once its slot is disposed.
package unnamed;

public class ValueHolder2 {
    public boolean released;

    public void release() {
        released = true;
    }
}
