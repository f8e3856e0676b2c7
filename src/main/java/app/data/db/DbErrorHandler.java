/*
 * Corruption handler for the SQLCipher database. When corruption is reported it only sets the
 * static field k of b to null, and does nothing with the database passed in.
 */
package app.data.db;

import com.netease.nimlib.g.b.b;

import net.sqlcipher.DatabaseErrorHandler;
import net.sqlcipher.database.SQLiteDatabase;

public final class DbErrorHandler implements DatabaseErrorHandler {
    public final b helper;
    public final String dbSuffixPath;

    public DbErrorHandler(b helper, String dbSuffixPath) {
        this.helper = helper;
        this.dbSuffixPath = dbSuffixPath;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        b.k = null;
    }
}
