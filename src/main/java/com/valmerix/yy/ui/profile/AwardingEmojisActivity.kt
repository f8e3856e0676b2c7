/*
 * Shows all reward emojis in a six-column grid and, on tap, tells the user whether an emoji is
 * unlocked and what unlocks it if not. loadData rebuilds the shared emojis list from
 * DynamicEmojiManager's full set inside lifecycleScope, and the adapter reads that same list. A
 * tap looks the emoji up again by its text code. When the screen is opened with the editing extra,
 * the soft keyboard is toggled in initViews and toggled again in onDestroy, so those two steps act
 * as a pair.
 */
package com.valmerix.yy.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.answer.util.AnswerTaskUtils
import app.chat.adapter.BaseActivity
import app.databinding.RecyclerListBinding
import app.channel.listener.ItemActionListener
import app.adapters.LockedEmojiDelegate
import app.ui.dialog.InfoDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import com.valmerix.yy.utils.DynamicEmojiManager
import com.valmerix.yy.utils.YYUtils
import kotlinx.coroutines.launch

class AwardingEmojisActivity : BaseActivity<RecyclerListBinding>() {
    private val emojis = mutableListOf<Any>()
    private val adapter = MultiTypeAdapter().apply {
        register(LockedEmojiDelegate.Data::class.java, LockedEmojiDelegate(object : ItemActionListener<LockedEmojiDelegate.Data> {
            override fun onItemClick(position: Int, item: LockedEmojiDelegate.Data) {
                // The condition ends as null when the emoji is allowed, which shows the unlocked
                // toast. It keeps "" when no emoji matches the code, which shows the generic
                // locked text. Otherwise it holds the emoji's unlock condition.
                var condition: String? = ""
                val emoji = DynamicEmojiManager.getEmoji(item.textCode)
                if (emoji != null) {
                    condition = if (emoji.allowed) null else emoji.unlockCondition
                }
                if (condition == null) YYUtils.showToast("已解锁")
                else InfoDialog.show(this@AwardingEmojisActivity, if (condition.isEmpty()) "待解锁" else condition)
            }

            override fun onItemLongClick(position: Int, item: LockedEmojiDelegate.Data): Boolean {
                AnswerTaskUtils.isEnabledDefault(this)
                return true
            }
        }))
        // The adapter shares the emojis list, so loadData only has to refill the list and notify
        // the adapter.
        items = emojis
    }

    override fun getDefaultTitle(): String {
        return "奖励表情"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_awarding_emojis
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Only start sets this extra, and only when editing is true.
        if (intent.getBooleanExtra("editing", false)) {
            KeyboardUtils.hideSoftInputByToggle(this)
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(this, 6).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // The bounds check covers positions outside the list. Emoji cells take one of
                    // the six spans, and any other item fills the whole row.
                    if (position in 0 until emojis.size
                            && emojis[position] is LockedEmojiDelegate.Data) {
                        return 1
                    }
                    return 6
                }
            }
        }
    }

    override fun loadData(savedInstanceState: Bundle?) {
        lifecycleScope.launch {
            val set = DynamicEmojiManager.acquireFullList()
            emojis.clear()
            // Loops up to getCount rather than the size of set.emojis. Past the end, getOrNull
            // gives null and the entry gets an empty text code. For example, a count of 10 with 8
            // emojis adds two entries with "".
            for (i in 0 until set.getCount()) {
                val emoji = set.emojis.getOrNull(i)
                emojis.add(LockedEmojiDelegate.Data(emoji?.nameWithBrackets ?: ""))
            }
            // The whole list was rebuilt, so the adapter is told that the entire data set changed.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (intent.getBooleanExtra("editing", false)) {
            // The nullable cast lets the toggle be skipped if the service is unavailable.
            val inputMethodManager = applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            inputMethodManager?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
        }
    }

    companion object {
        fun start(context: Context, editing: Boolean) {
            val intent = Intent(context, AwardingEmojisActivity::class.java)
            // The extra is added only when editing is true, and initViews reads an absent extra as
            // false.
            if (editing) intent.putExtra("editing", true)
            context.startActivity(intent)
        }
    }
}
