// Stand-in for Compose's text links controller: owns the links of one text; the click lambda is made for it.
package unnamed;

public final class LinkController {
}
