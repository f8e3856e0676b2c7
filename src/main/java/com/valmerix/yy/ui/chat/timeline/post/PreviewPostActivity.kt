/*
 * Shows a post preview screen from a post id and an optional title passed in the launching intent.
 * If no id is passed, the screen closes itself.
 */
package com.valmerix.yy.ui.chat.timeline.post

import com.valmerix.yy.R

import app.chat.adapter.BaseActivity
import app.databinding.ActivityPreviewPostBinding

class PreviewPostActivity : BaseActivity<ActivityPreviewPostBinding>() {
    companion object {
        const val EXTRA_POST_ID = "postId"
        const val EXTRA_TITLE = "title"
    }

    private var title: String = "Post详情"

    override fun getPageTitle(): String {
        return title
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_preview_post
    }

    override fun initView() {

    }

    override fun loadData() {
        // A missing extra and a null intent both yield -1L, which is treated as "no post".
        val postId = intent?.getLongExtra(EXTRA_POST_ID, -1L) ?: -1L
        // This replaces the default title, so getPageTitle returns the passed title once loadData
        // has run.
        title = intent?.getStringExtra(EXTRA_TITLE) ?: "Post详情"
        if (postId == -1L) {
            finish()
        }
    }
}
