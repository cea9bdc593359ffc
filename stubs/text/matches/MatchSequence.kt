// Stand-in: kotlin-stdlib's DelimitedRangesSequence (split internals, as text.matches.MatchSequence): the four
// properties text.matches.MatchIterator reads; nothing builds it.
package text.matches

class MatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextFunction: CharSequence.(Int) -> Pair<Int, Int>?,
)
