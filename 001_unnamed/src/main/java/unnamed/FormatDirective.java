package unnamed;

/** One part of a date-time format that builds its own formatter and parser. */
public interface FormatDirective {
    FormatterNode buildFormatter();

    ParserNode buildParser();
}
