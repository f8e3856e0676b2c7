/*
 * Checks two shared helpers directly, with no server: where HighlightMessage puts its spans, and
 * how SimpleDialogFragment's right button uses the value its action returns. The dialog test
 * drives the dialog's bound views and idles the main thread after each step so its fragment
 * transactions complete.
 */
package com.valmerix.yy.shared

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.chat.emoji.HighlightMessage
import app.ui.dialog.SimpleDialogFragment
import com.valmerix.yy.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Rules of the shared parts every screen uses: the app's span builder and its simple dialog's actions. */
@RunWith(RobolectricTestRunner::class)
class SharedPartsTest {
    @Test
    fun highlightSpansCoverOnlyTheirPieceAndEveryKeyword() {
        // The span given with "ab" covers only those two characters. Appending "cd" without a span
        // does not stretch it, so its range stays 0 to 2.
        val m = HighlightMessage("ab", ForegroundColorSpan(Color.RED)).appendWithSpan("cd")
        val first = m.getSpans(0, m.length, ForegroundColorSpan::class.java).single()
        assertEquals(0 to 2, m.getSpanStart(first) to m.getSpanEnd(first))

        // The text is now "abcd-ab". "ab" occurs at 0 and at 5, and each match gets its own blue
        // span.
        m.appendWithSpan("-ab").findAndSpan("ab") { ForegroundColorSpan(Color.BLUE) }
        val blue = m.getSpans(0, m.length, ForegroundColorSpan::class.java).filter { it.foregroundColor == Color.BLUE }
        assertEquals(listOf(0, 5), blue.map { m.getSpanStart(it) }.sorted())
        // An empty keyword adds no span at all, so the count of every span type is 0.
        val plain = HighlightMessage("x").findAndSpan("") { ForegroundColorSpan(0) }
        assertEquals(0, plain.getSpans(0, plain.length, Any::class.java).size)
    }

    @Test
    fun theDialogClosesOnlyWhenItsActionAcceptsAndHandsOnWhatWasTyped() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val typed = ArrayList<String>()
        var accept = false
        // The action records the edited text and returns accept, and that return value decides
        // whether the dialog closes.
        val d = SimpleDialogFragment.create("t", "m", null,
            SimpleDialogFragment.Button2("ok") { typed += it.edited; accept }, editable = true,
            radioOptions = listOf("a", "b"), checkedIndex = 1)
        d.show((activity as FragmentActivity).supportFragmentManager, "d")
        TestSupport.idle()
        d.mBinding.etContent.setText("hello")
        // First click with accept false: the dialog must stay added and keep radio option 1
        // checked.
        d.mBinding.btnRight.performClick()
        TestSupport.idle()
        assertTrue(d.isAdded)
        assertEquals(1, d.getSelection().checkedIndex)
        accept = true
        d.mBinding.btnRight.performClick()
        TestSupport.idle()
        assertFalse(d.isAdded)
        // Both clicks passed on "hello", so the action runs and receives the text even when it
        // refuses to close.
        assertEquals(listOf("hello", "hello"), typed)
    }
}
