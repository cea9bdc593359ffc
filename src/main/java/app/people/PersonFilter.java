package app.people;

/**
 * The filter chips of the people list, shown in this order. The ordinal picks the test in
 * StateSetter kind 4, so reordering these constants changes which people each chip keeps.
 */
public enum PersonFilter {
    ALL("All"),
    ON_SITE("On site"),
    WORKERS("Workers"),
    VISITORS("Visitors"),
    INACTIVE("Inactive");

    public static final v3.a_2 $ENTRIES = new v3.a_2(values());

    public final String label;

    PersonFilter(String label) {
        this.label = label;
    }
}
