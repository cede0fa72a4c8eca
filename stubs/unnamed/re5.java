// Stand-in for an entry StateHolder4's kind 2 registers under the key its key function gives.
package unnamed;

public final class re5 {
}
