/*
 * Splits matchSequence.input into the ranges that lie between successive matches, which
 * nextFunction finds lazily from nextIndex. hasNext and next share nextState, so each range is
 * computed once before it is handed out, and next resets the state so the following call searches
 * again.
 */
package text.matches

internal class MatchIterator(private val matchSequence: MatchSequence) : Iterator<IntRange> {
    private var nextState = -1 // -1 for unknown, 0 for done, 1 for continue
    private var searchStart = matchSequence.startIndex.coerceIn(0, matchSequence.input.length)
    private var nextIndex = searchStart // zero-length match should advance at least one character
    private var nextRange: IntRange? = null
    private var matchCount = 0

    private fun calculateNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }

        // Once the count reaches a positive limit, or a zero-length match at the end has pushed
        // nextIndex past the length, the rest of the input becomes the last range. With limit 1,
        // the first range is the whole input.
        matchCount++
        if ((matchSequence.limit > 0 && matchCount >= matchSequence.limit) || nextIndex > matchSequence.input.length) {
            nextRange = searchStart..matchSequence.input.lastIndex
            nextIndex = -1
            nextState = 1
            return
        }

        val match = matchSequence.nextFunction(matchSequence.input, nextIndex)
        if (match == null) {
            nextRange = searchStart..matchSequence.input.lastIndex
            nextIndex = -1
        } else {
            val (index, length) = match
            // For "a,b" with a comma match at (1, 1), this yields 0..0. The next call finds no
            // match and yields the remainder 2..2, and after that nextIndex is -1, so iteration
            // ends.
            nextRange = searchStart until index
            searchStart = index + length
            nextIndex = searchStart + if (length == 0) 1 else 0
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange
        nextRange = null
        nextState = -1
        return result
    }
}
