// Stand-in for the ML Kit dependency that SessionHolder keeps (an AAR no registry serves); nothing calls into it.
package unnamed;

public final class tn5 {
}
