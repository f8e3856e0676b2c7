/*
 * Room access to the task table: insert batches, look up one task by id and source, or list a
 * source's tasks with status bit 2 set.
 */
package app.mixer.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.task.model.TaskEntity

@Dao
interface TaskDao {
    /**
     * (status & 2) != 0 keeps rows whose status has that bit set, so status 3 or 6 match while 1
     * or 4 do not.
     */
    @Query("SELECT * FROM task WHERE source = :source AND (status & 2) != 0 LIMIT :limit")
    suspend fun queryTasks(source: Int, limit: Int): List<TaskEntity>

    @Insert
    suspend fun insertTasks(tasks: List<TaskEntity>): List<Long>

    @Query("SELECT * FROM task WHERE taskId=:taskId AND source=:source")
    suspend fun findTask(taskId: Long, source: Int): TaskEntity?
}
