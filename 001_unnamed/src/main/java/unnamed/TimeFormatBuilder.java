package unnamed;

/** Puts together the format of a local time. */
public final class TimeFormatBuilder extends AbstractFormatBuilder {
    public TimeFormatBuilder(StructureBuilder structures) {
        super(structures);
    }
}
