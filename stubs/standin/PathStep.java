// Stand-in support (not a library class): one recorded path command (a PathNode) of a vector icon.
package standin;

import java.util.Arrays;

public final class PathStep extends app.text.layout.SignedStatusWork {
    public final String command;
    public final float[] args;

    public PathStep(String command, float... args) {
        super(0, false, false);
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
