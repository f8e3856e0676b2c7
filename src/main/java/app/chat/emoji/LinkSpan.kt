/*
 * Clickable span for links in chat text that acts on the link's type character and draws the link
 * in a fixed colour without underline.
 */
package app.chat.emoji

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.valmerix.yy.ui.image.PhotoBrowseActivity
import com.valmerix.yy.ui.profile.ProfileActivity
import com.valmerix.yy.utils.YYUtils
import kotlin.jvm.internal.Ref

class LinkSpan(
		val linkInfo: TextLink,
		val contentRef: Ref.ObjectRef<String>,
		val context: Context,
		val color: Int
) : ClickableSpan() {

	override fun onClick(widget: View) {
		when (linkInfo.type) {
			'#' -> {
				// A non-empty contentRef is opened on its own in the photo browser. Otherwise meta
				// is passed to PageRouter, and a toast is shown when no opener matches.
				if (contentRef.element.isNotEmpty()) {
					PhotoBrowseActivity.start(
							context,
							arrayListOf(contentRef.element),
							0,
							false,
							false,
							widget
					)
				} else if (!PageRouter.open(context, linkInfo.meta)) {
					YYUtils.showToast("无法打开此链接，请升级客户端至最新后再试")
				}
			}
			'@' -> {
				// For '@' links meta must parse as a Long user id; a parse failure shows a toast
				// and returns without opening a profile.
				val uid = try {
					linkInfo.meta.toLong()
				} catch (e: Exception) {
					YYUtils.showToast("无效的用户ID=${linkInfo.meta}: $e")
					return
				}
				ProfileActivity.start(context, uid)
			}
			else -> YYUtils.showToast("不支持的链接类型:${linkInfo.type}")
		}
	}

	override fun updateDrawState(ds: TextPaint) {
		ds.color = color
		ds.isUnderlineText = false
	}
}
