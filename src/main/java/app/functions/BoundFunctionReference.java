/*
 * Adapts a MaintQueries row reader to a one-argument function. Each call casts the receiver to
 * MaintQueries and the argument to CursorRow. It then picks one of six static readers by the
 * `name` string and returns that reader's result for the row. Of the stored fields, only receiver
 * and name decide what a call returns.
 */
package app.functions;

import app.machines.CursorRow;
import app.machines.MaintQueries;

/**
 * The row readers MaintQueries hands to queryRows as function references (MaintQueries::readPart
 * ...): invoked with a CursorRow, it calls the named reader on the receiver.
 */
public class BoundFunctionReference implements B3.Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int selector;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.selector = selector;
    }

    @Override
    public final Object h(Object row) {
        // The receiver must be a MaintQueries and the argument a CursorRow; anything else fails
        // with ClassCastException on each call.
        MaintQueries queries = (MaintQueries) this.receiver;
        CursorRow r = (CursorRow) row;
        // The string switch compares with equals, so the name must match a reader exactly, case
        // included.
        switch (this.name) {
            case "readSupplier":
                return MaintQueries.readSupplier(queries, r);
            case "readMachine":
                return MaintQueries.readMachine(queries, r);
            case "readPart":
                return MaintQueries.readPart(queries, r);
            case "readFile":
                return MaintQueries.readFile(queries, r);
            case "readEnquiry":
                return MaintQueries.readEnquiry(queries, r);
            case "readActivity":
                return MaintQueries.readActivity(queries, r);
            default:
                // An unknown name is only caught when the function is first invoked, not at
                // construction.
                throw new IllegalArgumentException("No reader " + this.name);
        }
    }
}
