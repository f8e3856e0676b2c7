/*
 * Collects app-wide helpers in one object: toasts and logging, RecyclerView and ViewPager tweaks,
 * Glide image loading, update checks, file and album saving, and text formatting for counts, times
 * and colors. Most helpers are stateless and read App.context when they have no context of their
 * own. The only shared state is the Wi-Fi ExpiringCache and the last target held by each
 * ImageLoader, which clear() cancels before the view is reused. saveFile and saveImageIntoAlbum
 * move their blocking work onto Dispatchers.IO. Many short functions near the end only forward to
 * a core helper under another name.
 */
package com.valmerix.yy.utils

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import androidx.viewpager.widget.ViewPager
import app.sticker.Result
import com.valmerix.yy.utils.BaseUtils
import com.blankj.utilcode.util.ToastUtils
import app.api.client.ApiService
import app.mixer.model.Services
import app.chat.adapter.FooterData
import app.model.sort.User
import app.main.tabs.TabCallback
import app.norlelor.EmptyFullAdapter
import com.valmerix.yy.utils.Constants
import app.chat.emoji.ExpiringCache
import app.chat.emoji.ImageUtils
import app.chat.emoji.HighlightMessage
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ThreadUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.valmerix.yy.App
import com.valmerix.yy.R
import com.valmerix.yy.base.FooterStatus
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.exception.YYException
import com.valmerix.yy.model.UpdateInfo
import com.valmerix.yy.model.yy.WebImage
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

object YYUtils
{
	// Resolves to the object's simple class name and tags every Log call made by the logging
	// helpers below.
	private val TAG = javaClass.simpleName
	// Hands the Wi-Fi check, NetworkUtils.isWifiConnected, to an ExpiringCache as its loader.
	// wifiChecker exposes this same instance.
	val mWifiChecker = ExpiringCache("WifiCheck", 30) {
		NetworkUtils.isWifiConnected()
	}

	// The outcome of saveFile. error is null on success. writtenBytes counts only the bytes
	// written by this call, not the startingOffset that was already on disk.
	data class SaveFileResult(val error: Exception?, val writtenBytes: Long)

	// Picks the template from the user, not from the caller. The logged-in user gets the "my"
	// form. Anyone else gets the form for the cached user's gender, and an uncached user or any
	// other gender value gets the "others" form. A non-zero sthId is looked up as a string
	// resource and takes precedence over sth.
	fun formatWhoseSth(context: Context, userId: Long, sthId: Int = 0, sth: String = ""): String {
		return context.getString(
			if(UserManager.isLoginUser(userId)) {
				R.string.tmpl_my_sth
			} else {
				when(Services.userService.getCachedUser(userId, true)?.data?.gender) {
					User.GENDER_MALE -> R.string.tmpl_his_sth
					User.GENDER_FEMALE -> R.string.tmpl_her_sth
					else -> R.string.tmpl_others_sth
				}
			},
			if(sthId != 0) context.getString(sthId) else sth
		)
	}

	// With change animations off, notifyItemChanged rebinds the row in place instead of running
	// the animator's change animation. Other animator types are left as they are.
	fun disableChangeAnimation(rv: RecyclerView) {
		val itemAnimator = rv.itemAnimator
		if(itemAnimator is SimpleItemAnimator) {
			itemAnimator.supportsChangeAnimations = false
		}
	}

	fun runOnFragmentAt(vp: ViewPager, position: Int, cb: (TabCallback) -> Unit) {
		val adapter = vp.adapter ?: return
		if(position >= 0 && position < adapter.count) {
			// instantiateItem returns the fragment the adapter already holds for that position, or
			// creates it, in an update of its own: a fragment it has to add is committed now, so the
			// pager's next populate finds it instead of adding it twice. The callback runs only for a
			// TabCallback whose view exists.
			adapter.startUpdate(vp)
			val fragment = adapter.instantiateItem(vp, position) as Fragment
			adapter.finishUpdate(vp)
			if(fragment is TabCallback && fragment.view != null) {
				cb(fragment)
			}
		}
	}

	// Restarts a CircularProgressDrawable already on the view. Otherwise it installs a new one
	// with color -1, which createProgressDrawable has already started.
	fun startLoadingProgress(pbView: ImageView) {
		val drawable = pbView.drawable
		if(drawable is CircularProgressDrawable) {
			drawable.start()
		} else {
			pbView.setImageDrawable(createProgressDrawable(App.context, -1))
		}
		pbView.visibility = View.VISIBLE
	}

	// Stops the spinner only if the view holds one, then hides the view in every case.
	fun stopLoadingProgress(pbView: ImageView) {
		val drawable = pbView.drawable
		if(drawable is CircularProgressDrawable) {
			drawable.stop()
		}
		pbView.visibility = View.GONE
	}

	// submit() starts the Glide download at once. The blocking get() then waits for it on the IO
	// dispatcher.
	suspend fun saveImageIntoAlbum(imageUrl: String) {
		val srcFileFuture = Glide.with(App.context)
			.downloadOnly()
			.load(imageUrl)
			.submit()
		val destFile = withContext(Dispatchers.IO) {
			// Any failure while downloading makes the block yield null, which leads to the failure
			// toast below.
			val srcFile = try { srcFileFuture.get() } catch (e: Exception) { return@withContext null }
			// An extension in the URL wins. Otherwise the downloaded file decides between gif and
			// jpg.
			var extName = getFileExtension(imageUrl)
			if(extName.isEmpty()) {
				extName = if(WebImage.isGifUrl(srcFile.absolutePath)) "gif" else "jpg"
			}
			ImageUtils.saveToAlbum(srcFile, extName)
		}

		// Runs after withContext returns, so the toast is shown from the caller's dispatcher
		// rather than from IO.
		if(destFile != null) showToast(R.string.saved_to_album)
		else showToast(R.string.failed_to_save)
	}

	// Streams body into apkFile on the IO dispatcher and reports whole percentages through
	// onProgressUpdated. With startingOffset > 0 it resumes a partial file: the file must already
	// hold at least that many bytes, and it is cut back to exactly startingOffset before
	// appending. Failures are returned inside SaveFileResult, not thrown.
	suspend fun saveFile(
		body: ResponseBody,
		apkFile: File,
		startingOffset: Long,
		onProgressUpdated: (Int) -> Unit,
	): SaveFileResult = withContext(Dispatchers.IO) {
		// A file shorter than the offset cannot be resumed, so the call returns an error with 0
		// bytes written and leaves the file untouched.
		if(startingOffset > 0) {
			val length = apkFile.length()
			if(length < startingOffset) {
				return@withContext SaveFileResult(Exception("Invalid fileSize=$length startingOffset=$startingOffset"), 0)
			}
		}
		val contentLength = body.contentLength()
		// Starts from the share already on disk. With offset 500 and contentLength 1500 it is 25,
		// so the first callback fires only once writtenBytes reaches 520 (520*100/2000 = 26).
		// max(…, 1L) keeps this division away from zero when both values are 0.
		var lastProgress = startingOffset * 100 / max(startingOffset + contentLength, 1L)
		var writtenBytes = 0L
		var input: InputStream? = null
		try {
			val stream = body.byteStream()
			input = stream
			// The first append stream is used only to truncate and is closed at once. The second
			// stream then writes after the kept bytes.
			val output = if(startingOffset > 0) {
				// 续传时先截断到已下载的长度
				FileOutputStream(apkFile, true).use { it.channel.truncate(startingOffset) }
				FileOutputStream(apkFile, true)
			} else {
				FileOutputStream(apkFile)
			}
			output.use { out ->
				val buffer = ByteArray(4096)
				var read = 0
				while(stream.read(buffer).also { read = it } != -1) {
					out.write(buffer, 0, read)
					writtenBytes += read
					val progress = (writtenBytes + startingOffset) * 100 / (contentLength + startingOffset)
					// Reports only when the integer percent rises, which limits callbacks to about
					// one per percent. 100 is reported even if it repeats.
					if(progress > lastProgress || progress == 100L) {
						onProgressUpdated(progress.toInt())
						lastProgress = progress
					}
				}
				out.flush()
			}
			// Reached only after the whole body has been copied and the output flushed and closed
			// by use.
			SaveFileResult(null, writtenBytes)
		} catch(e: Exception) {
			SaveFileResult(e, writtenBytes)
		} finally {
			// The output stream is closed by use. Only the input is closed here, and any error
			// from closing it is ignored.
			try {
				input?.close()
			} catch(e: Throwable) {
			}
		}
	}

	// Returns false, doing nothing, when the list is already at the top. Returns true when a
	// scroll toward position 0 was started.
	fun scrollToTop(rv: RecyclerView, smoothThreshold: Int): Boolean {
		if(!rv.canScrollVertically(-1)) return false
		val layoutManager = rv.layoutManager
		if(layoutManager is LinearLayoutManager) {
			// 离顶部较近时平滑滚动，否则直接跳转
			if(layoutManager.findFirstVisibleItemPosition() <= smoothThreshold) {
				rv.smoothScrollToPosition(0)
			} else {
				rv.scrollToPosition(0)
			}
		} else {
			// Layout managers other than LinearLayoutManager always scroll smoothly, whatever the
			// distance.
			rv.smoothScrollToPosition(0)
		}
		return true
	}

	fun TextView.setTextColorRes(@ColorRes res: Int) {
		setTextColor(ContextCompat.getColor(context, res))
	}

	fun showToast(resId: Int) {
		val context = App.context
		ToastUtils.showShort(context.getString(resId))
	}

	fun showToast(fmtRes: Int, vararg formatArgs: Any) {
		val context = App.context
		ToastUtils.showShort(context.getString(fmtRes, *formatArgs))
	}

	fun showToast(text: CharSequence) {
		ToastUtils.showShort(text)
	}

	// Adds the dialog as a fragment and commits with commitAllowingStateLoss. This avoids the
	// exception a commit throws after the host has saved its state, but a dialog added then may be
	// lost on restore.
	fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String?) {
		manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
	}

	fun assertMainThread() {
		if(!ThreadUtils.isMainThread()) {
			throw YYException("this function must be run in MainThread")
		}
	}

	// Creates the ApiService from the internal JSON Retrofit instance on each call. Any Exception
	// comes back as Result.Error rather than being thrown.
	suspend fun checkAppUpdate(): Result<UpdateInfo> {
		return try {
			val api = RetrofitProvider.jsonRetrofitInternal.create(ApiService::class.java)
			val info = api.getUpdateInfo()
			Result.Success(info)
		} catch(e: Exception) {
			Result.Error(e)
		}
	}

	// Drops the drawable first, so the view is blank even when the Glide clear is skipped.
	fun clearImage(iv: ImageView) {
		iv.setImageDrawable(null)
		val context = iv.context
		// For a destroyed Activity no Glide request manager is looked up; the drawable has already
		// been removed.
		if(context is Activity && context.isDestroyed) return
		val requestManager = Glide.with(iv)
		requestManager.clear(iv)
	}

	// Level 3 gives "L3". Any negative level gives an empty string.
	fun formatLevel(level: Int): String {
		return if(level >= 0) "L$level" else ""
	}

	// Whole seconds only: 3725000 ms gives 3725 s, then 62 min and 5 s, then 1 h and 2 min, so the
	// result is prefix + "01:02:05". Under one second the result is timeoutDesc. Without hours the
	// form is mm:ss.
	fun formatCountdown(millis: Long, timeoutDesc: String, prefix: String): String {
		val totalSeconds = millis / 1000
		if(totalSeconds <= 0) return timeoutDesc
		val totalMinutes = totalSeconds / 60
		val seconds = totalSeconds - totalMinutes * 60
		val hours = totalMinutes / 60
		val minutes = totalMinutes - 60 * hours
		return if(hours > 0) {
			String.format("%s%02d:%02d:%02d", prefix, hours, minutes, seconds)
		} else {
			String.format("%s%02d:%02d", prefix, minutes, seconds)
		}
	}

	// Works for both directions. A time in the past uses the 前 suffix, and a time now or in the
	// future uses 后, with the difference made positive.
	fun formatRelativeTime(time: Long): String {
		var diff = System.currentTimeMillis() - time
		val isPast: Boolean
		if(diff > 0) {
			isPast = true
		} else {
			diff = -diff
			isPast = false
		}
		// Under a minute, a past time gets a fixed text, and a future one counts whole seconds,
		// for example 42000 ms ahead gives 42秒后.
		val minutes = diff / 60000L
		if(minutes <= 0) {
			if(isPast) return "刚刚"
			return "${diff / 1000L}秒后"
		}
		val suffix = if(isPast) "前" else "后"
		val hours = minutes / 60L
		if(hours == 0L) {
			return String.format("%d分钟$suffix", minutes)
		}
		val days = hours / 24
		if(days == 0L) {
			// From one hour up to one day it shows one decimal: 90 minutes ago gives "1.5小时前".
			return String.format("%.1f小时$suffix", minutes / 60.0)
		}
		if(days < 30L) {
			return String.format("%d天$suffix", days)
		}
		// Every difference of 30 days or more collapses to this one fixed text.
		return "1月$suffix"
	}

	// Skips findAndSpan entirely for an empty text and returns the message unchanged.
	fun HighlightMessage.findAndSpanIfNotEmpty(textToSpan: CharSequence, getSpan: HighlightMessage.ItemSupplier): HighlightMessage {
		if(textToSpan.isEmpty()) return this
		return this.findAndSpan(textToSpan, getSpan)
	}

	// An empty list gets the item from createEmptyItem, if one is given. Otherwise every
	// FooterData still in LOADING is reset to AUTO_LOAD, and footers in other states are
	// untouched.
	fun updateFooterStatus(items: MutableList<Any>, createEmptyItem: (() -> Any)?) {
		if(items.isEmpty()) {
			if(createEmptyItem != null) items.add(createEmptyItem())
		} else {
			// singleOrNull is non-null only for a one-item list, so this return applies only when
			// the sole item is an EmptyFullData.
			val lastItem = items.singleOrNull()
			if(lastItem is EmptyFullAdapter.EmptyFullData) return
			for(x in items) {
				if(x is FooterData) {
					if(x.status == FooterStatus.LOADING) {
						x.status = FooterStatus.AUTO_LOAD
					}
				}
			}
		}
	}

	// The new activity scales up from the view's whole bounds, (0, 0) to width by height. A null
	// view gives a null bundle, which startActivity accepts as no options.
	fun makeScaleUpOptions(view: View?): Bundle? {
		if(view == null) return null
		return ActivityOptions.makeScaleUpAnimation(view, 0, 0, view.width, view.height).toBundle()
	}

	// Derives a color from rand: each channel is rand times its own multiplier, modulo 2 * range.
	// The remainder is shifted down by range and up by gb, then clamped to 0..255.
	fun generateColor(rand: Long, gb: Int, range: Int): Int {
		val max = range * 2L
		var r = (rand * 10000079L) % max
		var g = (rand * 303091L) % max
		var b = (rand * 802283L) % max

		// With range 20 and gb 200, a remainder of 5 becomes 5 - 20 + 200 = 185, so every channel
		// lands within range of gb, before clamping.
		r -= range
		g -= range
		b -= range

		r += gb
		g += gb
		b += gb

		r = r.coerceIn(0, 255)
		g = g.coerceIn(0, 255)
		b = b.coerceIn(0, 255)

		return Color.rgb(r.toInt(), g.toInt(), b.toInt())
	}

	fun Context.getColorRes(@ColorRes res: Int): Int {
		return ContextCompat.getColor(this, res)
	}

	fun RecyclerView.ViewHolder.getViewHolderColor(@ColorRes res: Int): Int {
		return ContextCompat.getColor(itemView.context, res)
	}

	fun getFragmentAt(vp: ViewPager, position: Int): Fragment? {
		val adapter = vp.adapter ?: return null
		if(position >= 0 && position < adapter.count) {
			// in an update of its own, as in runOnFragmentAt, so the pager's next populate doesn't add it twice
			adapter.startUpdate(vp)
			val fragment = adapter.instantiateItem(vp, position) as Fragment
			adapter.finishUpdate(vp)
			return fragment
		}
		return null
	}

	fun getLoadingImage(context: Context): Drawable? {
		return ContextCompat.getDrawable(context, R.drawable.bg_loading_image)
	}

	fun getProgressDrawable(context: Context): CircularProgressDrawable {
		return createProgressDrawable(context, context.getColorRes(R.color.black))
	}

	fun getProgressDrawable(holder: RecyclerView.ViewHolder): CircularProgressDrawable {
		return getProgressDrawable(holder.itemView.context)
	}

	// Cuts anything from '?' on, so an extension read as "png?x=1" becomes "png". A URL with no
	// extension gives an empty string.
	fun getFileExtension(url: String): String {
		var extName = FileUtils.getFileExtension(url)
		val queryIndex = extName.indexOf('?')
		if(queryIndex >= 0) {
			extName = extName.substring(0, queryIndex)
		}
		return extName
	}

	// Opens the store page for this app's own package name. With no app able to handle the market
	// URI, it shows a toast instead. Any exception is caught and shown as a toast with its text.
	fun openAppMarket(context: Context) {
		try {
			val intent = Intent(Intent.ACTION_VIEW)
			intent.data = Uri.parse("market://details?id=${context.packageName}")
			if(intent.resolveActivity(context.packageManager) != null) {
				context.startActivity(intent)
			} else {
				showToast("你的系统中没有安装应用市场")
			}
		} catch(e: Exception) {
			showToast("打开应用市场异常: $e")
		}
	}

	// Any string that is not an http or https URL counts as a match. Network URLs match only if
	// they contain "yypics.".
	fun isYypicUrl(url: String): Boolean {
		if(!URLUtil.isNetworkUrl(url)) return true
		return url.indexOf("yypics.") >= 0
	}

	// An empty URL shows the error icon directly, without a Glide request. A CircleImageView gets
	// no circleCrop, since the view itself draws the circle; other views get the image cropped by
	// Glide.
	fun loadAvatar(iv: ImageView, avatarUrl: String) {
		if(avatarUrl.isEmpty()) {
			iv.setImageResource(R.drawable.ic_account_error)
			return
		}
		if(iv is CircleImageView) {
			Glide.with(iv).load(avatarUrl)
				.placeholder(ContextCompat.getDrawable(iv.context, R.drawable.bg_loading_avatar))
				.error(R.drawable.ic_account_error)
				.into(iv)
		} else {
			Glide.with(iv).load(avatarUrl)
				.circleCrop()
				.placeholder(ContextCompat.getDrawable(iv.context, R.drawable.bg_loading_avatar))
				.error(R.drawable.ic_account_error)
				.into(iv)
		}
	}

	// An empty URL shows Constants.defaultImage directly. The placeholder is optional, but the
	// same default image is always the error drawable.
	fun loadImage(iv: ImageView, imageUrl: String, placeholder: Drawable?) {
		if(imageUrl.isEmpty()) {
			iv.setImageResource(Constants.defaultImage)
			return
		}
		var req = Glide.with(iv).load(imageUrl)
		if(placeholder != null) {
			req = req.placeholder(placeholder)
		}
		req.error(Constants.defaultImage).into(iv)
	}

	fun showLongToast(resId: Int) {
		val context = App.context
		ToastUtils.showLong(context.getString(resId))
	}

	fun showLongToast(fmtRes: Int, vararg formatArgs: Any) {
		val context = App.context
		ToastUtils.showLong(context.getString(fmtRes, *formatArgs))
	}

	fun showLongToast(text: CharSequence) {
		ToastUtils.showLong(text)
	}

	// Sizes are in pixels. The drawable is already started when returned, so callers need not call
	// start().
	fun createProgressDrawable(context: Context, color: Int): CircularProgressDrawable {
		val drawable = CircularProgressDrawable(context)
		drawable.strokeWidth = 5f
		drawable.centerRadius = 30f
		drawable.setColorSchemeColors(color)
		drawable.start()
		return drawable
	}

	// The forms below are the names the callers use for the helpers above.
	fun showToastRes(resId: Int) = showToast(resId)

	fun toast(resId: Int) = showToast(resId)

	fun toast(text: CharSequence) = showToast(text)

	fun showFormattedToast(fmtRes: Int, vararg formatArgs: Any) = showToast(fmtRes, *formatArgs)

	fun toastFormat(fmtRes: Int, vararg formatArgs: Any) = showToast(fmtRes, *formatArgs)

	fun showResMessage(fmtRes: Int, vararg formatArgs: Any) = showToast(fmtRes, *formatArgs)

	fun showMessage(text: CharSequence) = showToast(text)

	fun showErrorToast(text: CharSequence) = showToast(text)

	fun toastError(text: CharSequence) = showToast(text)

	fun showSuccessToast(text: CharSequence) = showToast(text)

	fun showWarning(text: CharSequence) = showToast(text)

	fun showHint(text: CharSequence) = showToast(text)

	fun showLongToastRes(resId: Int) = showLongToast(resId)

	fun showLongFormattedToast(fmtRes: Int, vararg formatArgs: Any) = showLongToast(fmtRes, *formatArgs)

	fun longToast(text: CharSequence) = showLongToast(text)

	// Shown only in debug builds of the app; always logged.
	fun debugToast(text: CharSequence) {
		Log.d(TAG, text.toString())
		if(AppUtils.isAppDebug()) {
			showToast(text)
		}
	}

	fun warn(message: String) {
		Log.w(TAG, message)
	}

	fun logInfo(message: String) {
		Log.i(TAG, message)
	}

	fun reportError(message: String) {
		Log.e(TAG, message, YYException(message))
	}

	// Logs every extra as key=value, joined with ", ", and the flags in hex, for example
	// flags=0x10000000. A null intent logs a single line.
	fun dumpIntent(intent: Intent?, where: String) {
		if(intent == null) {
			Log.d(TAG, "$where: intent=null")
			return
		}
		val extras = intent.extras
		val text = extras?.keySet()?.joinToString { "$it=${extras.get(it)}" } ?: ""
		Log.d(TAG, "$where: action=${intent.action} data=${intent.data} flags=0x${Integer.toHexString(intent.flags)} extras={$text}")
	}

	// Unlike findAndSpanIfNotEmpty, this passes an empty keyword on to findAndSpan.
	fun applySpan(msg: HighlightMessage, keyword: CharSequence, supplier: HighlightMessage.ItemSupplier): HighlightMessage {
		return msg.findAndSpan(keyword, supplier)
	}

	fun highlight(msg: HighlightMessage, keyword: CharSequence, supplier: HighlightMessage.ItemSupplier): HighlightMessage {
		return applySpan(msg, keyword, supplier)
	}

	// The extension TextView.setTextColorRes compiles to the same JVM method, (TextView, int), so
	// this overload needs another JVM name. The same holds for getColorResOf and
	// getViewHolderColorOf below.
	@JvmName("setTextColorResOf")
	fun setTextColorRes(tv: TextView, @ColorRes res: Int) = tv.setTextColorRes(res)

	fun setYYTextColorResId(tv: TextView, @ColorRes res: Int) = tv.setTextColorRes(res)

	@JvmName("getColorResOf")
	fun getColorRes(context: Context, @ColorRes res: Int): Int = context.getColorRes(res)

	fun getColor(context: Context, @ColorRes res: Int): Int = context.getColorRes(res)

	// Inside this extension, getColorRes(res) resolves to the Context extension on this receiver.
	fun Context.getColorCompat(@ColorRes res: Int): Int = getColorRes(res)

	fun color(holder: RecyclerView.ViewHolder, @ColorRes res: Int): Int = holder.getViewHolderColor(res)

	@JvmName("getViewHolderColorOf")
	fun getViewHolderColor(holder: RecyclerView.ViewHolder, @ColorRes res: Int): Int = holder.getViewHolderColor(res)

	fun showDialog(dialog: DialogFragment, manager: FragmentManager, tag: String?) = dialog.showAllowingStateLoss(manager, tag)

	fun addFragment(fragment: Fragment, manager: FragmentManager, tag: String?) {
		manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss()
	}

	fun showDialogFragment(dialog: DialogFragment, manager: FragmentManager, tag: String?) = dialog.showAllowingStateLoss(manager, tag)

	fun setupRecyclerView(rv: RecyclerView) = disableChangeAnimation(rv)

	/** Removes from the list, in place, every item the predicate matches. */
	fun <T> updateList(list: MutableList<T>, predicate: (T) -> Boolean) {
		list.removeAll(predicate)
	}

	/**
	 * Sets span on the first occurrence of sub in text (one span object can mark one range only);
	 * an empty or absent sub changes nothing.
	 */
	fun setClickableSpan(text: android.text.Spannable, sub: String, span: android.text.style.ClickableSpan) {
		if (sub.isEmpty()) return
		val start = text.indexOf(sub)
		if (start >= 0) {
			text.setSpan(span, start, start + sub.length, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
		}
	}

	/**
	 * Applies a viewer status change to every listed game it names, as DebatingRoomActivity does for
	 * its one game: the subscribed count moves by one only when the subscription actually changes.
	 */
	fun updateViewerStatus(adapter: com.drakeet.multitype.MultiTypeAdapter, ev: app.passage.ViewerStatusUpdate) {
		adapter.items.forEachIndexed { position, item ->
			if (item is app.passage.DebatingGame && item.id == ev.gameId) {
				val newSubscribing = ev.viewer.subscribing
				// The old status must be read before the assignment below replaces it. A repeated
				// event with the same state therefore leaves the count unchanged.
				if (item.viewerStatus.subscribing != newSubscribing) {
					item.meta.stat.subscribedCount += (if (newSubscribing) 1 else -1)
				}
				item.viewerStatus = ev.viewer
				adapter.notifyItemChanged(position)
			}
		}
	}

	fun initRecyclerView(rv: RecyclerView) = disableChangeAnimation(rv)

	fun addDividers(rv: RecyclerView) {
		rv.addItemDecoration(DividerItemDecoration(rv.context, DividerItemDecoration.VERTICAL))
	}

	fun smoothScrollToTop(rv: RecyclerView, smoothThreshold: Int): Boolean = scrollToTop(rv, smoothThreshold)

	fun makeScaleUpBundle(view: View?): Bundle? = makeScaleUpOptions(view)

	fun makeTransitionOptions(view: View?): Bundle? = makeScaleUpOptions(view)

	fun transitionOptions(view: View?): Bundle? = makeScaleUpOptions(view)

	fun checkMainThread() = assertMainThread()

	fun startLoading(pbView: ImageView) = startLoadingProgress(pbView)

	fun stopLoading(pbView: ImageView) = stopLoadingProgress(pbView)

	fun createLoadingDrawable(context: Context): Drawable = getProgressDrawable(context)

	fun createHolderLoadingDrawable(holder: RecyclerView.ViewHolder): Drawable = getProgressDrawable(holder)

	fun createLoadingSpinner(context: Context, color: Int): Drawable = createProgressDrawable(context, color)

	fun formatLevelTag(level: Int): String = formatLevel(level)

	fun describeTimeElapse(time: Long): String = formatRelativeTime(time)

	fun formatTime(time: Long): String = formatRelativeTime(time)

	// Passes only sth, so sthId keeps its default 0 and the plain text is what gets formatted.
	fun titleForUser(context: Context, userId: Long, sth: String): String = formatWhoseSth(context, userId, sth = sth)

	fun describeSomethingOfUser(context: Context, userId: Long, sth: String): String = formatWhoseSth(context, userId, sth = sth)

	// The same ExpiringCache instance as mWifiChecker, not a copy.
	val wifiChecker: ExpiringCache<Boolean>
		get() = mWifiChecker

	// Returns silently when the system gives back no Vibrator.
	fun vibrate(millis: Long) {
		@Suppress("DEPRECATION")
		val vibrator = App.context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
		@Suppress("DEPRECATION")
		vibrator.vibrate(millis)
	}

	// Loads images into one ImageView, sizing the view to fit within a maximum width and height.
	// mPrevTarget is set only by loadWithoutSize, so clear() cancels only loads started there.
	class ImageLoader(val iv: ImageView)
	{
		var mPrevTarget: Target<Drawable>? = null

		/**
		 * Does nothing when there is no pending target. Otherwise it blanks the view and cancels
		 * the target, skipping Glide for a destroyed Activity, then forgets the target.
		 */
		fun clear() {
			val target = mPrevTarget
			if(target != null) {
				iv.setImageDrawable(null)
				val context = iv.context
				if(context !is Activity || !context.isDestroyed) {
					Glide.with(iv).clear(target)
				}
				mPrevTarget = null
			}
		}

		/**
		 * With thumbnail dimensions known, the view's layout params are set before loading, so the
		 * view takes its final size at once. layoutModifier may adjust the params after they are
		 * scaled. GIFs load the full source so they animate, and other images load the thumbnail.
		 * Without dimensions it falls back to loadWithoutSize on the source.
		 */
		fun loadWebImage(
			image: WebImage,
			maxWidthPx: Int,
			maxHeightPx: Int,
			layoutModifier: ((ViewGroup.LayoutParams) -> Unit)? = null,
		) {
			if(image.hasThumbWidthAndHeight()) {
				val size = BaseUtils.scaleThumbSize(image.thumbWidth, image.thumbHeight, image.sourceWidth, image.sourceHeight)
				val scaled = BaseUtils.sizeWithin(size.width, size.height, maxWidthPx, maxHeightPx)
				val params = iv.layoutParams
				params.width = scaled.width
				params.height = scaled.height
				layoutModifier?.invoke(params)
				Glide.with(iv)
					.load(if(image.isGif) image.source else image.thumbnail)
					.placeholder(getLoadingImage(iv.context))
					.error(Constants.defaultImage)
					.into(iv)
			} else {
				loadWithoutSize(image.source, maxWidthPx, maxHeightPx, layoutModifier)
			}
		}

		/**
		 * The same idea as loadWebImage, but the size comes from the URL itself. A size that is
		 * missing or non-positive defers sizing to the decoded image.
		 */
		fun loadUrl(
			imageUrl: String,
			maxWidthPx: Int,
			maxHeightPx: Int,
			layoutModifier: ((ViewGroup.LayoutParams) -> Unit)? = null,
		) {
			val size = WebImage.sizeFromUrl(imageUrl)
			if(size.width > 0 && size.height > 0) {
				val scaled = BaseUtils.sizeWithin(size.width, size.height, maxWidthPx, maxHeightPx)
				val params = iv.layoutParams
				params.width = scaled.width
				params.height = scaled.height
				layoutModifier?.invoke(params)
				Glide.with(iv)
					.load(imageUrl)
					.placeholder(getLoadingImage(iv.context))
					.error(Constants.defaultImage)
					.into(iv)
			} else {
				loadWithoutSize(imageUrl, maxWidthPx, maxHeightPx, layoutModifier)
			}
		}

		/**
		 * Loads into a custom target so the view is sized from the decoded drawable, then the
		 * drawable is set by hand.
		 */
		private fun loadWithoutSize(
			image: String,
			maxWidthPx: Int,
			maxHeightPx: Int,
			layoutModifier: ((ViewGroup.LayoutParams) -> Unit)? = null,
		) {
			val newTarget = Glide.with(iv)
				.load(image)
				.placeholder(getLoadingImage(iv.context))
				.error(Constants.defaultImage)
				.into(object : SimpleTarget<Drawable>() {
					// NOTE：用DrawableImageViewTarget时resource.intrinsicWidth/Height是不准确的，在关闭scaleUp时显示尺寸不准确
					override fun onResourceReady(
						resource: Drawable,
						transition: Transition<in Drawable>?,
					) {
						// Uses the decoded drawable's intrinsic size, scaled to fit the limits,
						// before the drawable is attached.
						val scaled = BaseUtils.sizeWithin(
							resource.intrinsicWidth,
							resource.intrinsicHeight,
							maxWidthPx,
							maxHeightPx)
						val params = iv.layoutParams
						params.width = scaled.width
						params.height = scaled.height
						layoutModifier?.invoke(params)

						iv.setImageDrawable(resource)

						// Animated drawables, such as GIFs, do not play until started, since this
						// target does not start them itself.
						if(resource is Animatable) {
							resource.start()
						}
					}
				})
			// Kept so that clear() can cancel this load before the view is reused.
			mPrevTarget = newTarget
		}
	}

}
