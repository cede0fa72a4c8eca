/*
 * Input callback that filters typed text to digits, stores a capped prefix of them in the view
 * model ref, and reports a parsed value to onInput. Mode 0 reads a date as DDMMYYYY, and any other
 * mode reads a time as HHMM. Complete input that parses is passed on, and input with no digits
 * passes null. Partial, overlong or invalid input stores the digits but reports nothing.
 */
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;

public final class TimeInputParser implements SingleArgFunction {
    public final int mode;
    public final SingleArgFunction $onInput;
    public final ViewModelRef $userInputText$delegate;

    public TimeInputParser(SingleArgFunction contentBlock, ViewModelRef viewModelRef, int mode) {
        this.mode = mode;
        $onInput = contentBlock;
        $userInputText$delegate = viewModelRef;
    }

    @Override
    public final Object invoke(Object input) {
        String userInputStr = (String) input;
        final ViewModelRef viewModelRef = $userInputText$delegate;
        final SingleArgFunction contentBlock = $onInput;

        switch (mode) {
            case 0: {
                // Date entry: eight digits, day, month and year
                StringBuilder tmpStr = new StringBuilder();
                int length = userInputStr.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = userInputStr.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        tmpStr.append(cCharAt);
                    }
                }
                String digits = tmpStr.toString();
                // Stored text is capped at eight digits, but the length test below uses the
                // uncapped string; e.g. "12/03/20245" yields 120320245, stores 12032024 and
                // reports nothing.
                viewModelRef.setValue(digits.substring(0, Math.min(digits.length(), 8)));
                if (digits.length() == 8) {
                    try {
                        // Day comes first: "25122024" gives day 25, month 12, year 2024.
                        int year = Integer.parseInt(digits.substring(4, 8));
                        int month = Integer.parseInt(digits.substring(2, 4));
                        int day = Integer.parseInt(digits.substring(0, 2));
                        // The LocalDate constructor throws for an impossible date such as
                        // 31022024; the catch swallows it, so nothing is reported.
                        contentBlock.invoke(new LocalDate(year, month, day));
                    } catch (Exception ignored) {
                    }
                } else if (digits.length() == 0) {
                    // Input with no digits at all reports null.
                    contentBlock.invoke(null);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Time entry: four digits, hour and minute
                StringBuilder tmpStr = new StringBuilder();
                int length = userInputStr.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = userInputStr.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        tmpStr.append(cCharAt);
                    }
                }
                String digits = tmpStr.toString();
                // Same capping as the date path: five digits store the first four but fail the
                // length test, so nothing is reported.
                viewModelRef.setValue(digits.substring(0, Math.min(digits.length(), 4)));
                if (digits.length() == 4) {
                    try {
                        int hourOfDay = Integer.parseInt(digits.substring(0, 2));
                        int minute = Integer.parseInt(digits.substring(2, 4));
                        // The range is checked here rather than left to LocalTime; e.g. 2460 is
                        // dropped because hour 24 is out of range.
                        if (hourOfDay >= 0 && hourOfDay <= 23 && minute >= 0 && minute <= 59) {
                            contentBlock.invoke(new LocalTime(hourOfDay, minute, 0, 0));
                        }
                    } catch (Exception ignored) {
                    }
                } else if (digits.length() == 0) {
                    // Input with no digits at all reports null.
                    contentBlock.invoke(null);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
