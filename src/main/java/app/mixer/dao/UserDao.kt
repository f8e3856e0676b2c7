/*
 * Room turns each @Query into a statement bound by user id; the name lookup fetches one column,
 * and the other fetches a whole UserEntity row.
 */
package app.mixer.dao

import androidx.room.Dao
import androidx.room.Query
import com.valmerix.yy.core.store.db.entity.UserEntity

/**
 * Reads the users kept in the local database; each lookup gives null for a user not stored.
 * Callers run it off the main thread.
 */
@Dao
interface UserDao {
    @Query("SELECT name FROM user_table WHERE user_id = :userId")
    fun getUserNameById(userId: Long): String?

    @Query("SELECT * FROM user_table WHERE user_id = :userId")
    fun getUserById(userId: Long): UserEntity?
}
