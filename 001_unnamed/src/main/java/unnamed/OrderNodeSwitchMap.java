package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;

/** Switch map on OutputKind for the order graph: attributes (1) are placed ahead of every other kind. */
public final class OrderNodeSwitchMap {
    public static final int[] $SwitchMap$unnamed$OutputKind = new int[OutputKind.values().length];

    static {
        $SwitchMap$unnamed$OutputKind[OutputKind.Attribute.ordinal()] = 1;
    }
}
