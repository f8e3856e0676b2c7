/*
 * Shows a web page inside the app. openUrl checks the address and starts the activity; initViews
 * configures the WebView, its progress bar, title, non-web links, downloads and long presses, and
 * binds the menu button. Menu picks return through onMenuItemClick, which reports an answer, opens
 * the page in an outside browser or saves the image in pendingImageUrl. Lifecycle overrides pause,
 * resume and tear down the WebView.
 */
package com.valmerix.yy.ui.base

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import app.chat.adapter.BaseActivity
import app.databinding.WebPageBinding
import app.feed.handlers.WebDownloadListener
import app.feed.handlers.WebImageLongClickListener
import app.feed.handlers.WebMenuItem
import app.feed.handlers.WebViewMenuClickListener
import app.passage.AnswerMenuItem
import app.ui.dialog.MenuBottomDialog
import app.ui.dialog.DialogOption
import app.ui.dialog.JumpAppDialog
import com.blankj.utilcode.util.ImageUtils
import com.valmerix.yy.R
import com.valmerix.yy.model.AnswerMenuActions
import com.valmerix.yy.model.yy.Answer
import com.valmerix.yy.ui.feedback.ReportActivity
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebViewActivity : BaseActivity<WebPageBinding>(), MenuBottomDialog.MenuEventListener {

    companion object {
        val logTag = WebViewActivity::class.simpleName

        fun openUrl(context: Context, url: String, fromAnswer: Answer? = null) {
            if (url.isEmpty() || !URLUtil.isNetworkUrl(url)) {
                YYUtils.showToast("无效的地址: $url")
                return
            }
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("url", url)
            if (fromAnswer != null) {
                intent.putExtra("fromAnswer", fromAnswer)
            }
            context.startActivity(intent)
        }
    }

    // Image address used by the "save picture" menu item
    var pendingImageUrl: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Without a url extra nothing below runs: the WebView stays blank and the menu button gets
        // no listener.
        val url = intent.getStringExtra("url")
        url ?: return
        mBinding.webView.let {
            // Turns on JavaScript, pop-up windows from script, wide viewport, autoplay without a
            // tap and DOM storage.
            it.settings.javaScriptEnabled = true
            it.settings.javaScriptCanOpenWindowsAutomatically = true
            it.settings.useWideViewPort = true
            it.settings.mediaPlaybackRequiresUserGesture = false
            // Like a browser: https pages may load http images, not http scripts or frames.
            it.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            it.settings.domStorageEnabled = true
            it.loadUrl(url)
            it.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    Log.i(logTag, "Finished loading $url")
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                    Log.i(logTag, "Started loading $url")
                }

                // Returning false lets the WebView follow http and https links itself; any other
                // scheme, such as tel:, is stopped and handed to JumpAppDialog instead.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return if (URLUtil.isNetworkUrl(url)) {
                        // if it's http/https based network url, fallback to web view
                        false
                    } else {
                        // other non-understand uris, ask "open other app?"
                        val oldDialog =
                            supportFragmentManager.findFragmentByTag("jumpAppDialog")
                        // The tag lookup stops a page that fires several such links from stacking
                        // dialogs.
                        if (oldDialog == null) {
                            val fromUrl = JumpAppDialog()
                            val bundle = Bundle().also {
                                it.putString("url", url)
                            }
                            fromUrl.arguments = bundle
                            YYUtils.showDialogFragment(fromUrl, supportFragmentManager, "jumpAppDialog")
                        }
                        true
                    }
                }
            }
            it.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // At 40 the top bar shows 40; at 100 it is hidden until the next load reports
                    // below 100.
                    if (newProgress < 100) {
                        mBinding.topProgress.visibility = View.VISIBLE
                        mBinding.topProgress.progress = newProgress
                    } else {
                        mBinding.topProgress.visibility = View.GONE
                    }
                }

                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    // The page title becomes the activity title.
                    this@WebViewActivity.title = title
                }
            }

            // web handlers
            val internalDownloadDomains =
                "mainsite.example mirrorsite.example".split(" ", ",").filter { p ->
                    p.isNotBlank()
                }
            // The host string is split on spaces and commas and blanks are dropped, so "a, b"
            // yields [a, b] rather than an empty middle entry.
            it.setDownloadListener(WebDownloadListener(internalDownloadDomains, this))
            it.setOnLongClickListener(WebImageLongClickListener(it, this))
        }

        // more menu button, with the answer the page was opened from
        val answer = intent.getParcelableExtra<Answer>("fromAnswer")
        // The answer is null when the page was not opened from one; the listener gets it either
        // way.
        mBinding.coverImage.setOnClickListener(WebViewMenuClickListener(answer, this))

    }

    //#region for more ••• menu

    override fun onMenuItemLongClick(item: DialogOption, payload: Parcelable?): Boolean {
        return super.onMenuItemLongClick(item, payload)
    }

    /**
     * Dispatches on the item's type: answer items need an Answer payload, web items act on the
     * page, and anything else gets the invalid-action hint.
     */
    override fun onMenuItemClick(item: DialogOption, payload: Parcelable?) {
        if (item is AnswerMenuItem) {
            // if this dialog is from any operation related to an answer
            if (payload !is Answer) {
                YYUtils.showToast("Invalid payload")
                return
            }
            when (item.action) {
                AnswerMenuActions.REPORT_ANSWER -> ReportActivity.start(this, payload)
                else -> {
                    YYUtils.showToastRes(R.string.hint_invalid_action)
                }
            }

        } else if (item is WebMenuItem) {
            // when a web menu item is clicked
            when (item.action) {
                // A null current url becomes an empty Uri; if no app can take the view intent, the
                // exception is caught and shown in a toast.
                WebMenuActions.OPEN_IN_SYS_BROWSER -> {
                    try {
                        val curUrl = mBinding.webView.url
                        val uri = Uri.parse(curUrl ?: "")
                        startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: Exception) {
                        YYUtils.showToast("打开失败: $e")
                    }
                }

                WebMenuActions.SAVE_PICTURE -> {
                    val imgUrl = pendingImageUrl
                    // pendingImageUrl may hold a URL or inline image data; URLUtil.isValidUrl
                    // decides which path handles it.
                    if (URLUtil.isValidUrl(imgUrl)) {
                        if (imgUrl.isEmpty()) {
                            YYUtils.showHint("无效的图片地址")
                            return
                        }
                        // The bottom bar stays visible until saveImageIntoAlbum returns;
                        // lifecycleScope cancels the job if the activity is destroyed first.
                        mBinding.bottomProgress.visibility = View.VISIBLE
                        lifecycleScope.launch {
                            YYUtils.saveImageIntoAlbum(imgUrl)
                            mBinding.bottomProgress.visibility = View.GONE
                        }
                    } else {
                        // not a url: treat it as inline base64 image data
                        GlobalScope.launch {
                            withContext(Dispatchers.IO) {
                                var result = ""
                                try {
                                    // Keeps what follows the first comma, so
                                    // "data:image/png;base64,AAAA" gives "AAAA"; with no comma,
                                    // indexOf gives -1 and the whole string is decoded.
                                    val base64Data = imgUrl.substring(imgUrl.indexOf(",")+1)
                                    val data = Base64.decode(base64Data, Base64.DEFAULT)
                                    // Empty decoded data yields no bitmap, which falls through to
                                    // the failure toast.
                                    val bmp = if (data != null && data.isNotEmpty()) {
                                        BitmapFactory.decodeByteArray(data, 0, data.size)
                                    } else null
                                    // On a successful save the success toast is shown and the
                                    // early return skips the failure toast below.
                                    if (bmp != null && ImageUtils.save2Album(bmp, Bitmap.CompressFormat.PNG) != null) {
                                        YYUtils.showToastRes(R.string.saved_to_album)
                                        return@withContext
                                    } else {
                                        result = ""
                                    }
                                } catch (error: Exception) {
                                    // A thrown exception, for example from malformed base64, puts
                                    // its text into the failure toast.
                                    result = "$error"
                                }
                                YYUtils.showToast("2131886496: $result")
                            }
                        }
                    }
                }
            }
        } else {
            YYUtils.showToastRes(R.string.hint_invalid_action)
        }
    }

    //#endregion

    override fun onDestroy() {
        // The WebView is stopped, its in-memory cache cleared (false keeps disk files), its
        // history cleared, and only then destroyed, since it cannot be used after destroy.
        super.onDestroy()
        mBinding.webView.let {
            it.stopLoading()
            it.clearCache(false)
            it.clearHistory()
            it.destroy()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back goes to the previous page while history exists; only from the first page does it
        // reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // pauseTimers halts JavaScript timers, layout and parsing for every WebView in the
        // process, not just this one, so onResume must call resumeTimers.
        super.onPause()
        mBinding.webView.let {
            it.onPause()
            it.pauseTimers()
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.webView.let {
            it.onResume()
            it.resumeTimers()
        }
    }

}
