// Stand-in: LazyLayout's itemProvider parameter type, () -> LazyLayoutItemProvider.
package listdata;

public interface ListItems extends kotlin.jvm.functions.Function0<Object> {
}
