/*
 * Builds and shows a comment input dialog on a fragment's context and restores any saved draft
 * text and image. Its click listeners share two refs: chosenImage holds the attached image path,
 * and sending is the publish flag. The function also replaces three top-level picker callbacks, so
 * picked images, friends and tasks reach the most recently built dialog. Callers get the shown
 * dialog back and submit through the given CommentSubmitListener.
 */
@file:JvmName("CommentFunKt")
package com.valmerix.yy.base.view

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.model.sort.User
import app.chat.emoji.ChatTextHelper
import app.ui.click.CommentClickListener
import app.ui.click.CommentSubmitListener
import app.ui.click.NoOpClickListener
import app.ui.click.PhotoClickListener
import app.ui.click.SelectFriendClickListener
import app.ui.click.SendClickListener
import app.ui.click.SubmitClickListener
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.Task
import com.valmerix.yy.ui.friend.SelectFriendActivity
import com.valmerix.yy.ui.interaction.CommentViewModel
import com.valmerix.yy.ui.profile.SelectCircleActivity
import com.valmerix.yy.utils.YYUtils
import com.blankj.utilcode.util.KeyboardUtils
import kotlin.jvm.internal.Ref

/**
 * Top-level and shared by every dialog, and overwritten on each showInputComment call. An older
 * dialog stops receiving picked images.
 */
var onImagesPicked: ((List<String>) -> Unit)? = null

/**
 * Gets the same replacement on each call; a null user only brings the keyboard back.
 */
var onFriendPicked: ((user: User?) -> Unit)? = null

var onTaskPicked: ((task: Task?) -> Unit)? = null

fun showInputComment(
    fragment: Fragment,
    hint: CharSequence,
    draft: CommentViewModel.CommentDraft?,
    listener: CommentSubmitListener,
    authorAvatar: String,
): Dialog {
    // requireContext throws if the fragment is not attached, so this must run while it is
    // attached.
    val context = fragment.requireContext()
    val dialog = Dialog(context, R.style.CommentDialogStyle)
    dialog.setContentView(R.layout.view_input_comment)
    // Each !! lookup assumes view_input_comment contains that id; a missing view throws a
    // NullPointerException.
    val etInput = dialog.findViewById<EditText>(R.id.et_input)!!

    //儲存圖片
    val chosenImage = Ref.ObjectRef<String>()
    // An empty string means no image is attached. The submit, send and photo listeners and the
    // pick callbacks all read or replace this one element.
    chosenImage.element = ""

    val dialogContainer = dialog.findViewById<View>(R.id.input_comment_dialog_container)!!
    // Taps on the outer container go to SubmitClickListener with the current text and image.
    dialogContainer.setOnClickListener(
        SubmitClickListener(
            etInput,
            dialog,
            listener,
            chosenImage
        )
    )
    val commentContainer = dialog.findViewById<View>(R.id.input_comment_container)!!
    // A listener makes the inner box clickable, so taps inside it stay there instead of reaching
    // the outer container's submit listener.
    commentContainer.setOnClickListener(NoOpClickListener.INSTANCE)

    dialog.findViewById<View>(R.id.btn_add_image)!!.setOnClickListener(CommentClickListener(etInput, fragment))
    dialog.findViewById<View>(R.id.btn_at)!!.setOnClickListener(SelectFriendClickListener(etInput, fragment))


    // 显示选中的图片
    val imagePanel = dialog.findViewById<ViewGroup>(R.id.ll_images)!!
    val imgComment = dialog.findViewById<ImageView>(R.id.img_comment)!!
    imgComment.setOnClickListener(PhotoClickListener(etInput, fragment, chosenImage))

    // 显示自定义表情
    val btnAddEmoji = dialog.findViewById<View>(R.id.btn_add_emoji)!!
    val panelEmojis = dialog.findViewById<ViewGroup>(R.id.panel_emoji)!!
    val rvEmojis = dialog.findViewById<RecyclerView>(R.id.rv_emojis)!!
    // The emoji panel starts hidden, and onEmojiToggle switches it between VISIBLE and GONE.
    panelEmojis.visibility = View.GONE
    ChatTextHelper.bindEmojiInput(etInput, rvEmojis, btnAddEmoji, object : ChatTextHelper.OnEmojiInputListener {
        override fun onEmojiToggle(et: EditText) {
            panelEmojis.visibility = if (panelEmojis.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        override fun onNewline(position: Int, editText: EditText) {
            super.onNewline(position, editText)
        }

        override fun onTriggerChar(symbol: Char, et: EditText) {
            // Typing '@' hides the keyboard and opens friend selection with request code 1025.
            // Typing '#' opens circle selection with 1024 and without the availability check.
            // Other trigger characters do nothing.
            if (symbol == '@') {
                KeyboardUtils.hideSoftInput(et)
                SelectFriendActivity.startFromFragment(
                    fragment,
                    1025
                )
            } else if (symbol == '#') {
                KeyboardUtils.hideSoftInput(et)
                SelectCircleActivity.startFromFragment(
                    fragment,
                    1024,
                    SelectCircleActivity.Mode.MODE_SELECT,
                    checkAvailable = false,
                )
            }
        }
    })

    // 輸入框恢復上一次輸入
    etInput.setHint(hint)
    // With a null draft nothing is restored. An empty draft text skips setText, so only the hint
    // shows.
    if (draft != null) {
        if (draft.text.isNotEmpty()) {
            etInput.setText(draft.text)
            // Puts the cursor at the end; a 12-character draft gets selection 12.
            etInput.setSelection(draft.text.length)
        }
        if (draft.image.isNotEmpty()) {
            imagePanel.visibility = View.VISIBLE
            chosenImage.element = draft.image
            YYUtils.loadImage(imgComment, chosenImage.element, null)
        } else {
            imagePanel.visibility = View.GONE
            chosenImage.element = ""
        }
    }

    //顯示頭像
    val imgAvatar = dialog.findViewById<ImageView>(R.id.img_avatar)!!
    YYUtils.loadAvatar(imgAvatar, authorAvatar)

    //點發送後，禁止重複點擊
    val pbPublish = dialog.findViewById<View>(R.id.pb_publishing)!!
    val tvPublish = dialog.findViewById<TextView>(R.id.tv_publish)!!
    // This flag starts false and is handed to SendClickListener by reference.
    // PublishResultCallback takes the same kind of ref and sets it back to false when a publish
    // result arrives.
    val sending = Ref.BooleanRef()
    tvPublish.setOnClickListener(
        SendClickListener(
            sending,
            pbPublish,
            listener,
            etInput,
            chosenImage,
            dialog,
        )
    )

    //圖片被選中
    onImagesPicked = { images ->
        KeyboardUtils.showSoftInput(etInput)

        if (images.isEmpty()) {
            imagePanel.visibility = View.GONE
            chosenImage.element = ""
        } else {
            imagePanel.visibility = View.VISIBLE
            // Only the first path is kept. With three picked images, images[0] is shown and
            // stored, and the rest are ignored.
            chosenImage.element = images[0]
            YYUtils.loadImage(imgComment, chosenImage.element, null)
        }
    }
    //好友被選擇
    onFriendPicked = { user ->
        KeyboardUtils.showSoftInput(etInput)

        if (user != null) {
            // Inserts the user's mentionTag at the cursor, passing '@' as the trigger character.
            ChatTextHelper.insertTextAtSelection(etInput, user.mentionTag, '@')
        }
    }
    //任務被選擇
    onTaskPicked = { task ->
        KeyboardUtils.showSoftInput(etInput)

        if (task != null) {
            // Inserts the task's generated link at the cursor with '#' as the trigger character.
            ChatTextHelper.insertTextAtSelection(etInput, task.genLink(), '#')
        }
    }

    dialog.setCancelable(true)
    dialog.show()
    // The keyboard is requested after show(), once the dialog window exists.
    ChatTextHelper.showKeyboard(etInput)
    return dialog
}
