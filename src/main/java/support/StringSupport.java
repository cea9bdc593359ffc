package support;

/** Outlined pieces of the data classes' hashCode and toString. */
public final class StringSupport {
    private StringSupport() {
    }

    /** (hash + value.hashCode()) * multiplier: one String field of a data-class hash. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the last field and the closing text, and returns the whole text. */
    public static String finishWith(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
