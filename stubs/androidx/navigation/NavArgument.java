// Stand-in: androidx.navigation.NavArgument: whether an argument may be null, and its default.
package androidx.navigation;

public final class NavArgument {
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    NavArgument(boolean nullable, boolean hasDefault, Object defaultValue) {
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    /** NavArgument.Builder: field a and field nullable are the same flag under two names. */
    public static final class Builder {
        public boolean a;
        public boolean nullable;
        boolean hasDefault;
        Object defaultValue;

        public void setDefaultValue(Object value) {
            defaultValue = value;
            hasDefault = true;
        }

        public NavArgument build() {
            return new NavArgument(a || nullable, hasDefault, defaultValue);
        }
    }
}
