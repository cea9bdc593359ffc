// Stand-in: androidx.compose.ui.text SegmentFinder (previous/next start and end boundaries).
package text;

public interface BoundaryFinder {
    int lowerBoundOf(int index);

    int upperBoundOf(int index);

    int validLowerBoundOf(int index);

    int validUpperBoundOf(int index);
}
