package unnamed;

/** A date-time field directive that a BasicFormatStructure formats and parses by. */
public interface FormatDelegate {
    FormatterNode layout();

    ParserNode style();
}
