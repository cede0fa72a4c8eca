// Stand-in for AndroidX activity's receiver of a result for a request index.
package unnamed;

public interface IndexedReceiver {
    void receive(int index, Object payload);
}
