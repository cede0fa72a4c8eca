package unnamed;

/** Puts together a UTC-offset format. */
public final class OffsetFormatBuilder extends AbstractFormatBuilder {
    public OffsetFormatBuilder(StructureBuilder structures) {
        super(structures);
    }
}
