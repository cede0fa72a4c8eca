package unnamed;

/** Puts together the format of a local date and time. */
public final class DateTimeFormatBuilderImpl extends AbstractFormatBuilder {
    public DateTimeFormatBuilderImpl(StructureBuilder structures) {
        super(structures);
    }
}
