// Stand-in: kotlin.text.MatcherMatchResult (as text.matches.MatchResultImpl): groupValues(), next(). Regex matches are made as this class.
package text.matches;

import java.util.regex.Matcher;

public class MatchResultImpl extends MatchHit {
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public java.util.List<String> groupValues() {
        return new MatchGroupList(matcher);
    }

    /** The next match after this one in the same input, or null (as MatchResult.next()). */
    public MatchResultImpl next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new MatchResultImpl(nextMatcher, input) : null;
    }
}
