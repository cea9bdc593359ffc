// Stand-in: kotlin.text.MatcherMatchResult (as text.matches.MatchHit); one chain with MatchHolder / MatchResultImpl.
package text.matches;

import java.util.regex.Matcher;

public class MatchHit extends MatchHolder {
    public MatchHit(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
