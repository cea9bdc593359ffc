/*
 * Wraps an XmlResourceParser together with a running bit mask of the configuration changes
 * gathered from the TypedArray values it reads. Equality and hashing use only the parser and that
 * mask, not the path builder.
 */
package app.vector;

import app.core.ComposeNodeUtils;
import app.core.PathHolder;

import jvm.Intrinsics;
import res.TypedArrayUtils;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class AndroidVectorParser {
    public int configChanges;
    public final PathHolder builder;
    public final XmlResourceParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.configChanges = 0;
        // The builder starts with a 64-float buffer.
        PathHolder pathHolder = new PathHolder(17, false);
        pathHolder.target = new float[64];
        this.builder = pathHolder;
    }

    /**
     * Bits are only ever added: calling with 0x1 and then 0x4 leaves 0x5.
     */
    public final void addConfigChanges(int newConfigs) {
        this.configChanges = newConfigs | this.configChanges;
    }

    public final float readFloat(TypedArray typedArray, String str, int i, float f) {
        // When the attribute is absent from the XML the default f is returned unchanged, yet the
        // array's changing configurations are merged into the mask either way.
        if (TypedArrayUtils.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.configChanges == androidVectorParser.configChanges;
    }

    @Override
    public final int hashCode() {
        // The parser's hash is multiplied by 31 before the mask is added, so both values feed the
        // result.
        return Integer.hashCode(this.configChanges) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ComposeNodeUtils.appendClosing(sb, this.configChanges, ')');
    }
}
