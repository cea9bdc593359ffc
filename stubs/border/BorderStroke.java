// Stand-in: androidx.compose.foundation.BorderStroke (half-renamed name; one type with W.v_2).
package border;

public interface BorderStroke {
}
