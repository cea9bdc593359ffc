// Stand-in: kotlin.text.Regex (half-renamed); one chain with K3.i.
package K3;

public class Regex extends i {
    public Regex(String pattern) {
        super(pattern);
    }
}
