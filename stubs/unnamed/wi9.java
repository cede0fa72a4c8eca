// Stand-in for the path parser's number reader (Compose UI vector graphics): g reads a float from start up to end and packs the index after it (high 32 bits) with the float's bits (low 32 bits); NaN when none is there.
package unnamed;

public final class wi9 {
    private wi9() {
    }

    public static long g(int start, String text, int end) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        boolean digits = false;
        while (index < end && Character.isDigit(text.charAt(index))) {
            index++;
            digits = true;
        }
        if (index < end && text.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(text.charAt(index))) {
                index++;
                digits = true;
            }
        }
        if (digits && index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && Character.isDigit(text.charAt(exponent))) {
                while (exponent < end && Character.isDigit(text.charAt(exponent))) {
                    exponent++;
                }
                index = exponent;
            }
        }
        float value = digits ? Float.parseFloat(text.substring(start, index)) : Float.NaN;
        return (((long) index) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
