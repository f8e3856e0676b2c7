package com.valmerix.yy.core.store.db.entity

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A user as the local database keeps it (table user_table): id, name, nickname, avatar link and
 * when the row was written.
 */
@Keep
@Entity(tableName = "user_table")
data class UserEntity(
    @PrimaryKey @ColumnInfo(name = "user_id") val userId: Long,
    val name: String,
    val nickname: String,
    val avatar: String,
    val createdTime: Long,
)
