// Stand-in for Compose's password visual transformation: text shown masked, so it is never cut or copied.
package unnamed;

public final class MaskedTransformation {
}
