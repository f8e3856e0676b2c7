/*
 * Drives and inspects a laid-out view tree for screen tests. tap first checks the view, then sends
 * a down and an up event through the window root at the view's centre, and fails unless a
 * temporary touch listener on the view saw them. faults walks the tree from the root and decides
 * which views count as content. It tests each of them for zero size, lying outside the screen, a
 * text colour near its background, and a later-drawn sibling hiding it; cover, opaqueChildren and
 * background answer the last two. name labels views in every message, and dump and picture write
 * out the tree and a PNG.
 */
package com.valmerix.yy

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import java.io.File

/** For the walk from the start on a phone screen: touches a view where it is shown, lists the controls and texts
 * that are 0 px, off the screen, covered by a later view or in their background's colour, and saves pictures. */
object ScreenCheck {
    /** Touches [v] at its centre through the window, as a finger would; fails when the touch lands elsewhere. */
    fun tap(v: View) {
        // Checked first, so a view that is hidden or already has faults fails with that reason
        // rather than as a missed touch.
        assertShown(v)
        // Window coordinates are what the root's dispatchTouchEvent takes; e.g. a 200 by 80 view
        // at (40, 300) is touched at (140, 340).
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val root = v.rootView
        var reached = false
        // Returns false so the view still handles the event as usual; the listener only records
        // that dispatch got to the view.
        val probe = View.OnTouchListener { _, _ -> reached = true; false }
        v.setOnTouchListener(probe)
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // The up event keeps the down time and is stamped 50 ms later, so the pair reads as one
        // short press.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        v.setOnTouchListener(null)
        check(reached) { "a touch at (${x.toInt()}, ${y.toInt()}) does not reach ${name(v)}" }
        // Lets work posted by the click run before the caller looks at the result.
        TestSupport.idle()
    }

    fun assertShown(v: View) {
        check(v.isShown) { "${name(v)} is not shown" }
        // Every fault starts with name(v) and a colon, so only this view's faults are kept; faults
        // of other views do not fail the tap.
        val faults = faults(v.rootView).filter { it.startsWith(name(v) + ":") }
        check(faults.isEmpty()) { faults.joinToString("\n") }
    }

    /** The faults of the screen under [root]; an empty list when every control and text can be seen and touched. */
    fun faults(root: View): List<String> {
        val out = ArrayList<String>()
        val screen = Rect(0, 0, root.width, root.height)
        // clip is the area a content view must overlap to count as on the screen; it stays the
        // screen rectangle until a scrolling container widens it.
        fun visit(v: View, clip: Rect) {
            // A hidden or fully transparent view is skipped together with all its children.
            if (v.visibility != View.VISIBLE || v.alpha == 0f) return
            val r = rect(v)
            // Looked up once and used both for the page check below and for the covered fault.
            val over = cover(v, r)
            // a page laid over the whole screen part (the code page over the login form) hides what lies beneath
            if (over != null && rect(over).contains(rect(over.parent as View))) return
            // A group whose children are all GONE shows nothing, so being clickable alone does not
            // make it content.
            val emptied = v is ViewGroup && v.childCount > 0 && (0 until v.childCount).none { v.getChildAt(it).visibility != View.GONE }
            val content = v.isClickable && !emptied || v is EditText || (v is TextView && v.text.isNotBlank()) || (v is ImageView && v.drawable != null)
            if (content) {
                // Only views with text get a background colour; for all others behind is null and
                // both colour cases are passed over.
                val behind = if (v is TextView && v.text.isNotBlank()) background(v) else null
                // Only the first matching case is reported, in this order; a covering view is
                // reported separately below, so one view can get two faults.
                when {
                    v.width <= 0 || v.height <= 0 -> out.add("${name(v)}: 0 px (${v.width}x${v.height})")
                    // Rect(r) is a copy because intersect changes the rectangle it is called on.
                    !Rect(r).intersect(clip) -> out.add("${name(v)}: off the screen at $r")
                    behind == Color.TRANSPARENT -> out.add("${name(v)}: text with nothing behind it (a see-through window)")
                    // Edit fields are left out of the colour comparison, so the cast to TextView
                    // only meets plain text views.
                    behind != null && v !is EditText && close((v as TextView).currentTextColor, behind) ->
                        out.add("${name(v)}: text in the colour of its background")
                }
                over?.let { out.add("${name(v)}: covered by ${name(it)}") }
            }
            if (v is ViewGroup) {
                // inside a scrolling list or a pager, a child may lie outside the screen until it is scrolled to
                val scrolls = v is RecyclerView || v is AbsListView || v is ScrollView || v is NestedScrollView ||
                    v is HorizontalScrollView || v is ViewPager || v.javaClass.name.contains("ViewPager2")
                // The wide clip lets every descendant of a scroller count as on the screen, also
                // through non-scrolling groups further down, which pass the clip on unchanged.
                val inner = if (scrolls) Rect(-100000, -100000, 100000, 100000) else clip
                for (i in 0 until v.childCount) visit(v.getChildAt(i), inner)
            }
        }
        visit(root, screen)
        return out
    }

    /** The first view drawn after [v] (a later sibling of it or of a parent) that hides more than half of it. */
    private fun cover(v: View, r: Rect): View? {
        var child = v
        // Walks up from v, and at each level looks only at siblings after the current child, since
        // those are drawn on top of it.
        var parent = v.parent as? ViewGroup
        while (parent != null) {
            for (i in parent.indexOfChild(child) + 1 until parent.childCount) {
                val s = parent.getChildAt(i)
                if (s.visibility != View.VISIBLE || s.width == 0 || s.height == 0) continue
                // A sibling with no background, no children and no text draws nothing and cannot
                // hide v.
                if (s.background == null && !(s is ViewGroup && s.childCount > 0) && !(s is TextView && s.text.isNotEmpty())) continue
                val hit = Rect(r)
                // Areas are multiplied as Long to keep large products from overflowing; e.g. for a
                // 100 by 40 view, an overlap of 60 by 40 gives 2400 times 2 = 4800 > 4000 and
                // counts.
                if (hit.intersect(rect(s)) && hit.width().toLong() * hit.height() * 2 > r.width().toLong() * r.height()) {
                    // A group without a background covers v only if some child of it draws inside
                    // the overlap.
                    if (s is ViewGroup && s.background == null && !opaqueChildren(s, hit)) continue
                    return s
                }
            }
            // The search stops at a list, so its rows are never compared with views outside the
            // list.
            if (parent is RecyclerView || parent is AbsListView) return null
            child = parent
            parent = parent.parent as? ViewGroup
        }
        return null
    }

    /**
     * Recursive: true when any visible child that crosses hit has a background, text or an image,
     * or has such a child further down.
     */
    private fun opaqueChildren(g: ViewGroup, hit: Rect): Boolean = (0 until g.childCount).map { g.getChildAt(it) }.any {
        it.visibility == View.VISIBLE && Rect(hit).intersect(rect(it)) &&
            (it.background != null || it is TextView && it.text.isNotEmpty() || it is ImageView && it.drawable != null ||
                it is ViewGroup && opaqueChildren(it, hit))
    }

    /**
     * In window coordinates, so the rectangles of views under different parents can be compared.
     */
    private fun rect(v: View): Rect {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + v.width, at[1] + v.height)
    }

    /** The colour behind [v]: the first opaque colour of it or a parent; null where a picture or shape lies behind. */
    private fun background(v: View): Int? {
        var p: View? = v
        while (p != null) {
            val d = p.background
            // A ColorDrawable with alpha 200 or less is looked through to the parent; any other
            // visible drawable makes the colour unknown.
            if (d is ColorDrawable) { if (Color.alpha(d.color) > 200) return d.color } else if (d != null && d.isVisible) return null
            p = p.parent as? View
        }
        // Reached only when nothing up to the root has an opaque colour, which faults reports as a
        // see-through window.
        return Color.TRANSPARENT
    }

    /**
     * Sums the red, green and blue differences; e.g. text of (210, 210, 210) on (220, 220, 220)
     * differs by 30 and counts as close, while on (230, 230, 230) it differs by 60 and does not.
     */
    private fun close(a: Int, b: Int) =
        Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 60

    fun name(v: View): String {
        // getResourceEntryName throws for an id with no resource entry, so such an id is left out
        // of the name instead of failing the check.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.takeIf { it.isNotBlank() }?.let { " \"" + it.toString().take(20) + "\"" } ?: ""
        // E.g. a TextView with id title and text Hello gives TextView#title "Hello".
        return v.javaClass.simpleName + (id?.let { "#$it" } ?: "") + text
    }

    /** Each shown view with its place and size, one a line, indented by depth. */
    fun dump(root: View): String {
        val sb = StringBuilder()
        fun visit(v: View, depth: Int) {
            // A GONE view is left out with its children; an INVISIBLE one is listed and marked,
            // and its children are still visited.
            if (v.visibility == View.GONE) return
            sb.append("  ".repeat(depth)).append(name(v)).append(' ').append(rect(v))
            if (v.visibility != View.VISIBLE) sb.append(" INVISIBLE")
            sb.append('\n')
            if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i), depth + 1)
        }
        visit(root, 0)
        return sb.toString()
    }

    /** Saves a picture of the screen as target/screens/[name].png (needs native graphics). */
    fun picture(root: View, name: String): File {
        // Each side is at least 1 px, since a bitmap cannot be created with a zero side.
        val bmp = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // A relative path, so the file lands under the working directory of the test process.
        val file = File("target/screens/$name.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
