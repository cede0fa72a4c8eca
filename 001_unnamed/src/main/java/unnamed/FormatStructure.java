package unnamed;

/** A date-time format structure: how it formats and how it parses. */
public interface FormatStructure {
    FormatterNode layout();

    ParserNode style();
}
