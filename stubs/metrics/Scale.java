// Stand-in: androidx.compose.ui.unit.Density under the name metrics.Scale (factor() = density).
package metrics;

public interface Scale {
    float factor();
}
