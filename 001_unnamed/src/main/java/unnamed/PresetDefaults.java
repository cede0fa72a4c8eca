/*
 * Builds one shared modifier chain at class load: an empty root composed with an edge spec,
 * wrapped with a layer block, then offset.
 */
package unnamed;

public abstract class PresetDefaults {

    public static final ModifierChain defaultSpec;

    static {

        ModifierChain startChain = Layers.wrap(Composed.with(ModifierRoot.EMPTY, new EdgeSpec(0)), true, new LayerBlock(1));

        Offsets.offsetBy(startChain, 10.0f, 0.0f, 2);

        defaultSpec = Offsets.offsetBy(Layers.wrap(Composed.with(ModifierRoot.EMPTY, new EdgeSpec(1)), true, new LayerBlock(2)), 0.0f, 10.0f, 1);
    }
}
