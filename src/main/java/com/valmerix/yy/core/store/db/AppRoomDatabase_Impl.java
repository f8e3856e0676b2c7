/*
 * Builds and runs the SQLite schema behind the app's local store: seven tables, one index and a
 * row in room_master_table, all behind a RoomOpenHelper. createOpenHelper wraps a delegate whose
 * callbacks the helper invokes when the file is opened. Depending on the on-disk state, it
 * creates, drops, validates or opens the schema. onOpen keeps the connection in mDatabase and
 * starts the invalidation tracker built by createInvalidationTracker, which watches the same seven
 * table names. clearAllTables empties every table in one transaction, and the two DAO getters each
 * build their object once per database instance under a shared lock.
 */
package com.valmerix.yy.core.store.db;

import android.content.Context;

import app.mixer.dao.TaskDao;
import app.mixer.dao.TaskDaoImpl;
import app.mixer.dao.UserDao;
import app.mixer.dao.UserDaoImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database type; every table name appears in four places here (create, drop, validate,
 * clear) plus the tracker list, so adding or renaming a table means editing all of them together.
 */
@SuppressWarnings("unchecked")
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  /**
   * Assigned in the static block rather than inline, so it is not a compile-time constant and
   * other classes read the field at run time instead of copying the value 0.
   */
  public static final int RESERVED;
  /**
   * Stays null until the first dao() call; volatile so the unlocked read in dao() sees either null
   * or a fully constructed TaskDaoImpl.
   */
  public volatile TaskDao dao;
  /**
   * Same lazy, volatile pattern as dao, filled by userDao().
   */
  public volatile UserDao userDao;

  static {
    RESERVED = 0;
  }

  /**
   * Observers register against these table names and are notified when writes touch them. The two
   * maps stay empty because no table is a shadow of another and no view depends on a table. A name
   * missing from this list would never notify observers, so it must match createAllTables exactly.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_table","like_broadcast_table","config_table","task","CustomMessageEntity","friend_candidate","AnswerCardEntity");
  }

  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version the helper compares with the version stored in the file, to
    // decide between createAllTables on a new file and migration or destructive drop on an older
    // one. The two hashes passed after the delegate are compared with the value stored in
    // room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Each table uses IF NOT EXISTS, so running this on a file that already holds a table
        // leaves that table and its rows unchanged rather than failing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_table` (`user_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        // Composite key: one row per (parentId, userId) pair, so a second insert for the same pair
        // conflicts instead of adding a row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `like_broadcast_table` (`parentId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`parentId`, `userId`))");
        // content is the only column here without NOT NULL, which the validator below expects as a
        // nullable column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `config_table` (`name` TEXT NOT NULL, `content` TEXT, PRIMARY KEY(`name`))");
        // A task is keyed by taskId together with source, so the same taskId may appear once per
        // source value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task` (`taskId` INTEGER NOT NULL, `source` INTEGER NOT NULL, `status` INTEGER NOT NULL, `draft` TEXT NOT NULL, `localIncId` INTEGER NOT NULL, `keyParticipants` TEXT, PRIMARY KEY(`taskId`, `source`))");
        // Non-unique index on localIncId; onValidateSchema lists the same index by name, so
        // renaming or dropping it here without changing that set makes validation fail.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_task_localIncId` ON `task` (`localIncId`)");
        // AUTOINCREMENT makes SQLite keep the highest id used in sqlite_sequence, so ids of
        // deleted rows are not handed out again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CustomMessageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageType` INTEGER NOT NULL, `sendUserId` TEXT NOT NULL, `sendUserName` TEXT NOT NULL, `sendUserAvatar` TEXT NOT NULL, `receiverUserId` TEXT NOT NULL, `receiverUserName` TEXT NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `friend_candidate` (`userId` INTEGER NOT NULL, `user` TEXT NOT NULL, `answers` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AnswerCardEntity` (`taskId` INTEGER NOT NULL, `answerId` INTEGER NOT NULL, `answer` TEXT NOT NULL, PRIMARY KEY(`taskId`, `answerId`))");
        // room_master_table holds one row, id 42, whose identity_hash lets the helper tell whether
        // the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here must equal the first hash passed to RoomOpenHelper below; if the
        // schema changes without both being updated, an existing file is seen as a different
        // schema when opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f9c7487d8b8043adf74299a60e7c23a6')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Reached on destructive migration; drops the seven data tables but not room_master_table,
        // which is rewritten when createAllTables runs next.
        _db.execSQL("DROP TABLE IF EXISTS `user_table`");
        _db.execSQL("DROP TABLE IF EXISTS `like_broadcast_table`");
        _db.execSQL("DROP TABLE IF EXISTS `config_table`");
        _db.execSQL("DROP TABLE IF EXISTS `task`");
        _db.execSQL("DROP TABLE IF EXISTS `CustomMessageEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `friend_candidate`");
        _db.execSQL("DROP TABLE IF EXISTS `AnswerCardEntity`");
        // Callbacks are told only after all drops, so they never see a half-dropped schema.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Runs only for a newly created file, after createAllTables, so callbacks can seed rows
        // into tables that already exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts so the tracker and any callback below use
        // this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // For each table in turn it builds the expected TableInfo, reads the live one with
        // TableInfo.read and returns false at the first mismatch, so only the first differing
        // table is reported. In each Column the boolean is the NOT NULL flag and the following int
        // is the position within the primary key, with 0 meaning not in the key. For example,
        // user_id is 1 in a one-column key.
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsUserTable = new HashMap<String, androidx.room.util.TableInfo.Column>(5);
        _columnsUserTable.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "INTEGER", true, 1, null, 1));
        _columnsUserTable.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("nickname", new androidx.room.util.TableInfo.Column("nickname", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("avatar", new androidx.room.util.TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("createdTime", new androidx.room.util.TableInfo.Column("createdTime", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysUserTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesUserTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoUserTable = new androidx.room.util.TableInfo("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        final androidx.room.util.TableInfo _existingUserTable = androidx.room.util.TableInfo.read(_db, "user_table");
        if (! _infoUserTable.equals(_existingUserTable)) {
          return new RoomOpenHelper.ValidationResult(false, "user_table(com.valmerix.yy.core.store.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsLikeBroadcastTable = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        // parentId is 1 and userId is 2, matching the order in PRIMARY KEY(parentId, userId);
        // swapping them would count as a different table.
        _columnsLikeBroadcastTable.put("parentId", new androidx.room.util.TableInfo.Column("parentId", "INTEGER", true, 1, null, 1));
        _columnsLikeBroadcastTable.put("userId", new androidx.room.util.TableInfo.Column("userId", "INTEGER", true, 2, null, 1));
        _columnsLikeBroadcastTable.put("seq", new androidx.room.util.TableInfo.Column("seq", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysLikeBroadcastTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesLikeBroadcastTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoLikeBroadcastTable = new androidx.room.util.TableInfo("like_broadcast_table", _columnsLikeBroadcastTable, _foreignKeysLikeBroadcastTable, _indicesLikeBroadcastTable);
        final androidx.room.util.TableInfo _existingLikeBroadcastTable = androidx.room.util.TableInfo.read(_db, "like_broadcast_table");
        if (! _infoLikeBroadcastTable.equals(_existingLikeBroadcastTable)) {
          return new RoomOpenHelper.ValidationResult(false, "like_broadcast_table(com.valmerix.yy.core.store.db.entity.LikeBroadcastEntity).\n"
                  + " Expected:\n" + _infoLikeBroadcastTable + "\n"
                  + " Found:\n" + _existingLikeBroadcastTable);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsConfigTable = new HashMap<String, androidx.room.util.TableInfo.Column>(2);
        _columnsConfigTable.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 1, null, 1));
        // false here matches the missing NOT NULL on content in createAllTables.
        _columnsConfigTable.put("content", new androidx.room.util.TableInfo.Column("content", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysConfigTable = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesConfigTable = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoConfigTable = new androidx.room.util.TableInfo("config_table", _columnsConfigTable, _foreignKeysConfigTable, _indicesConfigTable);
        final androidx.room.util.TableInfo _existingConfigTable = androidx.room.util.TableInfo.read(_db, "config_table");
        if (! _infoConfigTable.equals(_existingConfigTable)) {
          return new RoomOpenHelper.ValidationResult(false, "config_table(com.valmerix.yy.core.store.db.entity.ConfigEntity).\n"
                  + " Expected:\n" + _infoConfigTable + "\n"
                  + " Found:\n" + _existingConfigTable);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsTask = new HashMap<String, androidx.room.util.TableInfo.Column>(6);
        // taskId 1 and source 2 mirror PRIMARY KEY(taskId, source); keyParticipants below is the
        // one nullable column of this table.
        _columnsTask.put("taskId", new androidx.room.util.TableInfo.Column("taskId", "INTEGER", true, 1, null, 1));
        _columnsTask.put("source", new androidx.room.util.TableInfo.Column("source", "INTEGER", true, 2, null, 1));
        _columnsTask.put("status", new androidx.room.util.TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsTask.put("draft", new androidx.room.util.TableInfo.Column("draft", "TEXT", true, 0, null, 1));
        _columnsTask.put("localIncId", new androidx.room.util.TableInfo.Column("localIncId", "INTEGER", true, 0, null, 1));
        _columnsTask.put("keyParticipants", new androidx.room.util.TableInfo.Column("keyParticipants", "TEXT", false, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysTask = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesTask = new HashSet<androidx.room.util.TableInfo.Index>(1);
        // false marks the index as non-unique, matching CREATE INDEX without UNIQUE.
        _indicesTask.add(new androidx.room.util.TableInfo.Index("index_task_localIncId", false, Arrays.asList("localIncId")));
        final androidx.room.util.TableInfo _infoTask = new androidx.room.util.TableInfo("task", _columnsTask, _foreignKeysTask, _indicesTask);
        final androidx.room.util.TableInfo _existingTask = androidx.room.util.TableInfo.read(_db, "task");
        if (! _infoTask.equals(_existingTask)) {
          return new RoomOpenHelper.ValidationResult(false, "task(com.valmerix.yy.core.store.db.entity.TaskEntity).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsCustomMessageEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(10);
        // id is the sole key column at position 1; the other nine columns are NOT NULL and outside
        // the key.
        _columnsCustomMessageEntity.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCustomMessageEntity.put("messageType", new androidx.room.util.TableInfo.Column("messageType", "INTEGER", true, 0, null, 1));
        _columnsCustomMessageEntity.put("sendUserId", new androidx.room.util.TableInfo.Column("sendUserId", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("sendUserName", new androidx.room.util.TableInfo.Column("sendUserName", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("sendUserAvatar", new androidx.room.util.TableInfo.Column("sendUserAvatar", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("receiverUserId", new androidx.room.util.TableInfo.Column("receiverUserId", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("receiverUserName", new androidx.room.util.TableInfo.Column("receiverUserName", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("content", new androidx.room.util.TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("time", new androidx.room.util.TableInfo.Column("time", "INTEGER", true, 0, null, 1));
        _columnsCustomMessageEntity.put("status", new androidx.room.util.TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysCustomMessageEntity = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesCustomMessageEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoCustomMessageEntity = new androidx.room.util.TableInfo("CustomMessageEntity", _columnsCustomMessageEntity, _foreignKeysCustomMessageEntity, _indicesCustomMessageEntity);
        final androidx.room.util.TableInfo _existingCustomMessageEntity = androidx.room.util.TableInfo.read(_db, "CustomMessageEntity");
        if (! _infoCustomMessageEntity.equals(_existingCustomMessageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CustomMessageEntity(com.valmerix.yy.core.store.db.entity.CustomMessageEntity).\n"
                  + " Expected:\n" + _infoCustomMessageEntity + "\n"
                  + " Found:\n" + _existingCustomMessageEntity);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsFriendCandidate = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        // userId alone is the key; user and answers are both required TEXT.
        _columnsFriendCandidate.put("userId", new androidx.room.util.TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
        _columnsFriendCandidate.put("user", new androidx.room.util.TableInfo.Column("user", "TEXT", true, 0, null, 1));
        _columnsFriendCandidate.put("answers", new androidx.room.util.TableInfo.Column("answers", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysFriendCandidate = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesFriendCandidate = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoFriendCandidate = new androidx.room.util.TableInfo("friend_candidate", _columnsFriendCandidate, _foreignKeysFriendCandidate, _indicesFriendCandidate);
        final androidx.room.util.TableInfo _existingFriendCandidate = androidx.room.util.TableInfo.read(_db, "friend_candidate");
        if (! _infoFriendCandidate.equals(_existingFriendCandidate)) {
          return new RoomOpenHelper.ValidationResult(false, "friend_candidate(com.valmerix.yy.core.store.db.entity.TFriendCandidate).\n"
                  + " Expected:\n" + _infoFriendCandidate + "\n"
                  + " Found:\n" + _existingFriendCandidate);
        }
        final HashMap<String, androidx.room.util.TableInfo.Column> _columnsAnswerCardEntity = new HashMap<String, androidx.room.util.TableInfo.Column>(3);
        // Same two-column key layout as task: taskId at 1, answerId at 2.
        _columnsAnswerCardEntity.put("taskId", new androidx.room.util.TableInfo.Column("taskId", "INTEGER", true, 1, null, 1));
        _columnsAnswerCardEntity.put("answerId", new androidx.room.util.TableInfo.Column("answerId", "INTEGER", true, 2, null, 1));
        _columnsAnswerCardEntity.put("answer", new androidx.room.util.TableInfo.Column("answer", "TEXT", true, 0, null, 1));
        final HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysAnswerCardEntity = new HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
        final HashSet<androidx.room.util.TableInfo.Index> _indicesAnswerCardEntity = new HashSet<androidx.room.util.TableInfo.Index>(0);
        final androidx.room.util.TableInfo _infoAnswerCardEntity = new androidx.room.util.TableInfo("AnswerCardEntity", _columnsAnswerCardEntity, _foreignKeysAnswerCardEntity, _indicesAnswerCardEntity);
        final androidx.room.util.TableInfo _existingAnswerCardEntity = androidx.room.util.TableInfo.read(_db, "AnswerCardEntity");
        if (! _infoAnswerCardEntity.equals(_existingAnswerCardEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "AnswerCardEntity(com.valmerix.yy.core.store.db.entity.AnswerCardEntity).\n"
                  + " Expected:\n" + _infoAnswerCardEntity + "\n"
                  + " Found:\n" + _existingAnswerCardEntity);
        }
        // Reached only when all seven tables matched; null because no message is needed on
        // success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f9c7487d8b8043adf74299a60e7c23a6", "705b8d3f23a973b796a7ee39cea42924");
    // The name may be null; the context may not, hence the check just below.
    final Context _context = configuration.context;
    final String _name = configuration.name;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Read and cast but never used afterwards; the helper is built directly. The cast still throws
    // if configuration.sqliteOpenHelperFactory holds another type.
    final androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory _factory = (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory) configuration.sqliteOpenHelperFactory;
    // The false is passed to the helper as given; its meaning depends on noBackupDirectory.
    return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).noBackupDirectory(false).build());
  }

  /**
   * Removes every row but keeps the tables, the index and room_master_table. sqlite_sequence is
   * not touched, so new CustomMessageEntity ids continue after the highest one used before.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the deletes, checkpoint and VACUUM below can take
    // noticeable time.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction, so either every table is emptied or, if one
      // statement throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user_table`");
      _db.execSQL("DELETE FROM `like_broadcast_table`");
      _db.execSQL("DELETE FROM `config_table`");
      _db.execSQL("DELETE FROM `task`");
      _db.execSQL("DELETE FROM `CustomMessageEntity`");
      _db.execSQL("DELETE FROM `friend_candidate`");
      _db.execSQL("DELETE FROM `AnswerCardEntity`");
      super.setTransactionSuccessful();
    } finally {
      // The finally block runs whether or not the deletes succeeded, so the checkpoint and the
      // VACUUM attempt happen even after a failure.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file so VACUUM can
      // shrink it. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If the caller was already inside a transaction, endTransaction leaves that outer one open,
      // and SQLite refuses VACUUM inside a transaction, so it is skipped in that case.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO class maps to an empty list, stating that neither DAO needs a type converter to be
    // supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * The first null check runs without locking, so calls after creation are cheap. The second check
   * inside the lock keeps two threads that both saw null from building two TaskDaoImpl objects.
   */
  @Override
  public TaskDao dao() {
    if (dao != null) {
      return dao;
    } else {
      // Locks on this, the same monitor userDao() uses, so first calls to the two getters wait for
      // each other briefly.
      synchronized(this) {
        if(dao == null) {
          dao = new TaskDaoImpl(this);
        }
        return dao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Made once, like dao() above.
    if (userDao != null) {
      return userDao;
    } else {
      // The re-check under the lock covers a thread that set userDao while this one waited.
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }
}
