/*
 * Pairs a Task with a list of users and an Action, and flattens all three into a Parcel.
 * writeToParcel writes the task, then the user count followed by each user, then the action name.
 * The creator reads that same sequence and hands the task and each user to their own CREATORs.
 * equals and hashCode both compare all three fields, so two instances that are equal also hash
 * alike.
 */
package com.valmerix.yy.model.yy

import android.os.Parcel
import android.os.Parcelable
import app.model.sort.User

class RecommendedTask(
        val task: Task,
        val users: List<User>,
        val action: Action
) : Parcelable {

    enum class Action {
        CREATED_OR_COLLECTED, ANSWERED, FOLLOWED
    }

    companion object {

        private class RecommendedTaskCreator : Parcelable.Creator<RecommendedTask> {

            override fun createFromParcel(source: Parcel): RecommendedTask {
                val task = Task.CREATOR.createFromParcel(source)
                // the users are written as a count followed by each user
                val size = source.readInt()
                val users = ArrayList<User>(size)
                var i = 0
                // The loop reads exactly the count that was written, so a count of 0 leaves an
                // empty list without reading any user data.
                while (i != size) {
                    users.add(User.CREATOR.createFromParcel(source))
                    i++
                }
                // The action is read last, as its enum name. valueOf throws if the stored name
                // matches no constant, and !! throws if the string is null.
                return RecommendedTask(task, users, Action.valueOf(source.readString()!!))
            }

            override fun newArray(size: Int): Array<RecommendedTask?> {
                return arrayOfNulls(size)
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RecommendedTask> = RecommendedTaskCreator()
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RecommendedTask) {
            return false
        }
        if (task != other.task) {
            return false
        }
        if (users != other.users) {
            return false
        }
        return action == other.action
    }

    override fun hashCode(): Int {
        var result = task.hashCode()
        // Each field's hash is folded in with a factor of 31, so the same values in a different
        // field order give a different hash.
        result = 31 * result + users.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return StringBuilder("RecommendedTask(task=").append(task).append(", users=")
                .append(users)
                .append(", action=").append(action).append(')').toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        task.writeToParcel(dest, flags)
        dest.writeInt(users.size)
        for (user in users) {
            user.writeToParcel(dest, flags)
        }
        // Writing the name rather than the ordinal keeps a parcel's meaning stable when the
        // constants are reordered.
        dest.writeString(action.name)
    }
}
