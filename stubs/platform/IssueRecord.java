// Stand-in: androidx.compose.ui.platform.CalculateMatrixToWindow: computeTransform = calculateMatrixToWindow.
package platform;

public interface IssueRecord {
    void computeTransform(android.view.View view, float[] matrix);
}
