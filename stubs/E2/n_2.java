// Stand-in: androidx.work.impl.model.WorkProgressDao_Impl (I = the database, J = its insertion adapter).
package E2;

public class n_2 {
    public final androidx.work.impl.WorkDatabase_Impl I;
    public final b_2 J = new b_2();

    public n_2(androidx.work.impl.WorkDatabase_Impl db) {
        this.I = db;
    }
}
