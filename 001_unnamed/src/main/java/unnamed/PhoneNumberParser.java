package unnamed;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

/** Parses and checks phone numbers in international form, handing on to libphonenumber. */
public final class PhoneNumberParser {
    public final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    public Phonenumber.PhoneNumber parse(String number) throws NumberParseException {
        return util.parse(number, null);
    }

    public boolean isValid(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }
}
