package app.functions;

/** The same row-reader reference under the name the record queries use. */
public final class FunctionReferenceAdapter extends BoundFunctionReference {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}
