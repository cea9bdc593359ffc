// Stand-in: the key mapping step of FontLoader.mergeItemFlows (a flow-building helper of an unidentified
// library; mergeItemFlows has no caller). map(key) gives the key itself.
package sources;

public final class ItemMapper {
    private ItemMapper() {
    }

    public static Object map(Object key) {
        return key;
    }
}
