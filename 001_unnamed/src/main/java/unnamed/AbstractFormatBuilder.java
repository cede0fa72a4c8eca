package unnamed;

/** A date-time format being put together from the steps its [structures] collect. */
public abstract class AbstractFormatBuilder {
    public final StructureBuilder structures;

    protected AbstractFormatBuilder(StructureBuilder structures) {
        this.structures = structures;
    }

    public final StructureSequence build() {
        return new StructureSequence(structures.items);
    }
}
