/*
 * Static theme checks ensure a view's theme supplies the required Material or AppCompat attributes
 * and a text appearance. Other statics detect Samsung models listed in a quirk table and check
 * index ranges, throwing IndexOutOfBoundsException with formatted messages.
 * obtainValidatedAttributes runs the theme check, then the text-appearance check, before returning
 * the styled attributes. Instances wrap an Appendable, writing through the interface in mode 0 and
 * casting to StringBuilder otherwise; only mode 1's toString returns the built text.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Range;
import android.util.TypedValue;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class ThemeChecks {
    public static final int[] appCompatAttrs = {2130968879};
    public static final int[] materialAttrs = {2130968886};
    /**
     * create sets 1 for a non-null StringBuilder and 0 otherwise. The mode selects the write path
     * in appendChar and appendString and the result of toString.
     */
    public final int mode;

    public final Appendable appendable;

    public ThemeChecks(final Appendable appendable, final int mode) {
        this.mode = mode;
        this.appendable = appendable;
    }

    /**
     * Reads the enforcement flag at index 1 of THEME_ENFORCEMENT. If it is set and the theme
     * attribute does not resolve, or resolves with type 18 and data 0, the Material attributes are
     * required. The AppCompat attributes are required in every case.
     */
    public static void enforceThemeAttrs(final Context context, final AttributeSet attributeSet, final int n, final int n2) {
        final TypedArray attributes = context.obtainStyledAttributes(attributeSet, Styleables.THEME_ENFORCEMENT, n, n2);
        final boolean boolean1 = attributes.getBoolean(1, false);
        // Recycled as soon as the flag is read; every later lookup uses a fresh array.
        attributes.recycle();
        final int[] materialAttrs = ThemeChecks.materialAttrs;
        if (boolean1) {
            final TypedValue typedValue = new TypedValue();
            if (!context.getTheme().resolveAttribute(2130969295, typedValue, true) || (typedValue.type == 18 && typedValue.data == 0)) {
                checkStyleAttributes(context, materialAttrs, "Theme.MaterialComponents");
            }
        }
        checkStyleAttributes(context, ThemeChecks.appCompatAttrs, "Theme.AppCompat");
    }

    /**
     * Enforced only when index 2 of THEME_ENFORCEMENT is true. With ids in array2, each must have
     * a resource id among the attributes of array; with none, index 0 of THEME_ENFORCEMENT must
     * have one. Otherwise it fails through throwIllegalArgument.
     */
    public static void checkTextAppearance(final Context context, final AttributeSet set, final int[] array, final int defStyleAttr, final int defStyleRes, final int... array2) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, Styleables.THEME_ENFORCEMENT, defStyleAttr, defStyleRes);
        boolean b = false;
        if (!obtainStyledAttributes.getBoolean(2, false)) {
            obtainStyledAttributes.recycle();
            return;
        }
        // Breaking out of this labelled block leaves b false, which leads to the error below.
        checks:
        if (array2.length != 0) {
            final TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(set, array, defStyleAttr, defStyleRes);
            for (int length2 = array2.length, i = 0; i < length2; ++i) {
                // -1 is the fallback when an attribute has no resource id; a single missing id
                // fails the whole check.
                if (obtainStyledAttributes2.getResourceId(array2[i], -1) == -1) {
                    obtainStyledAttributes2.recycle();
                    break checks;
                }
            }
            obtainStyledAttributes2.recycle();
            b = true;
        }
        else {
            b = (obtainStyledAttributes.getResourceId(0, -1) != -1);
        }
        // The first TypedArray is recycled on this path before returning or failing.
        obtainStyledAttributes.recycle();
        if (b) {
            return;
        }
        IllegalStateUtils.throwIllegalArgument("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Each index of array must have a value in the theme. The first missing one recycles the array
     * and fails with the theme name s in the message.
     */
    public static void checkStyleAttributes(final Context context, final int[] array, final String s) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(array);
        for (int i = 0; i < array.length; ++i) {
            if (!obtainStyledAttributes.hasValue(i)) {
                obtainStyledAttributes.recycle();
                IllegalStateUtils.throwIllegalArgument(ObjectsUtil.concat("The style on this component requires your app theme to be ", s, " (or a descendant)."));
                return;
            }
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * True only for a Samsung manufacturer or brand whose upper-cased model is in the quirk table,
     * and then only when its SDK range is absent or contains the current SDK level.
     */
    public static boolean isSamsungLegacyDevice() {
        if (!Build.MANUFACTURER.equalsIgnoreCase("Samsung") && !Build.BRAND.equalsIgnoreCase("Samsung")) {
            return false;
        }
        final LinkedHashMap a = ExtraCroppingQuirk.a;
        final String model = Build.MODEL;
        final Locale root = Locale.ROOT;
        // Locale.ROOT makes upper-casing independent of the device locale, so locale-specific case
        // rules cannot change the key looked up.
        if (a.containsKey(model.toUpperCase(root))) {
            final String upperCase = model.toUpperCase(root);
            final Range range = (Range)a.get(upperCase);
            // A null range means every SDK level matches.
            return range == null || range.contains(Build.VERSION.SDK_INT);
        }
        return false;
    }

    /**
     * The checks run first, so a failing theme throws before any attributes are obtained. The
     * caller owns the returned TypedArray and must recycle it.
     */
    public static TypedArray obtainValidatedAttributes(final Context context, final AttributeSet set, final int[] array, final int n, final int n2, final int... array2) {
        enforceThemeAttrs(context, set, n, n2);
        checkTextAppearance(context, set, array, n, n2, array2);
        return context.obtainStyledAttributes(set, array, n, n2);
    }

    /**
     * A non-null builder gets mode 1, so toString returns its contents; null gets mode 0.
     */
    public static ThemeChecks create(final StringBuilder sb) {
        ThemeChecks themeChecks;
        if (sb != null) {
            themeChecks = new ThemeChecks(sb, 1);
        }
        else {
            themeChecks = new ThemeChecks(sb, 0);
        }
        return themeChecks;
    }

    /**
     * Passes when 0 <= n < n2. Otherwise a negative n gives the "must not be negative" message,
     * and n2 < 0 goes through throwIllegalArgument as a negative size. Anything else gets the size
     * message: e.g. n 5, n2 3 yields "index (5) must be less than size (3)".
     */
    public static void checkIndex(final int n, final int n2) {
        if (n >= 0 && n < n2) {
            return;
        }
        String s;
        if (n >= 0) {
            if (n2 < 0) {
                IllegalStateUtils.throwIllegalArgument(ObjectsUtil.concatInt(n2, "negative size: "));
                return;
            }
            s = MessageFormats.lenientFormat("%s (%s) must be less than size (%s)", "index", n, n2);
        }
        else {
            s = MessageFormats.lenientFormat("%s (%s) must not be negative", "index", n);
        }
        throw new IndexOutOfBoundsException(s);
    }

    /**
     * Passes when 0 <= n <= n2 <= n3. A start outside [0, n3] is reported first, then an end
     * outside it; only when both are in range is the order message used. E.g. (4, 2, 10) yields
     * "end index (2) must not be less than start index (4)".
     */
    public static void checkFromToIndex(final int n, final int n2, final int n3) {
        if (n >= 0 && n2 >= n && n2 <= n3) {
            return;
        }
        String s;
        if (n >= 0 && n <= n3) {
            if (n2 >= 0 && n2 <= n3) {
                s = MessageFormats.lenientFormat("end index (%s) must not be less than start index (%s)", n2, n);
            }
            else {
                s = outOfBoundsMessage(n2, "end index", n3);
            }
        }
        else {
            s = outOfBoundsMessage(n, "start index", n3);
        }
        throw new IndexOutOfBoundsException(s);
    }

    /**
     * Builds the message for one bound: negative first, then greater than size. A negative size
     * goes through throwIllegalArgument instead.
     */
    public static String outOfBoundsMessage(final int n, final String s, final int n2) {
        if (n < 0) {
            return MessageFormats.lenientFormat("%s (%s) must not be negative", s, n);
        }
        if (n2 >= 0) {
            return MessageFormats.lenientFormat("%s (%s) must not be greater than size (%s)", s, n, n2);
        }
        IllegalStateUtils.throwIllegalArgument(ObjectsUtil.concatInt(n2, "negative size: "));
        return null;
    }

    /**
     * Mode 0 writes through the Appendable interface, whose checked IOException is rethrown
     * wrapped in AppendIOException. Other modes cast to StringBuilder, whose append declares no
     * IOException.
     */
    public final ThemeChecks appendChar(final char c) {
        final int mode = this.mode;
        final Appendable appendable = this.appendable;
        switch (mode) {
            case 0:
                try {
                    appendable.append(c);
                    return this;
                }
                catch (final IOException ex) {
                    throw new AppendIOException(ex);
                }
            default:
                ((StringBuilder)appendable).append(c);
                return this;
        }
    }

    /**
     * Same mode dispatch as appendChar, for a whole string.
     */
    public final ThemeChecks appendString(final String s) {
        final int mode = this.mode;
        final Appendable appendable = this.appendable;
        switch (mode) {
            case 0:
                try {
                    appendable.append(s);
                    return this;
                }
                catch (final IOException ex) {
                    throw new AppendIOException(ex);
                }
            default:
                ((StringBuilder)appendable).append(s);
                return this;
        }
    }

    /**
     * Only mode 1 returns the accumulated text; any other mode falls back to Object.toString.
     */
    @Override
    public final String toString() {
        switch (this.mode) {
            default:
                return super.toString();
            case 1:
                return ((StringBuilder)this.appendable).toString();
        }
    }
}
