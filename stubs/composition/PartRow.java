// Stand-in: composition.PartRow, a name of RecomposeScopeImpl (top of t0.i0_2's class chain). The
// restart lambda is written under d, block or onUpdate; the stand-in recomposes whole compositions,
// so it is kept but not read.
package composition;

public class PartRow {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 onUpdate;
}
