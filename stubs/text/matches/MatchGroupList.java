// Stand-in: MatcherMatchResult.groupValues list (as text.matches.MatchGroupList): get(i) = group i, or "" when it did not take part.
package text.matches;

import java.util.regex.Matcher;

public final class MatchGroupList extends java.util.AbstractList<String> {
    private final Matcher matcher;

    MatchGroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
