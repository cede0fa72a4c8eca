// UI stand-in for the kind of a text context menu's section.
package unnamed;

public enum SemanticsKind {
    Autofill
}
