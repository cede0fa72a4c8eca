package unnamed;

import javax.xml.namespace.QName;

/** Qualified name helpers. */
public final class QNames {
    /** The default namespace: no prefix, no URI. */
    public static final NamespaceInfo EMPTY = new NamespaceInfo("", "");

    private QNames() {
    }

    /** The name without its prefix, so names compare by namespace and local part alone. */
    public static QName toQName(QName name) {
        return new QName(name.getNamespaceURI(), name.getLocalPart());
    }
}
