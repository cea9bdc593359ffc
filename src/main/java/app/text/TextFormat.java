package app.text;

public final class TextFormat {
    private TextFormat() {
    }

    /** prefix + number + suffix: "The server said no (" 403 ")." */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
