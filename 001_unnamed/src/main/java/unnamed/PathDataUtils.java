/*
 * Builds Android path geometry from a list of path commands, and also provides a
 * clickable-modifier helper and a small string joiner. drawPathData walks the commands in order,
 * tracking the current point, the start of the current subpath and the last control point, and
 * emits lines, cubics and quads on the wrapped Path. Arc commands go to addArc, which turns an
 * elliptical arc into cubic Bezier segments that continue from the current point. rememberHandler
 * keeps a remembered reference and a click callback across calls and makes the modifier clickable
 * with that callback.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public abstract class PathDataUtils {

    public static final int STYLE_NONE = 9;
    public static final int STYLE_SMALL = 6;
    public static final int STYLE_LARGE = 10;
    public static final int STYLE_MEDIUM = 5;
    public static final int STYLE_WIDE = 15;
    public static final PointerIconType PRIMARY_KEY = new PointerIconType(1000);

    static {
        // The instance is created but not kept.
        new PointerIconType(1007);
    }

    public static final PointerIconType SECONDARY_KEY = new PointerIconType(1008);
    public static final PointerIconType TERTIARY_KEY = new PointerIconType(1002);

    /**
     * Remembered values are read and written in the same order on every call: the reference first,
     * then the callback.
     */
    public static final ModifierChain rememberHandler(ModifierChain modifier, StateHolder onClick, ComposerScope composer, int changed) {
        boolean onClickChanged = false;
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // The reference is created only when its slot is empty and is reused on later calls.
        if(remembered == empty) {
            remembered = ViewModelRefs.create(0);
            composer.updateRememberedValue(remembered);
        }

        ViewModelRef ref = (ViewModelRef)remembered;
        CompositionHandle handle = CompositionHandles.current(composer);
        // A change in the current handle alone is enough to rebuild the callback.
        boolean handleChanged = composer.changed(handle);
        // onClick counts as changed either from the caller's changed bits alone, or from a
        // changedInstance check when those bits do not settle it.
        if((changed & 112 ^ 48) > 32 && composer.changedInstance(onClick) || (changed & 48) == 32) {
            onClickChanged = true;
        }

        boolean invalid = onClickChanged | handleChanged;
        Object callback = composer.rememberedValue();
        // The callback captures handle, onClick and the reference, so it is rebuilt whenever
        // handle or onClick may have changed, or when its slot is empty.
        if(invalid || callback == empty) {
            callback = new CallbackLambda(handle, onClick, ref, 8);
            composer.updateRememberedValue(callback);
        }

        return ClickableModifiers.clickable(modifier, false, null, (StateHolder)callback, 15);
    }

    /**
     * Appends an elliptical arc from (x0, y0) to (x1, y1) as cubic curves. The path's current
     * point must already be (x0, y0), because every cubicTo continues from it and no moveTo is
     * issued.
     */
    public static final void addArc(PathWrapper target, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotationDegrees, boolean largeArc, boolean sweep) {
        double rotation = rotationDegrees / 180.0 * 3.141592653589793;
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        // Rotating the endpoints by the negative rotation and dividing by the radii maps the
        // ellipse onto a unit circle, so the centre can be found with circle geometry.
        double startX = (y0 * sin + x0 * cos) / radiusX;
        double startY = (y0 * cos + -x0 * sin) / radiusY;
        double endX = (y1 * sin + x1 * cos) / radiusX;
        double endY = (y1 * cos + -x1 * sin) / radiusY;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Identical endpoints give zero distance, and nothing is drawn.
        if(distanceSquared != 0.0) {
            // On a unit circle the centre lies sqrt(1 - d²/4) from the chord midpoint. This term
            // is that squared distance divided by d², and it turns negative once the chord is
            // longer than the diameter 2.
            double discriminant = 1.0 / distanceSquared - 0.25;
            if(discriminant < 0.0) {
                // Radii too small to join the points: scale them up and retry.
                double scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
                addArc(target, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotationDegrees, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(discriminant);
            // Scaling the chord vector by root gives the perpendicular offset from the midpoint to
            // the centre, of length sqrt(1 - d²/4).
            double offsetX = deltaX * root;
            double offsetY = root * deltaY;
            double centerX;
            double centerY;
            // Of the two candidate centres, this side is used when largeArc equals sweep and the
            // other side otherwise; that choice picks between the short arc and the long arc.
            if(largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // The raw angle difference lies strictly between -2π and 2π. Adding or removing one
            // full turn makes its sign agree with sweep, which is positive when sweep is true.
            if(sweep != sweepAngle >= 0.0) {
                if(sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The centre goes back to path space: scale it by the radii, then rotate it by the
            // positive rotation.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // Each segment spans at most π/4, e.g. a sweep of π/2 gives 2 segments and a sweep of
            // π gives 4, which keeps each cubic close to the true arc.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(rotation);
            double sinTheta = Math.sin(rotation);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRadiusXCos = negRadiusX * cosTheta;
            double radiusYSin = radiusY * sinTheta;
            double negRadiusXSin = negRadiusX * sinTheta;
            double radiusYCos = radiusY * cosTheta;
            double segmentAngle = sweepAngle / segments;
            // This is the ellipse tangent at the start angle; it sets the direction of the
            // segment's first control point.
            double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
            int segment = 0;
            double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
            // Each segment is approximated with one cubic Bezier curve.
            while(segment < segments) {
                double angle = startAngle + segmentAngle;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double pointX = radiusX * cosTheta * cosAngle + arcCenterX - radiusYSin * sinAngle;
                double pointY = radiusYCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double nextDerivativeX = negRadiusXCos * sinAngle - radiusYSin * cosAngle;
                double nextDerivativeY = cosAngle * radiusYCos + sinAngle * negRadiusXSin;
                double step = angle - startAngle;
                double tan = Math.tan(step / 2.0);
                double sinStep = Math.sin(step);
                // The control-arm length for a cubic over an arc of angle step is sin(step)·(√(4 +
                // 3·tan²(step/2)) − 1)/3, about 0.265 for a step of π/4.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinStep / 3.0;
                target.internalPath.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (pointX - alpha * nextDerivativeX),
                        (float) (pointY - alpha * nextDerivativeY), (float) pointX, (float) pointY);
                // The segment's end point and tangent become the next segment's start, which
                // chains the curves smoothly.
                x0 = pointX;
                segment++;
                startAngle = angle;
                derivativeY = nextDerivativeY;
                derivativeX = nextDerivativeX;
                y0 = pointY;
            }
        }
    }

    /**
     * Rewinds the target and replays the commands onto it. Relative commands add to the tracked
     * current point and absolute ones replace it, which keeps the tracked point in step with the
     * Path's own.
     */
    public static final void drawPathData(List<? extends PathCommand> nodes, PathWrapper target) {
        Path path = target.internalPath;
        // The fill rule is saved as a flag, 1 for even-odd and 0 otherwise, and set back on the
        // wrapper after the rewind.
        int fillType = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        target.rewind();
        target.setFillType(fillType);
        PathCommand previous;
        // With an empty list, previous falls back to Close and the loop does nothing, so the
        // target is left just rewound.
        if(nodes.isEmpty()) {
            previous = Close.INSTANCE;
        } else {
            previous = nodes.get(0);
        }

        int size = nodes.size();
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float subPathStartX = 0.0F;
        float subPathStartY = 0.0F;

        for(int index = 0; index < size; ++index) {
            PathCommand node = nodes.get(index);
            if(node instanceof Close) {
                path.close();
                // Closing moves the current point back to the subpath start and also sets the
                // stored control point there.
                ctrlX = subPathStartX;
                currentX = ctrlX;
                ctrlY = subPathStartY;
                currentY = ctrlY;
            } else if(node instanceof RelativeMoveTo) {
                RelativeMoveTo moveTo = (RelativeMoveTo)node;
                float dx = moveTo.dx;
                currentX += dx;
                float dy = moveTo.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                // A move starts a new subpath; its start is where a later close returns to.
                subPathStartX = currentX;
                subPathStartY = currentY;
            } else if(node instanceof MoveTo) {
                MoveTo moveTo = (MoveTo)node;
                currentX = moveTo.x;
                currentY = moveTo.y;
                path.moveTo(currentX, currentY);
                subPathStartY = currentY;
                subPathStartX = currentX;
            } else if(node instanceof RelativeLineTo) {
                RelativeLineTo lineTo = (RelativeLineTo)node;
                float dy = lineTo.dy;
                float dx = lineTo.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if(node instanceof LineTo) {
                LineTo lineTo = (LineTo)node;
                currentY = lineTo.y;
                currentX = lineTo.x;
                target.lineTo(currentX, currentY);
            } else if(node instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo)node).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if(node instanceof HorizontalTo) {
                currentX = ((HorizontalTo)node).x;
                target.lineTo(currentX, currentY);
            } else if(node instanceof RelativeVerticalTo) {
                float dy = ((RelativeVerticalTo)node).dy;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if(node instanceof VerticalTo) {
                currentY = ((VerticalTo)node).y;
                target.lineTo(currentX, currentY);
            } else if(node instanceof RelativeCurveTo) {
                RelativeCurveTo curveTo = (RelativeCurveTo)node;
                path.rCubicTo(curveTo.dx1, curveTo.dy1, curveTo.dx2, curveTo.dy2, curveTo.dx3, curveTo.dy3);
                // Only the second control point is kept, in absolute coordinates, for a following
                // reflective curve to mirror.
                ctrlX = curveTo.dx2 + currentX;
                ctrlY = curveTo.dy2 + currentY;
                currentX += curveTo.dx3;
                currentY += curveTo.dy3;
            } else if(node instanceof CurveTo) {
                CurveTo curveTo = (CurveTo)node;
                path.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                ctrlX = curveTo.x2;
                ctrlY = curveTo.y2;
                currentX = curveTo.x3;
                currentY = curveTo.y3;
            } else if(node instanceof RelativeReflectiveCurveTo) {
                float reflectedX;
                float reflectedY;
                // After a curve, the first control point is the old second control point mirrored
                // through the current point, given relative to it. For example, current (10, 10)
                // and control (8, 6) give an offset of (2, 4). After any other command the offset
                // is zero.
                if(previous.isCurve) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeReflectiveCurveTo curveTo = (RelativeReflectiveCurveTo)node;
                path.rCubicTo(reflectedX, reflectedY, curveTo.dx1, curveTo.dy1, curveTo.dx2, curveTo.dy2);
                ctrlX = curveTo.dx1 + currentX;
                ctrlY = curveTo.dy1 + currentY;
                currentX += curveTo.dx2;
                currentY += curveTo.dy2;
            } else if(node instanceof ReflectiveCurveTo) {
                if(previous.isCurve) {
                    // The mirrored control point is stored in currentX and currentY before the
                    // cubicTo, e.g. current (10, 10) and control (8, 6) give (12, 14). After a
                    // non-curve command, the current point itself serves as the control point.
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                ReflectiveCurveTo curveTo = (ReflectiveCurveTo)node;
                path.cubicTo(currentX, currentY, curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2);
                ctrlX = curveTo.x1;
                ctrlY = curveTo.y1;
                currentX = curveTo.x2;
                currentY = curveTo.y2;
            } else if(node instanceof RelativeQuadTo) {
                RelativeQuadTo quadTo = (RelativeQuadTo)node;
                float dy2 = quadTo.dy2;
                float dx2 = quadTo.dx2;
                float dy1 = quadTo.dy1;
                float dx1 = quadTo.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if(node instanceof QuadTo) {
                QuadTo quadTo = (QuadTo)node;
                currentY = quadTo.y2;
                currentX = quadTo.x2;
                ctrlY = quadTo.y1;
                ctrlX = quadTo.x1;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if(node instanceof RelativeReflectiveQuadTo) {
                float reflectedX;
                float reflectedY;
                // The same mirroring as for reflective cubics, but gated on the previous command
                // being a quad.
                if(previous.isQuad) {
                    reflectedX = currentX - ctrlX;
                    reflectedY = currentY - ctrlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                RelativeReflectiveQuadTo quadTo = (RelativeReflectiveQuadTo)node;
                float dy = quadTo.dy;
                float dx = quadTo.dx;
                path.rQuadTo(reflectedX, reflectedY, dx, dy);
                // The absolute control point is kept, so a chain of reflective quads keeps
                // mirroring.
                ctrlX = reflectedX + currentX;
                ctrlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if(node instanceof ReflectiveQuadTo) {
                if(previous.isQuad) {
                    currentX = currentX * 2.0F - ctrlX;
                    currentY = 2.0F * currentY - ctrlY;
                }
                ReflectiveQuadTo quadTo = (ReflectiveQuadTo)node;
                float y = quadTo.y;
                float x = quadTo.x;
                path.quadTo(currentX, currentY, x, y);
                // The control point actually used, the mirrored one, is saved before the current
                // point moves to the end point.
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if(node instanceof RelativeArcTo) {
                RelativeArcTo arcTo = (RelativeArcTo)node;
                // The arc's end is the current point plus the stored offsets; ctrlX and ctrlY hold
                // it so it becomes the new current point after addArc.
                ctrlX = arcTo.arcStartDx + currentX;
                ctrlY = arcTo.arcStartDy + currentY;
                addArc(target, currentX, currentY, ctrlX, ctrlY, arcTo.horizontalEllipseRadius, arcTo.verticalEllipseRadius, arcTo.theta, arcTo.isMoreThanHalf, arcTo.isPositiveArc);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                // An unrecognised command type goes to the error call, and the method then returns
                // without processing the remaining commands.
                if(!(node instanceof ArcTo)) {
                    Errors.noWhenBranchMatched();
                    return;
                }

                ArcTo arcTo = (ArcTo)node;
                ctrlY = arcTo.arcStartY;
                ctrlX = arcTo.arcStartX;
                addArc(target, currentX, currentY, ctrlX, ctrlY, arcTo.horizontalEllipseRadius, arcTo.verticalEllipseRadius, arcTo.theta, arcTo.isMoreThanHalf, arcTo.isPositiveArc);
                currentY = ctrlY;
                currentX = ctrlX;
            }

            // previous drives the reflective branches by telling whether the last command was a
            // curve or a quad.
            previous = node;
        }

    }

    /**
     * Joins values with '+'. Appending "a" to an empty builder gives "a", and then "b" gives
     * "a+b". An empty value still adds a separator when the builder is non-empty.
     */
    public static final void appendSeparated(StringBuilder builder, String value) {
        if(builder.length() > 0) {
            builder.append('+');
        }

        builder.append(value);
    }
}
