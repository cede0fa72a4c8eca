/*
 * An immutable path command holding a relative line offset dx, dy, with value equality, hashing
 * and text form built from both offsets.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo that = (RelativeLineTo) other;
            // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which
            // matches Float.hashCode, so equal commands hash alike.
            return ((Float.compare(this.dx, that.dx) == 0) &&
                    (Float.compare(this.dy, that.dy) == 0));
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx);
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeLineTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        sb.append(this.dy);
        sb.append(')');
        return sb.toString();
    }
}
