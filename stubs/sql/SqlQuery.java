// Stand-in: androidx.room.RoomSQLiteQuery (acquire(sql, argCount), bindString(value, index), release()).
package sql;

public final class SqlQuery {
    public final String sql;
    private final String[] args;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /** Binds a value to the 1-based argument index. */
    public void bindString(String value, int index) {
        args[index - 1] = value;
    }

    public String[] args() {
        return args.clone();
    }

    public void release() {
    }
}
