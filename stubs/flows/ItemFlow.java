// Stand-in: kotlinx.coroutines.flow.Flow (as flows.ItemFlow).
package flows;

public interface ItemFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
