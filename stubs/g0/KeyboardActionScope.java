// Stand-in: androidx.compose.foundation.text.KeyboardActionScope (half-renamed name; one type with g0.S_2).
package g0;

public interface KeyboardActionScope {
}
