// Stand-in: kotlin.text.Regex (shrunk name): find, and b(regex, input) = findAll$default as a J3.f_2 sequence of matches.
package K3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import text.matches.MatchResultImpl;

public class i implements text.matches.PatternHolder {
    private final Pattern pattern;

    public i(String pattern) {
        this.pattern = new kotlin.text.Regex(pattern).toPattern();
    }

    @Override
    public MatchResultImpl find(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new MatchResultImpl(matcher, input) : null;
    }

    /**
     * Kotlin's findAll runs its first search lazily, on iteration; here that search runs at once,
     * when b is called.
     */
    public static J3.f_2 b(i regex, CharSequence input) {
        return new J3.f_2(regex.find(input, 0), (kotlin.jvm.functions.Function1<Object, Object>) match -> ((MatchResultImpl) match).next(), 0);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
