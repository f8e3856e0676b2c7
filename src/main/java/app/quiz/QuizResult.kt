/*
 * Carries the outcome of a quiz, an optional error message and an optional list of answers, across
 * Android Parcels. writeToParcel writes the error, then a presence flag, then the count and each
 * answer. createFromParcel in QuizResultCreator must read the same fields in exactly that order,
 * or every later field is misread.
 */
package app.quiz

import android.os.Parcel
import android.os.Parcelable

data class QuizResult(val error: String? = null, val answers: List<QuizAnswer>? = null) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(error)
        val answers = this.answers
        // A leading flag tells whether the answer list is present
        if (answers == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(answers.size)
            for (answer in answers) {
                answer.writeToParcel(out, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class QuizResultCreator : Parcelable.Creator<QuizResult> {
        override fun newArray(size: Int): Array<QuizResult?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): QuizResult {
            val error = parcel.readString()
            val answers: ArrayList<QuizAnswer>?
            if (parcel.readInt() == 0) {
                answers = null
            } else {
                val size = parcel.readInt()
                // The list is sized from the count read just before, and each answer is read with
                // QuizAnswer.CREATOR to match the answer's own writeToParcel.
                answers = ArrayList(size)
                repeat(size) {
                    answers.add(QuizAnswer.CREATOR.createFromParcel(parcel))
                }
            }
            return QuizResult(error, answers)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuizResult> = QuizResultCreator()
    }
}
