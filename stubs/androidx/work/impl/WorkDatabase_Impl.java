// Stand-in: androidx.work.impl.WorkDatabase_Impl (the generated database: its DAOs).
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
    /**
     * The DAOs are made eagerly here; Room's generated class builds each one on its first call.
     */
    private final E2.r_2 workSpecDao = new E2.r_2();
    private final E2.n_2 workProgressDao = new E2.n_2(this);

    @Override
    public E2.r_2 u() {
        return workSpecDao;
    }

    @Override
    public E2.n_2 t() {
        return workProgressDao;
    }
}
