// Stand-in: the base result type app.navigation.FunctionBlock case 18 narrows with `as? impl.ResultImpl`.
package results;

public abstract class ResultBase {
}
