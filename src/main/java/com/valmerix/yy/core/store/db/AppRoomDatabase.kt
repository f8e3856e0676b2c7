/*
 * Room database exposing the task and user DAOs, opened lazily as one process-wide instance
 * through getInstance. Double-checked locking on the volatile instance makes concurrent first
 * callers build only one database. openTime records when that build happened, and createCallback
 * is attached at build time but does nothing on creation.
 */
package com.valmerix.yy.core.store.db

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.mixer.dao.TaskDao
import app.mixer.dao.UserDao

abstract class AppRoomDatabase : RoomDatabase() {
    abstract fun dao(): TaskDao

    /** The users kept in user_table. */
    abstract fun userDao(): UserDao

    companion object {
        @Volatile
        @JvmField
        var instance: AppRoomDatabase? = null

        /**
         * Stays 0 until the first open, and later calls to getInstance leave it unchanged.
         */
        @Volatile
        var openTime: Long = 0L

        private val simpleName : String? = AppRoomDatabase::class.simpleName

        val createCallback = object : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
            }
        }

        /**
         * Opens the database on first use with the application context and keeps the one
         * instance for the process.
         */
        @JvmStatic
        fun getInstance(): AppRoomDatabase = instance ?: synchronized(this) {
            // Checked again inside the lock, so a thread that waited for the lock reuses the
            // database another thread just built.
            instance ?: androidx.room.Room.databaseBuilder(com.blankj.utilcode.util.Utils.getApp(),
                AppRoomDatabase::class.java, "app_room.db").addCallback(createCallback).build().also {
                openTime = System.currentTimeMillis()
                instance = it
            }
        }
    }
}
