// Stand-in: kotlin.text.Regex (as text.matches.PatternHolder): find(input, startIndex); K3.i implements it.
package text.matches;

public interface PatternHolder {
    MatchHit find(CharSequence input, int startIndex);
}
