package com.valmerix.yy.core.store.db;

import android.content.Context;

import app.mixer.dao.TaskDao;
import app.data.local.store.db.room.dao.TaskDao_Impl;
import e.v.d_2;
import e.v.i_2;
import e.v.k_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppRoomDatabase_Impl extends AppRoomDatabase {
  public static final int RESERVED;
  public volatile TaskDao dao;

  static {
    // RESERVED is always 0 and is not read anywhere in this class.
    RESERVED = 0;
  }

  @Override
  public i_2 c() {
    // Both maps are empty, so no table is treated as a shadow table or a view.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements below exactly, including case.
    return new i_2(this, _shadowTablesMap, _viewTables, "user_table","like_broadcast_table","config_table","task","CustomMessageEntity","friend_candidate","AnswerCardEntity");
  }

  @Override
  public e.x.a.c d(d_2 configuration) {
    // The 2 is the schema version; raising it without a matching change to the CREATE statements
    // and the checks in b leaves new and upgraded databases out of step.
    final k_2 _openCallback = new k_2(configuration, new k_2.a(2) {
      @Override
      public void a(e.x.a.b _db) {
        _db.j("CREATE TABLE IF NOT EXISTS `user_table` (`user_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `nickname` TEXT NOT NULL, `avatar` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
        _db.j("CREATE TABLE IF NOT EXISTS `like_broadcast_table` (`parentId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `seq` INTEGER NOT NULL, PRIMARY KEY(`parentId`, `userId`))");
        _db.j("CREATE TABLE IF NOT EXISTS `config_table` (`name` TEXT NOT NULL, `content` TEXT, PRIMARY KEY(`name`))");
        // The primary key is the pair (taskId, source), so the same taskId may appear once per
        // source.
        _db.j("CREATE TABLE IF NOT EXISTS `task` (`taskId` INTEGER NOT NULL, `source` INTEGER NOT NULL, `status` INTEGER NOT NULL, `draft` TEXT NOT NULL, `localIncId` INTEGER NOT NULL, `keyParticipants` TEXT, PRIMARY KEY(`taskId`, `source`))");
        _db.j("CREATE INDEX IF NOT EXISTS `index_task_localIncId` ON `task` (`localIncId`)");
        // The only table whose key the database assigns itself; AUTOINCREMENT keeps ids of deleted
        // rows from being reused.
        _db.j("CREATE TABLE IF NOT EXISTS `CustomMessageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageType` INTEGER NOT NULL, `sendUserId` TEXT NOT NULL, `sendUserName` TEXT NOT NULL, `sendUserAvatar` TEXT NOT NULL, `receiverUserId` TEXT NOT NULL, `receiverUserName` TEXT NOT NULL, `content` TEXT NOT NULL, `time` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
        _db.j("CREATE TABLE IF NOT EXISTS `friend_candidate` (`userId` INTEGER NOT NULL, `user` TEXT NOT NULL, `answers` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        _db.j("CREATE TABLE IF NOT EXISTS `AnswerCardEntity` (`taskId` INTEGER NOT NULL, `answerId` INTEGER NOT NULL, `answer` TEXT NOT NULL, PRIMARY KEY(`taskId`, `answerId`))");
        _db.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash written here must equal the first hash passed to k_2 below; if the
        // schema changes without both being updated, an existing file is seen as a different
        // schema when opened.
        _db.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f9c7487d8b8043adf74299a60e7c23a6')");
      }

      @Override
      public k_2.b b(e.x.a.b _db) {
        final HashMap<String, e.v.r.c.a> _columnsUserTable = new HashMap<String, e.v.r.c.a>(5);
        // The fourth argument is the column's place in the primary key, counted from 1; 0 means
        // not part of the key.
        _columnsUserTable.put("user_id", new e.v.r.c.a("user_id", "INTEGER", true, 1, null, 1));
        _columnsUserTable.put("name", new e.v.r.c.a("name", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("nickname", new e.v.r.c.a("nickname", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("avatar", new e.v.r.c.a("avatar", "TEXT", true, 0, null, 1));
        _columnsUserTable.put("createdTime", new e.v.r.c.a("createdTime", "INTEGER", true, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysUserTable = new HashSet<e.v.r.c.b>(0);
        final HashSet<e.v.r.c.d_2> _indicesUserTable = new HashSet<e.v.r.c.d_2>(0);
        final e.v.r.c _infoUserTable = new e.v.r.c("user_table", _columnsUserTable, _foreignKeysUserTable, _indicesUserTable);
        final e.v.r.c _existingUserTable = e.v.r.c.a(_db, "user_table");
        if (! _infoUserTable.equals(_existingUserTable)) {
          return new k_2.b(false, "user_table(com.valmerix.yy.core.store.db.entity.UserEntity).\n"
                  + " Expected:\n" + _infoUserTable + "\n"
                  + " Found:\n" + _existingUserTable);
        }
        final HashMap<String, e.v.r.c.a> _columnsLikeBroadcastTable = new HashMap<String, e.v.r.c.a>(3);
        _columnsLikeBroadcastTable.put("parentId", new e.v.r.c.a("parentId", "INTEGER", true, 1, null, 1));
        // userId is 2, the second key column, matching PRIMARY KEY(parentId, userId); swapping the
        // order in the CREATE statement makes this check fail.
        _columnsLikeBroadcastTable.put("userId", new e.v.r.c.a("userId", "INTEGER", true, 2, null, 1));
        _columnsLikeBroadcastTable.put("seq", new e.v.r.c.a("seq", "INTEGER", true, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysLikeBroadcastTable = new HashSet<e.v.r.c.b>(0);
        final HashSet<e.v.r.c.d_2> _indicesLikeBroadcastTable = new HashSet<e.v.r.c.d_2>(0);
        final e.v.r.c _infoLikeBroadcastTable = new e.v.r.c("like_broadcast_table", _columnsLikeBroadcastTable, _foreignKeysLikeBroadcastTable, _indicesLikeBroadcastTable);
        final e.v.r.c _existingLikeBroadcastTable = e.v.r.c.a(_db, "like_broadcast_table");
        if (! _infoLikeBroadcastTable.equals(_existingLikeBroadcastTable)) {
          return new k_2.b(false, "like_broadcast_table(com.valmerix.yy.core.store.db.entity.LikeBroadcastEntity).\n"
                  + " Expected:\n" + _infoLikeBroadcastTable + "\n"
                  + " Found:\n" + _existingLikeBroadcastTable);
        }
        final HashMap<String, e.v.r.c.a> _columnsConfigTable = new HashMap<String, e.v.r.c.a>(2);
        _columnsConfigTable.put("name", new e.v.r.c.a("name", "TEXT", true, 1, null, 1));
        // content is the one column here that may be null, so false is passed where the other
        // columns pass true.
        _columnsConfigTable.put("content", new e.v.r.c.a("content", "TEXT", false, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysConfigTable = new HashSet<e.v.r.c.b>(0);
        final HashSet<e.v.r.c.d_2> _indicesConfigTable = new HashSet<e.v.r.c.d_2>(0);
        final e.v.r.c _infoConfigTable = new e.v.r.c("config_table", _columnsConfigTable, _foreignKeysConfigTable, _indicesConfigTable);
        final e.v.r.c _existingConfigTable = e.v.r.c.a(_db, "config_table");
        if (! _infoConfigTable.equals(_existingConfigTable)) {
          return new k_2.b(false, "config_table(com.valmerix.yy.core.store.db.entity.ConfigEntity).\n"
                  + " Expected:\n" + _infoConfigTable + "\n"
                  + " Found:\n" + _existingConfigTable);
        }
        final HashMap<String, e.v.r.c.a> _columnsTask = new HashMap<String, e.v.r.c.a>(6);
        _columnsTask.put("taskId", new e.v.r.c.a("taskId", "INTEGER", true, 1, null, 1));
        _columnsTask.put("source", new e.v.r.c.a("source", "INTEGER", true, 2, null, 1));
        _columnsTask.put("status", new e.v.r.c.a("status", "INTEGER", true, 0, null, 1));
        _columnsTask.put("draft", new e.v.r.c.a("draft", "TEXT", true, 0, null, 1));
        _columnsTask.put("localIncId", new e.v.r.c.a("localIncId", "INTEGER", true, 0, null, 1));
        _columnsTask.put("keyParticipants", new e.v.r.c.a("keyParticipants", "TEXT", false, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysTask = new HashSet<e.v.r.c.b>(0);
        // The task table is the only one with an index, so the check also fails if
        // index_task_localIncId is missing or differs in name, uniqueness or columns.
        final HashSet<e.v.r.c.d_2> _indicesTask = new HashSet<e.v.r.c.d_2>(1);
        _indicesTask.add(new e.v.r.c.d_2("index_task_localIncId", false, Arrays.asList("localIncId")));
        final e.v.r.c _infoTask = new e.v.r.c("task", _columnsTask, _foreignKeysTask, _indicesTask);
        final e.v.r.c _existingTask = e.v.r.c.a(_db, "task");
        if (! _infoTask.equals(_existingTask)) {
          return new k_2.b(false, "task(com.valmerix.yy.core.store.db.entity.TaskEntity).\n"
                  + " Expected:\n" + _infoTask + "\n"
                  + " Found:\n" + _existingTask);
        }
        final HashMap<String, e.v.r.c.a> _columnsCustomMessageEntity = new HashMap<String, e.v.r.c.a>(10);
        _columnsCustomMessageEntity.put("id", new e.v.r.c.a("id", "INTEGER", true, 1, null, 1));
        _columnsCustomMessageEntity.put("messageType", new e.v.r.c.a("messageType", "INTEGER", true, 0, null, 1));
        _columnsCustomMessageEntity.put("sendUserId", new e.v.r.c.a("sendUserId", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("sendUserName", new e.v.r.c.a("sendUserName", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("sendUserAvatar", new e.v.r.c.a("sendUserAvatar", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("receiverUserId", new e.v.r.c.a("receiverUserId", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("receiverUserName", new e.v.r.c.a("receiverUserName", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("content", new e.v.r.c.a("content", "TEXT", true, 0, null, 1));
        _columnsCustomMessageEntity.put("time", new e.v.r.c.a("time", "INTEGER", true, 0, null, 1));
        _columnsCustomMessageEntity.put("status", new e.v.r.c.a("status", "INTEGER", true, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysCustomMessageEntity = new HashSet<e.v.r.c.b>(0);
        final HashSet<e.v.r.c.d_2> _indicesCustomMessageEntity = new HashSet<e.v.r.c.d_2>(0);
        final e.v.r.c _infoCustomMessageEntity = new e.v.r.c("CustomMessageEntity", _columnsCustomMessageEntity, _foreignKeysCustomMessageEntity, _indicesCustomMessageEntity);
        final e.v.r.c _existingCustomMessageEntity = e.v.r.c.a(_db, "CustomMessageEntity");
        if (! _infoCustomMessageEntity.equals(_existingCustomMessageEntity)) {
          return new k_2.b(false, "CustomMessageEntity(com.valmerix.yy.core.store.db.entity.CustomMessageEntity).\n"
                  + " Expected:\n" + _infoCustomMessageEntity + "\n"
                  + " Found:\n" + _existingCustomMessageEntity);
        }
        final HashMap<String, e.v.r.c.a> _columnsFriendCandidate = new HashMap<String, e.v.r.c.a>(3);
        _columnsFriendCandidate.put("userId", new e.v.r.c.a("userId", "INTEGER", true, 1, null, 1));
        _columnsFriendCandidate.put("user", new e.v.r.c.a("user", "TEXT", true, 0, null, 1));
        _columnsFriendCandidate.put("answers", new e.v.r.c.a("answers", "TEXT", true, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysFriendCandidate = new HashSet<e.v.r.c.b>(0);
        final HashSet<e.v.r.c.d_2> _indicesFriendCandidate = new HashSet<e.v.r.c.d_2>(0);
        final e.v.r.c _infoFriendCandidate = new e.v.r.c("friend_candidate", _columnsFriendCandidate, _foreignKeysFriendCandidate, _indicesFriendCandidate);
        final e.v.r.c _existingFriendCandidate = e.v.r.c.a(_db, "friend_candidate");
        if (! _infoFriendCandidate.equals(_existingFriendCandidate)) {
          return new k_2.b(false, "friend_candidate(com.valmerix.yy.core.store.db.entity.TFriendCandidate).\n"
                  + " Expected:\n" + _infoFriendCandidate + "\n"
                  + " Found:\n" + _existingFriendCandidate);
        }
        final HashMap<String, e.v.r.c.a> _columnsAnswerCardEntity = new HashMap<String, e.v.r.c.a>(3);
        _columnsAnswerCardEntity.put("taskId", new e.v.r.c.a("taskId", "INTEGER", true, 1, null, 1));
        _columnsAnswerCardEntity.put("answerId", new e.v.r.c.a("answerId", "INTEGER", true, 2, null, 1));
        _columnsAnswerCardEntity.put("answer", new e.v.r.c.a("answer", "TEXT", true, 0, null, 1));
        final HashSet<e.v.r.c.b> _foreignKeysAnswerCardEntity = new HashSet<e.v.r.c.b>(0);
        final HashSet<e.v.r.c.d_2> _indicesAnswerCardEntity = new HashSet<e.v.r.c.d_2>(0);
        final e.v.r.c _infoAnswerCardEntity = new e.v.r.c("AnswerCardEntity", _columnsAnswerCardEntity, _foreignKeysAnswerCardEntity, _indicesAnswerCardEntity);
        final e.v.r.c _existingAnswerCardEntity = e.v.r.c.a(_db, "AnswerCardEntity");
        if (! _infoAnswerCardEntity.equals(_existingAnswerCardEntity)) {
          return new k_2.b(false, "AnswerCardEntity(com.valmerix.yy.core.store.db.entity.AnswerCardEntity).\n"
                  + " Expected:\n" + _infoAnswerCardEntity + "\n"
                  + " Found:\n" + _existingAnswerCardEntity);
        }
        // Reached only when all seven tables match.
        return new k_2.b(true, null);
      }
    }, "f9c7487d8b8043adf74299a60e7c23a6", "705b8d3f23a973b796a7ee39cea42924");
    final Context _context = configuration.b;
    final String _name = configuration.c;
    // Fails early with a clear message, since the helper below cannot open a file without a
    // context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // Read and cast but never used afterwards; the helper is built directly. The cast still throws
    // if configuration.a holds another type.
    final e.x.a.g.c _factory = (e.x.a.g.c) configuration.a;
    // The false is passed to the helper as given; its meaning depends on e.x.a.g.b.
    return new e.x.a.g.b(_context, _name, _openCallback, false);
  }

  @Override
  public Map<Class<?>, List<Class<?>>> e() {
    // Lists TaskDao with no type converters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public TaskDao dao() {
    // Double-checked lazy init: the volatile field lets the unsynchronized read see a fully built
    // instance, and the second null check under the lock keeps two threads from each creating a
    // TaskDao_Impl, so every caller shares one DAO per database.
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new TaskDao_Impl(this);
        }
        return dao;
      }
    }
  }
}
