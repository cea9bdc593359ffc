package util;

import app.inventory.ItemRow2;
import java.util.Locale;

/** The stock list's search: an item matches when every word typed appears in its name, category or location. */
public final class SearchHelpers {
    private SearchHelpers() {
    }

    public static boolean matches(ItemRow2 item, String query) {
        String text = (item.name + " " + item.category + " " + item.location).toLowerCase(Locale.ROOT);
        for (String word : query.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!word.isEmpty() && !text.contains(word)) {
                return false;
            }
        }
        return true;
    }
}
