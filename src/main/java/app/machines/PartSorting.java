package app.machines;

import java.util.Comparator;

/** Order of a machine's parts: open ones first, then by priority (1 urgent first), then by name. */
public final class PartSorting {
    private PartSorting() {
    }

    public static final Comparator ORDER = (a, b) -> {
        PartRow x = (PartRow) a;
        PartRow y = (PartRow) b;
        int open = Boolean.compare(!x.isEffectiveStatusListed(), !y.isEffectiveStatusListed());
        if (open != 0) {
            return open;
        }
        int priority = Integer.compare(x.priority, y.priority);
        return priority != 0 ? priority : x.name.compareToIgnoreCase(y.name);
    };
}
