// Stand-in: kotlin.text.MatcherMatchResult (as text.matches.MatchHolder): the match of a Regex, field matcher.
package text.matches;

import java.util.regex.Matcher;

public class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
