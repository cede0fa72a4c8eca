/*
 * Key holding a string, ordered among other TypedKey values by type code first. Within the same
 * type, compareTo ranks shorter text first and falls back to String.compareTo only for equal
 * lengths, so "b" sorts before "aa". equals requires the exact TextKey class and equal text, and
 * hashCode mixes the same type code with the text.
 */
package unnamed;

import java.util.Arrays;

public final class TextKey extends TypedKey {

    public final String text;

    public TextKey(String text) {
        this.text = text;
    }

    @Override
    public final int getType() {
        return TypedKey.typeCode((byte) 96);
    }

    @Override
    public final int compareTo(final Object other) {
        TypedKey otherKey = (TypedKey) other;
        int otherType = otherKey.getType();
        int type = TypedKey.typeCode((byte) 96);
        if (type != otherType) {
            return type - otherKey.getType();
        } else {
            // Any key that shares this type code must be a TextKey, because it is cast here.
            String otherText = ((TextKey) otherKey).text;
            int otherLength = otherText.length();
            String ownText = this.text;
            if (ownText.length() != otherLength) {
                otherLength = otherText.length();
                return ownText.length() - otherLength;
            } else {
                return ownText.compareTo(otherText);
            }
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other != null && TextKey.class == other.getClass()) {
            TextKey otherKey = (TextKey) other;
            return this.text.equals(otherKey.text);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(TypedKey.typeCode((byte) 96)), this.text});
    }

    @Override
    public final String toString() {
        return DataClassUtils.appendAndBuild(new StringBuilder("\""), this.text, "\"");
    }
}
