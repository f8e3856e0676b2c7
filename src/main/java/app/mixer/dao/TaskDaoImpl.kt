/*
 * Implements the task queries and batch insert by hand on Room's runtime helpers. Each query binds
 * its arguments into a pooled RoomSQLiteQuery, runs a Callable through CoroutinesRoom.execute,
 * reads columns by name into TaskEntity objects, and closes the cursor and releases the statement
 * in finally blocks. Writes go through an insertion adapter that serializes draft and
 * keyParticipants with GsonUtils, and reads turn that JSON back through the shared JsonConverter.
 * The filtered list read and the batch insert run inside a database transaction, while the single
 * lookup does not.
 */
package app.mixer.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import app.mixer.json.JsonConverter
import app.task.model.TaskEntity
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomSQLiteQuery
import com.blankj.utilcode.util.GsonUtils
import java.util.ArrayList
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean

class TaskDaoImpl(
    private val __db: RoomDatabase
) : TaskDao {
    /**
     * Its parse methods keep no state, so one instance serves every row read by both queries.
     */
    private val __jsonConverter = JsonConverter()
    /**
     * The six column names in createQuery line up with bind indices 1 to 6, so adding a column
     * means changing both together. OR ABORT makes a conflicting row throw instead of being
     * skipped.
     */
    private val __insertionAdapterOfTaskEntity: EntityInsertionAdapter<TaskEntity> = object : EntityInsertionAdapter<TaskEntity>(__db) {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `task` (`taskId`,`source`,`status`,`draft`,`localIncId`,`keyParticipants`) VALUES (?,?,?,?,?,?)"

        override fun bind(statement: androidx.sqlite.db.SupportSQLiteStatement, entity: TaskEntity) {
            statement.bindLong(1, entity.taskId)
            statement.bindLong(2, entity.source.toLong())
            statement.bindLong(3, entity.status.toLong())
            statement.bindString(4, GsonUtils.toJson(entity.draft))
            statement.bindLong(5, entity.localIncId)
            // A null participant list is stored as an empty string, not SQL NULL, and parseFriends
            // maps that empty string back to null when the row is read.
            statement.bindString(6, entity.keyParticipants.let{ if(it != null) GsonUtils.toJson(it) else ""  })
        }
    }

    init {
        // created but never used
        AtomicBoolean(false)
        AtomicBoolean(false)
        AtomicBoolean(false)
        AtomicBoolean(false)
    }

    public override suspend fun queryTasks(source: Int, limit: Int): List<TaskEntity> {
        // The 2 is the placeholder count; the binds below fill source into the first ? and limit
        // into the second, using 1-based indexes.
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM task WHERE source = ? AND (status & 2) != 0 LIMIT ?", 2)
        var _argIndex = 1
        _statement.bindLong(_argIndex, source.toLong())
        _argIndex = 2
        _statement.bindLong(_argIndex, limit.toLong())
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        // Passing true runs the Callable as transactional work, matching the begin and end pair
        // inside it.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, Callable<List<TaskEntity>> init@{
            __db.assertNotSuspendingTransaction()
            __db.beginTransaction()
            try {
                val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
                try {
                    // Column indexes are resolved once by name before the loop, and a missing
                    // column throws here rather than in the middle of reading rows.
                    val _cursorIndexOfTaskId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "taskId")
                    val _cursorIndexOfSource: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "source")
                    val _cursorIndexOfStatus: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "status")
                    val _cursorIndexOfDraft: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "draft")
                    val _cursorIndexOfLocalIncId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "localIncId")
                    val _cursorIndexOfKeyParticipants: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "keyParticipants")
                    // The list is pre-sized to the cursor's row count, so it holds at most limit
                    // entries.
                    val _result: MutableList<TaskEntity> = ArrayList<TaskEntity>(_cursor.getCount())
                    while (_cursor.moveToNext()) {
                        val _item: TaskEntity
                        val _tmpTaskId: Long
                        _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId)
                        val _tmpSource: Int
                        _tmpSource = _cursor.getInt(_cursorIndexOfSource)
                        val _tmpStatus: Int
                        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
                        val _tmpDraft: String?
                        _tmpDraft = if (_cursor.isNull(_cursorIndexOfDraft)) null else _cursor.getString(_cursorIndexOfDraft)
                        val _tmpLocalIncId: Long
                        _tmpLocalIncId = _cursor.getLong(_cursorIndexOfLocalIncId)
                        val _tmpKeyParticipants: String? = if (_cursor.isNull(_cursorIndexOfKeyParticipants)) null else _cursor.getString(_cursorIndexOfKeyParticipants)
                        // Both text columns are force-unwrapped, so a NULL draft or
                        // keyParticipants value throws here. An empty keyParticipants string
                        // yields a null list, and any other string is parsed into a mutable copy.
                        _item = TaskEntity(_tmpTaskId,_tmpSource,_tmpStatus,__jsonConverter.parseContent(_tmpDraft!!),_tmpLocalIncId,__jsonConverter.parseFriends(_tmpKeyParticipants!!)?.toMutableList())
                        _result.add(_item)
                    }
                    // The transaction must be marked successful before returning; otherwise
                    // endTransaction in the outer finally rolls it back.
                    __db.setTransactionSuccessful()
                    return@init _result
                } finally {
                    // This runs on success and on exceptions alike, and the released statement
                    // returns to Room's pool, so it must not be touched afterwards.
                    _cursor.close()
                    _statement.release()
                }
            } finally {
                __db.endTransaction()
            }
        })
    }

    public override suspend fun findTask(taskId: Long, source: Int): TaskEntity? {
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM task WHERE taskId=? AND source=?", 2)
        var _argIndex = 1
        _statement.bindLong(_argIndex, taskId)
        _argIndex = 2
        _statement.bindLong(_argIndex, source.toLong())
        val _cancellationSignal: CancellationSignal = CancellationSignal()
        // Passing false means this single lookup runs without the transaction wrapper that
        // queryTasks uses.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, Callable<TaskEntity?>{
            val _cursor: Cursor = androidx.room.util.query(__db, _statement, false, null)
            try {
                val _cursorIndexOfTaskId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "taskId")
                val _cursorIndexOfSource: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "source")
                val _cursorIndexOfStatus: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "status")
                val _cursorIndexOfDraft: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "draft")
                val _cursorIndexOfLocalIncId: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "localIncId")
                val _cursorIndexOfKeyParticipants: Int = androidx.room.util.getColumnIndexOrThrow(_cursor, "keyParticipants")
                val _result: TaskEntity?
                if (_cursor.moveToFirst()) {
                    val _tmpTaskId: Long
                    _tmpTaskId = _cursor.getLong(_cursorIndexOfTaskId)
                    val _tmpSource: Int
                    _tmpSource = _cursor.getInt(_cursorIndexOfSource)
                    val _tmpStatus: Int
                    _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
                    val _tmpDraft: String?
                    _tmpDraft = if (_cursor.isNull(_cursorIndexOfDraft)) null else _cursor.getString(_cursorIndexOfDraft)
                    val _tmpLocalIncId: Long
                    _tmpLocalIncId = _cursor.getLong(_cursorIndexOfLocalIncId)
                    val _tmpKeyParticipants: String? = if (_cursor.isNull(_cursorIndexOfKeyParticipants)) null else _cursor.getString(_cursorIndexOfKeyParticipants)
                    _result = TaskEntity(_tmpTaskId,_tmpSource,_tmpStatus,__jsonConverter.parseContent(_tmpDraft!!),_tmpLocalIncId,__jsonConverter.parseFriends(_tmpKeyParticipants!!)?.toMutableList())
                } else {
                    _result = null
                }
                return@Callable _result
            } finally {
                _cursor.close()
                _statement.release()
            }
        })
    }

    public override suspend fun insertTasks(tasks: List<TaskEntity>): List<Long> {
        // Inserting the whole list in one transaction means it commits or rolls back as a unit.
        val _callable = Callable<List<Long>> init@{
            __db.assertNotSuspendingTransaction()
            __db.beginTransaction()
            try {
                // Ids come back in the same order as tasks. An aborted insert throws before
                // setTransactionSuccessful, so earlier rows of the batch are rolled back too.
                val _result: List<Long> = __insertionAdapterOfTaskEntity.insertAndReturnIdsList(tasks)
                __db.setTransactionSuccessful()
                return@init _result
            } finally {
                __db.endTransaction()
            }
        }
        // run directly when already inside an open transaction, else switch context
        return if (__db.isOpen && __db.inTransaction()) {
            // Running on the calling thread lets this begin/end pair nest inside the caller's open
            // transaction.
            _callable.call()
        } else {
            CoroutinesRoom.execute(__db, true, _callable)
        }
    }
}
