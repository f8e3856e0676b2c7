/*
 * Holds a task's id, source, status, draft Content, a locally assigned id and an optional
 * participant list, and makes them Parcelable. writeToParcel and CREATOR must keep the same field
 * order: taskId, source, status, draft, localIncId, then a presence flag, a count and each User.
 * checkIncreasing only logs an error with a stack trace; it never throws.
 */
package app.task.model

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import app.model.sort.User
import com.valmerix.yy.model.yy.Content
import java.util.concurrent.atomic.AtomicLong

data class TaskEntity(
    var taskId: Long,
    var source: Int,
    var status: Int,
    var draft: Content,
    var localIncId: Long,
    var keyParticipants: MutableList<User>?
) : Parcelable {
    /**
     * Each call advances the shared localIdCounter, so default-built entities in one process get
     * distinct, rising localIncId values.
     */
    constructor() : this(
        0,
        0,
        0,
        Content(),
        localIdCounter.incrementAndGet(),
        null
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with (out) {
        writeLong(taskId)
        writeInt(source)
        writeInt(status)
        draft.writeToParcel(this, flags)
        writeLong(localIncId)
        // A leading 0/1 marks whether the list is present
        val participants = keyParticipants
        if (participants == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(participants.size)
            participants.forEach { it.writeToParcel(this, flags) }
        }
    }

    companion object {
        fun checkIncreasing(oldValue: Long, newValue: Long) {
            if (oldValue >= newValue) {
                Log.e(
                    "TaskEntity",
                    "newValue=${newValue} is not larger than oldValue=${oldValue}", Exception()
                )
            }
        }

        /**
         * The counter is seeded with the wall clock in milliseconds. Because it is a var,
         * reassigning it restarts the sequence for later default instances.
         */
        var localIdCounter = AtomicLong(System.currentTimeMillis())

        @JvmField
        val CREATOR: Parcelable.Creator<TaskEntity> = object : Parcelable.Creator<TaskEntity> {
            override fun createFromParcel(`in`: Parcel) = with (`in`) {
                TaskEntity(
                    taskId = readLong(),
                    source = readInt(),
                    status = readInt(),
                    draft = Content.CREATOR.createFromParcel(this),
                    localIncId = readLong(),
                    keyParticipants = if (readInt() == 0) {
                        null
                    } else {
                        val size = readInt()
                        val list = ArrayList<User>(size)
                        // A flag of 1 with a size of 0 restores an empty list, which is kept
                        // distinct from null.
                        repeat(size) { list.add(User.CREATOR.createFromParcel(this)) }
                        list
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<TaskEntity?>(size)
        }
    }
}
