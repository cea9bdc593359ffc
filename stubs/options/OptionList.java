// Stand-in: a java.util.List of option pairs (o3.g_2), as options.OptionList.
package options;

public interface OptionList extends java.util.List<Object> {
}
