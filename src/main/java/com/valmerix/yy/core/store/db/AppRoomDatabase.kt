package com.valmerix.yy.core.store.db

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.mixer.dao.TaskDao

abstract class AppRoomDatabase : RoomDatabase() {
    abstract fun dao(): TaskDao

    companion object {
        @Volatile
        var instance: AppRoomDatabase? = null

        @Volatile
        var openTime: Long = 0L

        private val simpleName : String? = AppRoomDatabase::class.simpleName

        val createCallback = object : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
            }
        }
    }
}
