// Stand-in: the concrete result subtype app.navigation.FunctionBlock case 18 looks for.
package impl;

public class ResultImpl extends results.ResultBase {
}
