// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder (navigation keeps one per NavHost).
package C0;

public class k_2 {
}
