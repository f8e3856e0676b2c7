/*
 * Carries one answer (question, group, chosen choice ids and free text) through Android parcels
 * and converts it to the protobuf answer message. writeToParcel and the CREATOR's createFromParcel
 * must handle the fields in the same order, because a Parcel stores values by position and not by
 * name.
 */
package app.quiz

import android.os.Parcel
import android.os.Parcelable
import yy.biz.quiz.controller.bean.QuizAnswerProto

data class QuizAnswer(val questionId: Long, val groupId: Long, val choiceIds: List<String>,
                      val textAnswer: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(questionId)
        out.writeLong(groupId)
        out.writeStringList(choiceIds)
        out.writeString(textAnswer)
    }

    fun toProto(): QuizAnswerProto = QuizAnswerProto.newBuilder().run {
        questionId = this@QuizAnswer.questionId
        groupRecordId = this@QuizAnswer.groupId
        addAllChoiceIds(this@QuizAnswer.choiceIds)
        textAnswer = this@QuizAnswer.textAnswer
        build()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuizAnswer> = QuizAnswerCreator()
    }

    private class QuizAnswerCreator: Parcelable.Creator<QuizAnswer> {
        override fun createFromParcel(parcel: Parcel): QuizAnswer {
            // Reads in the order writeToParcel wrote: two longs, then the string list, then the
            // string. The !! throws if the list or the string was written as null.
            return QuizAnswer(
                    questionId = parcel.readLong(),
                    groupId = parcel.readLong(),
                    choiceIds = parcel.createStringArrayList()!!,
                    textAnswer = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<QuizAnswer?> {
            return arrayOfNulls(size)
        }

    }
}
