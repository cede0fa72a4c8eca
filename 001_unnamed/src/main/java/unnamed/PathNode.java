/*
 * Holds one path command, a verb character with its float parameters, and converts an elliptical
 * arc between two endpoints into cubic Bezier segments on an android.graphics.Path. drawArc
 * rotates and scales the endpoints onto a unit circle, then finds the centre, start angle and
 * sweep. It maps the centre back and emits cubics, chaining each segment's end point and tangent
 * into the next. Radii too small for the endpoints are enlarged through one recursive call.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathNode {
    public char verb;
    public final float[] params;

    public PathNode(PathNode pathnode) {
        verb = pathnode.verb;
        float[] source = pathnode.params;
        // Copies the parameter array so edits to the copy do not reach the source node.
        params = ArrayHelpers.copyOf(source, source.length);
    }

    public static void drawArc(Path path, float x0, float y0, float x1, float y1, float a, float b, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc)
    {
        double thetaRadians = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaRadians);
        double sinTheta = Math.sin(thetaRadians);
        double startX = x0;
        double startY = y0;
        double radiusX = a;
        // Rotate both points so that the ellipse is axis aligned and scale to a unit circle
        double x0p = (startY * sinTheta + startX * cosTheta) / radiusX;
        double radiusY = b;
        double y0p = (startY * cosTheta + -x0 * sinTheta) / radiusY;
        double targetY = y1;
        double x1p = (targetY * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (targetY * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distSquared = dy * dy + dx * dx;
        // Identical endpoints leave the path unchanged apart from a log warning.
        if (distSquared == 0.0)
        {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // Negative when the squared distance exceeds 4, that is when the scaled points are further
        // apart than a unit circle's diameter.
        double discriminant = 1.0 / distSquared - 0.25;
        if (discriminant < 0.0)
        {
            Log.w("PathParser", "Points are too far apart " + distSquared);
            // Grow the radii just enough for the points to fit and retry
            float adjust = (float) (Math.sqrt(distSquared) / 1.99999);
            drawArc(path, x0, y0, x1, y1, a * adjust, adjust * b, theta, isMoreThanHalf, isPositiveArc);
            return;
        }
        double root = Math.sqrt(discriminant);
        double scaledDx = root * dx;
        double scaledDy = root * dy;
        double centerXp;
        double centerYp;
        // The two flags choose which of the two possible centres, on either side of the chord, is
        // used.
        if (isMoreThanHalf == isPositiveArc)
        {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
        } else
        {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
        }
        double eta = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - eta;
        // Forces the sweep's sign to match isPositiveArc; for example, -pi/2 with a positive arc
        // becomes 3pi/2.
        if (isPositiveArc != sweep >= 0.0)
        {
            if (sweep > 0.0)
                sweep -= 6.283185307179586;
            else
                sweep += 6.283185307179586;
        }
        // Map the center back to the original coordinate space
        double scaledCx = centerXp * radiusX;
        double scaledCy = centerYp * radiusY;
        double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
        double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
        // One cubic segment per quarter turn at most
        int segments = (int) Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
        double cosTheta2 = Math.cos(thetaRadians);
        double sinTheta2 = Math.sin(thetaRadians);
        double cosEta = Math.cos(eta);
        double sinEta = Math.sin(eta);
        double negRadiusX = -radiusX;
        double negRxCos = negRadiusX * cosTheta2;
        double rySin = radiusY * sinTheta2;
        // derivX and derivY are the ellipse tangent at the current angle; each iteration reuses
        // the previous end tangent as its start tangent.
        double derivX = negRxCos * sinEta - rySin * cosEta;
        double negRxSin = negRadiusX * sinTheta2;
        double ryCos = radiusY * cosTheta2;
        double segmentSweep = sweep / segments;
        double derivY = cosEta * ryCos + sinEta * negRxSin;
        int segment = 0;
        while (segment < segments)
        {
            double nextEta = eta + segmentSweep;
            double sinNext = Math.sin(nextEta);
            double cosNext = Math.cos(nextEta);
            double nextX = radiusX * cosTheta2 * cosNext + centerX - rySin * sinNext;
            double nextY = ryCos * sinNext + (radiusX * sinTheta2 * cosNext + centerY);
            double nextDerivX = negRxCos * sinNext - rySin * cosNext;
            double nextDerivY = cosNext * ryCos + sinNext * negRxSin;
            double delta = nextEta - eta;
            double tanHalf = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            // Control point distance along the tangents
            double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (derivX * alpha + startX), (float) (derivY * alpha + startY),
                    (float) (nextX - alpha * nextDerivX), (float) (nextY - alpha * nextDerivY), (float) nextX,
                    (float) nextY);
            segment++;
            // Carries this segment's end point and tangent forward as the next start.
            startY = nextY;
            eta = nextEta;
            derivY = nextDerivY;
            startX = nextX;
            derivX = nextDerivX;
        }
    }

    public PathNode(char verb, float[] params) {
        this.verb = verb;
        this.params = params;
    }
}
