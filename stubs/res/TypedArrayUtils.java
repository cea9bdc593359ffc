// Stand-in: androidx.core.content.res.TypedArrayUtils.hasAttribute(parser, name): the android namespace attribute is present.
package res;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
