/*
 * Implements UserDao by running the same SQL directly on the RoomDatabase. Each method takes a
 * pooled statement, binds the id, runs it as a cursor query and reads the first row. The cursor is
 * closed and the statement returned to the pool on every path, including exceptions.
 */
package app.mixer.dao

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.valmerix.yy.core.store.db.entity.UserEntity

class UserDaoImpl(
    private val __db: RoomDatabase
) : UserDao {

    override fun getUserNameById(userId: Long): String? {
        // The 1 is the number of ? placeholders; bindLong then fills placeholder 1, because SQLite
        // indexes from 1.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT name FROM user_table WHERE user_id = ?", 1)
        _statement.bindLong(1, userId)
        // Fails when called from inside a suspending Room transaction.
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
        try {
            // No row and a NULL name both give null.
            return if (_cursor.moveToFirst() && !_cursor.isNull(0)) _cursor.getString(0) else null
        } finally {
            _cursor.close()
            // release hands the statement back to Room's pool, so it must not be used after this.
            _statement.release()
        }
    }

    override fun getUserById(userId: Long): UserEntity? {
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM user_table WHERE user_id = ?", 1)
        _statement.bindLong(1, userId)
        __db.assertNotSuspendingTransaction()
        val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
        try {
            if (!_cursor.moveToFirst()) {
                return null
            }
            // Columns are looked up by name, and a missing one throws; only the first row is read.
            return UserEntity(
                _cursor.getLong(androidx.room.util.getColumnIndexOrThrow(_cursor, "user_id")),
                _cursor.getString(androidx.room.util.getColumnIndexOrThrow(_cursor, "name")),
                _cursor.getString(androidx.room.util.getColumnIndexOrThrow(_cursor, "nickname")),
                _cursor.getString(androidx.room.util.getColumnIndexOrThrow(_cursor, "avatar")),
                _cursor.getLong(androidx.room.util.getColumnIndexOrThrow(_cursor, "createdTime")),
            )
        } finally {
            _cursor.close()
            _statement.release()
        }
    }
}
