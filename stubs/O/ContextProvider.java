// Stand-in: the object a (Context) -> T factory lambda hands out unchanged (app.login.DataMappingLambda case 12).
package O;

public class ContextProvider {
}
