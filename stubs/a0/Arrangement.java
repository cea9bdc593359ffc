// Stand-in: androidx.compose.foundation.layout.Arrangement (half-renamed name of a0.k_2).
package a0;

public class Arrangement extends k_2 {
}
