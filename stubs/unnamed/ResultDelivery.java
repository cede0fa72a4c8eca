// Stand-in for AndroidX activity's receiver of a converted result for a request index.
package unnamed;

public interface ResultDelivery {
    void deliver(Object result, int index);
}
