package unnamed;

/** Puts together the format of a local date. */
public final class DateFormatBuilder extends AbstractFormatBuilder {
    public DateFormatBuilder(StructureBuilder structures) {
        super(structures);
    }
}
