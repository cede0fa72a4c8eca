/*
 * Implements several navigation argument types in one NavType subclass chosen by typeIndex: 0
 * boolean, 1 float, 2 integer, 3 long and 4 string. Each method switches on the same index, so
 * get, put, parseValue and getName agree for a given instance. put stores a value under a key in a
 * Bundle, get reads it back, and parseValue turns text into the typed value. serializeValue
 * handles string text itself and defers the other types to NavType.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class NavTypeSwitch extends NavType {
    public final int typeIndex;

    public NavTypeSwitch(boolean z, int i3) {
        super(z);
        this.typeIndex = i3;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (this.typeIndex) {
            case 0:
                Boolean boolValueOf = null;
                // Reads first with default false, then with default true. A stored false gives
                // false both times. A key holding no boolean gives false and then true, and is
                // reported missing. A true read needs no second check.
                if (NavArgs.hasArgument(key, key, bundle) && !NavArgHelper.isNull(key, bundle)) {
                    boolean z = bundle.getBoolean(key, false);
                    if (z || !bundle.getBoolean(key, true)) {
                        boolValueOf = Boolean.valueOf(z);
                    } else {
                        NavErrors.missingValue(key);
                        throw null;
                    }
                }
                return boolValueOf;
            case 1:
                bundle.getClass();
                key.getClass();
                // Float.MIN_VALUE and Float.MAX_VALUE act as two sentinels: the value counts as
                // missing only if each read returns its own default. A stored Float.MIN_VALUE
                // still passes, because the second read returns it rather than MAX_VALUE.
                float f3 = bundle.getFloat(key, Float.MIN_VALUE);
                if (f3 != Float.MIN_VALUE || bundle.getFloat(key, Float.MAX_VALUE) != Float.MAX_VALUE) {
                    return Float.valueOf(f3);
                }
                NavErrors.missingValue(key);
                throw null;
            case 2:
                bundle.getClass();
                key.getClass();
                return Integer.valueOf(NavArgHelper.getIntValue(key, bundle));
            case 3:
                bundle.getClass();
                key.getClass();
                // Same two-sentinel check as the float case, using Long.MIN_VALUE and
                // Long.MAX_VALUE.
                long j3 = bundle.getLong(key, Long.MIN_VALUE);
                if (j3 != Long.MIN_VALUE || bundle.getLong(key, Long.MAX_VALUE) != Long.MAX_VALUE) {
                    return Long.valueOf(j3);
                }
                NavErrors.missingValue(key);
                throw null;
            default:
                // A string argument yields null when the key is absent or holds null.
                return (NavArgs.hasArgument(key, key, bundle) && !NavArgHelper.isNull(key, bundle)) ? NavArgHelper.getStringValue(key, bundle) : null;
        }
    }

    @Override
    public final String getName() {
        switch (this.typeIndex) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String value) {
        int iParseInt;
        long jParseLong;
        switch (this.typeIndex) {
            case 0:
                // Only the exact lowercase texts are accepted; "True" or "1" goes to illegalState.
                if (value.equals("true")) {
                    return Boolean.TRUE;
                }
                if (value.equals("false")) {
                    return Boolean.FALSE;
                }
                CoroutineErrors.illegalState("A boolean NavType only accepts \"true\" or \"false\" values.");
                return null;
            case 1:
                return Float.valueOf(Float.parseFloat(value));
            case 2:
                // A "0x" prefix switches to base 16, so "0x1F" gives 31. Other text is parsed in
                // base 10, and a malformed number throws NumberFormatException.
                if (StringUtils.startsWith(value, "0x", false)) {
                    String strSubstring = value.substring(2);
                    RadixUtils.checkRadix(16);
                    return Integer.valueOf(Integer.parseInt(strSubstring, 16));
                }
                return Integer.valueOf(Integer.parseInt(value));
            case 3:
                // The trailing "L" is removed before the hex check, so "0x10L" becomes "0x10" and
                // then 16. In the other order the "L" would reach parseLong.
                if (StringUtils.endsWith(value, "L", false)) {
                    String strSubstring2 = value.substring(0, value.length() - 1);
                    value = strSubstring2;
                }
                if (StringUtils.startsWith(value, "0x", false)) {
                    String strSubstring3 = value.substring(2);
                    RadixUtils.checkRadix(16);
                    jParseLong = Long.parseLong(strSubstring3, 16);
                } else {
                    jParseLong = Long.parseLong(value);
                }
                return Long.valueOf(jParseLong);
            default:
                value.getClass();
                // The literal text "null" is read as a null string, matching what serializeValue
                // writes for null.
                if (value.equals("null")) {
                    return null;
                }
                return value;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        switch (this.typeIndex) {
            case 0:
                boolean zBooleanValue = ((Boolean) value).booleanValue();
                key.getClass();
                bundle.putBoolean(key, zBooleanValue);
                return;
            case 1:
                // Any Number is accepted and converted with floatValue, intValue or longValue to
                // the type this instance stores.
                float fFloatValue = ((Number) value).floatValue();
                key.getClass();
                bundle.putFloat(key, fFloatValue);
                return;
            case 2:
                int iIntValue = ((Number) value).intValue();
                key.getClass();
                bundle.putInt(key, iIntValue);
                return;
            case 3:
                long jLongValue = ((Number) value).longValue();
                key.getClass();
                bundle.putLong(key, jLongValue);
                return;
            default:
                String str = (String) value;
                key.getClass();
                // Both branches store under the key, so a null string still leaves the key present
                // with a null value.
                if (str != null) {
                    bundle.putString(key, str);
                    return;
                } else {
                    bundle.putString(key, null);
                    return;
                }
        }
    }

    @Override
    public String serializeValue(Object value) {
        if (this.typeIndex != 4) {
            return super.serializeValue(value);
        }
        String str = (String) value;
        // Non-null text is URI-encoded, and null becomes the text "null".
        if (str != null) {
            String strEncode = Uri.encode(str, null);
            strEncode.getClass();
            return strEncode;
        }
        return "null";
    }
}
