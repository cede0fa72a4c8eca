// Stand-in for a DI provider (javax.inject Provider shape): get gives the value.
package unnamed;

public interface iu8 {
    Object get();
}
