// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into a class with an int
// class id; PathBuilder is id 4). Records the commands in J (= nodes) for ImageVector.Builder.addPath.
package A;

import java.util.ArrayList;
import standin.PathStep;

/**
 * Unlike Compose's PathBuilder, which appends a PathNode for every command, the absolute line,
 * horizontal, vertical and all curve commands here append a PathStep tagged with the command name;
 * close, move and relative line commands append vector node objects.
 */
public class A0_2 {
    public final ArrayList<Object> J = new ArrayList<>();
    public final ArrayList<Object> nodes = J;

    /**
     * The int argument is ignored.
     */
    public A0_2(int classId) {
    }

    private A0_2 add(Object node) {
        J.add(node);
        return this;
    }

    public final A0_2 e() {
        return add(vector.CloseNode.INSTANCE);
    }

    public final A0_2 n(float x, float y) {
        return add(new vector.MoveToNode(x, y));
    }

    public final A0_2 l(float x, float y) {
        return add(new PathStep("LineTo", x, y));
    }

    public final A0_2 m(float dx, float dy) {
        return add(new vector.RelativeLineToNode(dx, dy));
    }

    public final A0_2 j(float x) {
        return add(new PathStep("HorizontalTo", x));
    }

    public final A0_2 k(float dx) {
        return add(new vector.RelativeHorizontalToNode(dx));
    }

    public final A0_2 t(float y) {
        return add(new PathStep("VerticalTo", y));
    }

    public final A0_2 u(float dy) {
        return add(new vector.RelativeVerticalToNode(dy));
    }

    public final A0_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathStep("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public final A0_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathStep("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final A0_2 o(float x1, float y1, float x2, float y2) {
        return add(new PathStep("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public final A0_2 p(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathStep("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public final A0_2 close() {
        return e();
    }

    public final A0_2 moveTo(float x, float y) {
        return n(x, y);
    }

    public final A0_2 lineTo(float x, float y) {
        return l(x, y);
    }

    public final A0_2 lineToRelative(float dx, float dy) {
        return m(dx, dy);
    }

    public final A0_2 relativeLineTo(float dx, float dy) {
        return m(dx, dy);
    }

    public final A0_2 horizontalLineTo(float x) {
        return j(x);
    }

    public final A0_2 horizontalLineToRelative(float dx) {
        return k(dx);
    }

    public final A0_2 verticalLineTo(float y) {
        return t(y);
    }

    public final A0_2 verticalLineToRelative(float dy) {
        return u(dy);
    }

    public final A0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return g(x1, y1, x2, y2, x3, y3);
    }

    public final A0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final A0_2 relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final A0_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return o(x1, y1, x2, y2);
    }

    public final A0_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return p(dx1, dy1, dx2, dy2);
    }
}
