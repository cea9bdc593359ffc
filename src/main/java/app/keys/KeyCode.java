/*
 * Defines named platform key codes as long constants, plus a small value class around one code.
 * The static block runs once, when the class is first used, and calls AppHelpers.keyCodeOf or
 * ComposeNodeUtils.resolveKeys for a long run of numbers, keeping twelve results as named fields.
 * KeyCode instances compare only by their code, so two wrappers built from the same number are
 * equal and hash alike.
 */
package app.keys;

import app.core.ComposeNodeUtils;
import app.holder.AppHelpers;

/**
 * Wraps a key code value.
 */
public final class KeyCode {

    /**
     * The named constants are raw long values from AppHelpers.keyCodeOf, not KeyCode instances.
     * Compare them with sameCode or against a wrapper's code field, not with equals.
     */
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    /**
     * The only state of an instance; equals, hashCode and toString read just this value.
     */
    public final long code;

    // Every key code is built here; only the ones below are kept as fields.
    static {
        // The results of these calls are discarded; only a call written as an assignment feeds a
        // constant. To add a constant, turn an existing call for that number into an assignment.
        // resolveKeys takes five numbers per call, and nothing it returns is stored.
        AppHelpers.keyCodeOf(0);
        AppHelpers.keyCodeOf(1);
        AppHelpers.keyCodeOf(2);
        AppHelpers.keyCodeOf(3);
        // Each static final field must be assigned exactly once in this block or the class does
        // not compile; BACK gets the result for the number 4.
        BACK = AppHelpers.keyCodeOf(4);
        ComposeNodeUtils.resolveKeys(259, 260, 261, 262, 263);
        ComposeNodeUtils.resolveKeys(280, 281, 282, 283, 5);
        AppHelpers.keyCodeOf(6);
        // The five DPAD constants take the consecutive numbers 19 through 23, each through its own
        // keyCodeOf call.
        DPAD_UP = AppHelpers.keyCodeOf(19);
        DPAD_DOWN = AppHelpers.keyCodeOf(20);
        DPAD_LEFT = AppHelpers.keyCodeOf(21);
        DPAD_RIGHT = AppHelpers.keyCodeOf(22);
        DPAD_CENTER = AppHelpers.keyCodeOf(23);
        ComposeNodeUtils.resolveKeys(268, 269, 270, 271, 24);
        ComposeNodeUtils.resolveKeys(25, 26, 27, 28, 7);
        ComposeNodeUtils.resolveKeys(8, 9, 10, 11, 12);
        ComposeNodeUtils.resolveKeys(13, 14, 15, 16, 81);
        ComposeNodeUtils.resolveKeys(69, 17, 70, 18, 29);
        ComposeNodeUtils.resolveKeys(30, 31, 32, 33, 34);
        ComposeNodeUtils.resolveKeys(35, 36, 37, 38, 39);
        ComposeNodeUtils.resolveKeys(40, 41, 42, 43, 44);
        ComposeNodeUtils.resolveKeys(45, 46, 47, 48, 49);
        ComposeNodeUtils.resolveKeys(50, 51, 52, 53, 54);
        ComposeNodeUtils.resolveKeys(55, 56, 57, 58, 59);
        AppHelpers.keyCodeOf(60);
        TAB = AppHelpers.keyCodeOf(61);
        AppHelpers.keyCodeOf(62);
        AppHelpers.keyCodeOf(63);
        AppHelpers.keyCodeOf(64);
        AppHelpers.keyCodeOf(65);
        ENTER = AppHelpers.keyCodeOf(66);
        AppHelpers.keyCodeOf(67);
        AppHelpers.keyCodeOf(112);
        // ESCAPE takes 111 even though it comes after the call for 112; the order of lines does
        // not decide which number a field gets.
        ESCAPE = AppHelpers.keyCodeOf(111);
        ComposeNodeUtils.resolveKeys(113, 114, 115, 116, 117);
        ComposeNodeUtils.resolveKeys(118, 119, 120, 121, 122);
        ComposeNodeUtils.resolveKeys(123, 124, 277, 278, 279);
        ComposeNodeUtils.resolveKeys(68, 71, 72, 76, 73);
        ComposeNodeUtils.resolveKeys(74, 75, 77, 78, 79);
        AppHelpers.keyCodeOf(80);
        AppHelpers.keyCodeOf(82);
        AppHelpers.keyCodeOf(83);
        AppHelpers.keyCodeOf(84);
        PAGE_UP = AppHelpers.keyCodeOf(92);
        PAGE_DOWN = AppHelpers.keyCodeOf(93);
        ComposeNodeUtils.resolveKeys(94, 95, 96, 97, 98);
        ComposeNodeUtils.resolveKeys(99, 100, 101, 102, 103);
        ComposeNodeUtils.resolveKeys(104, 105, 106, 107, 108);
        ComposeNodeUtils.resolveKeys(109, 110, 188, 189, 190);
        ComposeNodeUtils.resolveKeys(191, 192, 193, 194, 195);
        ComposeNodeUtils.resolveKeys(196, 197, 198, 199, 200);
        ComposeNodeUtils.resolveKeys(201, 202, 203, 125, 131);
        ComposeNodeUtils.resolveKeys(132, 133, 134, 135, 136);
        ComposeNodeUtils.resolveKeys(137, 138, 139, 140, 141);
        ComposeNodeUtils.resolveKeys(142, 143, 144, 145, 146);
        ComposeNodeUtils.resolveKeys(147, 148, 149, 150, 151);
        ComposeNodeUtils.resolveKeys(152, 153, 154, 155, 156);
        AppHelpers.keyCodeOf(157);
        AppHelpers.keyCodeOf(158);
        AppHelpers.keyCodeOf(159);
        NUMPAD_ENTER = AppHelpers.keyCodeOf(160);
        ComposeNodeUtils.resolveKeys(161, 162, 163, 126, 127);
        ComposeNodeUtils.resolveKeys(85, 86, 130, 87, 88);
        ComposeNodeUtils.resolveKeys(89, 90, 128, 222, 129);
        ComposeNodeUtils.resolveKeys(226, 272, 273, 274, 275);
        ComposeNodeUtils.resolveKeys(91, 164, 165, 166, 167);
        ComposeNodeUtils.resolveKeys(168, 169, 170, 171, 172);
        ComposeNodeUtils.resolveKeys(173, 174, 175, 176, 177);
        ComposeNodeUtils.resolveKeys(178, 179, 180, 181, 182);
        ComposeNodeUtils.resolveKeys(183, 184, 185, 186, 187);
        ComposeNodeUtils.resolveKeys(204, 205, 206, 207, 208);
        ComposeNodeUtils.resolveKeys(209, 210, 211, 212, 213);
        ComposeNodeUtils.resolveKeys(214, 215, 216, 217, 218);
        ComposeNodeUtils.resolveKeys(219, 220, 221, 223, 224);
        ComposeNodeUtils.resolveKeys(276, 225, 229, 230, 231);
        ComposeNodeUtils.resolveKeys(232, 233, 234, 235, 236);
        ComposeNodeUtils.resolveKeys(237, 238, 239, 240, 241);
        ComposeNodeUtils.resolveKeys(242, 243, 244, 245, 246);
        ComposeNodeUtils.resolveKeys(247, 248, 249, 250, 251);
        ComposeNodeUtils.resolveKeys(252, 253, 254, 255, 256);
        ComposeNodeUtils.resolveKeys(257, 258, 264, 265, 266);
        ComposeNodeUtils.resolveKeys(267, 284, 285, 286, 287);
        AppHelpers.keyCodeOf(288);
    }

    /**
     * Accepts any long, including ones that match no constant; no range check is made.
     */
    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Plain numeric equality; equals delegates here, so wrapper comparisons and raw-constant
     * comparisons agree.
     */
    public static final boolean sameCode(long left, long right) {
        return left == right;
    }

    @Override
    public boolean equals(Object other) {
        // Returns false for null or for any non-KeyCode object, because instanceof fails for both.
        return (other instanceof KeyCode) && sameCode(code, ((KeyCode) other).code);
    }

    @Override
    public int hashCode() {
        // Equal codes always give equal hashes, which keeps hashCode consistent with equals.
        return Long.hashCode(code);
    }

    @Override
    public String toString() {
        // A wrapper of 66, for instance, prints as Key code: 66.
        return "Key code: " + code;
    }
}
