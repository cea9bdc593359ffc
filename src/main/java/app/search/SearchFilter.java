package app.search;

import app.inventory.ItemRow2;

/** Whether a store item matches the search text typed above a list. */
public final class SearchFilter {
    private SearchFilter() {
    }

    /**
     * Blank text matches every item. Otherwise each word of the text, ignoring case, must occur in
     * the item's name, category or location.
     */
    public static boolean matches(ItemRow2 row, String query) {
        if (query == null || query.trim().isEmpty()) {
            return true;
        }
        String haystack = (row.name + " " + (row.category == null ? "" : row.category) + " "
                + (row.location == null ? "" : row.location)).toLowerCase(java.util.Locale.ROOT);
        for (String word : query.trim().toLowerCase(java.util.Locale.ROOT).split("\\s+")) {
            if (!haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
