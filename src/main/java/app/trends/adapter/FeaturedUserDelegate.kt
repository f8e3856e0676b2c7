/*
 * Binds a FeaturedUser card: avatar, name, description with line breaks turned into spaces,
 * profile tags, one row of image thumbnails, a progress bar and an admire/follow button whose
 * state and click handler depend on the user's relation. Each view holder owns two nested
 * MultiTypeAdapters backed by its own mutable lists; onBindViewHolder clears and refills those
 * lists and then calls notifyDataSetChanged, so the lists must stay the same instances.
 * COLUMN_COUNT is computed once from the screen width and sets both the grid's column count and
 * the image cap.
 */
package app.trends.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.bind
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.ProfileTag
import app.adapters.ProfileTagBinder
import app.answer.util.AnswerTaskUtils.buildUserInfoItems
import app.answer.util.makeGone
import app.answer.util.makeVisible
import app.channel.listener.ItemActionListener
import app.channel.listener.ItemViewActionListener
import app.databinding.ItemFeaturedUserBinding
import app.ui.adapter.listener.BriefAnswerAdapter
import app.ui.adapter.listener.BriefAnswerAdapter.ImageItem
import com.drakeet.multitype.ItemViewBinder
import com.drakeet.multitype.MultiTypeAdapter
import com.valmerix.yy.R
import app.model.profile.FeaturedUser
import com.valmerix.yy.utils.YYUtils

class FeaturedUserDelegate(
    @JvmField val mListener: TrendsItemListener
) : ItemViewBinder<FeaturedUser, FeaturedUserDelegate.FeaturedUserViewHolder>() {

    class FeaturedUserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = bind<ItemFeaturedUserBinding>(itemView)!!

        /**
         * Reacts only when the tapped tag is highlighted, showing a toast; other tags ignore the
         * click.
         */
        class SharedTagListener : ItemActionListener<ProfileTag> {
            override fun onItemClick(position: Int, item: ProfileTag) {
                if (item.highlight)
                    YYUtils.showToastRes(R.string.your_shared_tags)
            }
        }

        /**
         * The adapter keeps this exact list as its items, so binding mutates it in place instead
         * of replacing it.
         */
        val tagItems = mutableListOf<Any>()
        val tagAdapter = MultiTypeAdapter().apply {
            register(ProfileTag::class.java, ProfileTagBinder(R.color.title_text, SharedTagListener()))
            items = tagItems
        }

        val imageItems = mutableListOf<Any>()
        val imageAdapter = MultiTypeAdapter().apply {
            register(ImageItem::class.java,
                BriefAnswerAdapter(object : ItemViewActionListener<ImageItem> {
                    override fun onItemClick(position: Int, item: ImageItem, view: View) {
                        mBinding.root.performClick()
                    }

                    override fun onItemLongClick(position: Int, item: ImageItem, view: View) = false
                }))
            items = imageItems
        }

        init {
            mBinding.rvLifeStages.layoutManager =
                LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            mBinding.rvLifeStages.adapter = tagAdapter
            YYUtils.disableChangeAnimation(mBinding.rvLifeStages)

            mBinding.rvImages.layoutManager =
                GridLayoutManager(itemView.context, COLUMN_COUNT, GridLayoutManager.VERTICAL, false)
            mBinding.rvImages.adapter = imageAdapter
            YYUtils.disableChangeAnimation(mBinding.rvImages)
        }
    }

    companion object {
        /**
         * Subtracts 134 dp from the screen width and divides by 75 dp, never going below 3.
         * Example: 1440 px at density 3.0 gives 480 dp and (480 - 134) / 75 = 4; 1080 px at
         * density 2.75 gives 393 dp and 259 / 75 = 3.
         */
        private val COLUMN_COUNT = run {
            // Screen width converted from px to dp
            val screenWidthDp = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
            return@run ((screenWidthDp - 134) / 75).coerceAtLeast(3)
        }

        /**
         * Matches a single whitespace character, so each tab or newline becomes one space and runs
         * are not merged: "a\n\nb" becomes "a  b".
         */
        val WHITESPACE_REGEX = "\\s".toRegex()
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FeaturedUserViewHolder {
        val itemView = inflater.inflate(R.layout.item_featured_user, parent, false)
        return FeaturedUserViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: FeaturedUserViewHolder, item: FeaturedUser) {
        val user = item.user

        // Seed changes once a day for each user
        holder.mBinding.spacerView.setBackgroundColor(
            YYUtils.generateColor(System.currentTimeMillis() / 86400000 + user.userId, 116, 32)
        )

        YYUtils.loadAvatar(holder.mBinding.imgAvatar, user.avatar.thumbnail)
        holder.itemView.setOnClickListener(ProfileClickListener(holder, user))

        holder.mBinding.countText.text = user.displayName
        holder.mBinding.statusText.text = user.description.replace(WHITESPACE_REGEX, " ")

        // Both nested lists are cleared before refilling, since a recycled holder still holds the
        // previous user's tags and images.
        holder.tagItems.clear()
        buildUserInfoItems(holder.tagItems, user)
        holder.tagAdapter.notifyDataSetChanged()

        holder.imageItems.clear()
        for (image in item.images) {
            // Stops after COLUMN_COUNT thumbnails so the images fill at most one grid row.
            if (holder.imageItems.size >= COLUMN_COUNT) {
                break
            }

            val thumbnail = image.thumbnail
            holder.imageItems.add(ImageItem(thumbnail))
        }

        holder.imageAdapter.notifyDataSetChanged()

        // Percentage of required tasks the user took part in, with the divisor raised to 1 for an
        // empty list: 3 of 4 gives 75. The locked-follow branch below overwrites it with
        // followProgressPercent.
        holder.mBinding.loadingProgress.progress =
            user.followedTasksParticipatedCount * 100 / item.requiredTaskIds.size.coerceAtLeast(1)

        holder.mBinding.coverImage.setOnClickListener(TaskClickListener(this, holder, item))

        // A null relation counts as not friend, not admired and not admiring back. Friends get no
        // button, and the hint is INVISIBLE rather than GONE, so it keeps its space.
        if (user.relation?.isFriend == true) {
            holder.mBinding.btnAdmire.makeGone()
            holder.mBinding.loadingProgress.visibility = View.GONE
            holder.mBinding.tvAdmireHint.visibility = View.INVISIBLE
        } else {
            holder.mBinding.btnAdmire.makeVisible()
            holder.mBinding.btnAdmire.isSelected = (user.relation?.admired == true)

            // Already admired: the button is selected and activated, shows the admired label, and
            // FollowClickListener handles taps.
            if ((user.relation?.admired == true)) {
                holder.mBinding.btnAdmire.isActivated = true
                holder.mBinding.nameText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.btn_admired)
                holder.mBinding.tvAdmireHint.visibility = View.INVISIBLE
                holder.mBinding.loadingProgress.visibility = View.GONE

                holder.mBinding.btnAdmire.setOnClickListener(FollowClickListener(holder, this, item))

            } else if (user.remainingTaskCount != 0 && user.relation?.beAdmired != true) {
                // Reached when the remaining count is non-zero, negative included, and the user
                // does not admire the viewer back; the hint shows that count and taps go to
                // FollowedTasksClickListener.
                holder.mBinding.btnAdmire.isActivated = false
                holder.mBinding.loadingProgress.visibility = View.VISIBLE
                holder.mBinding.loadingProgress.progress = user.followProgressPercent
                holder.mBinding.nameText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unlock_follow)
                holder.mBinding.tvAdmireHint.visibility = View.VISIBLE
                holder.mBinding.tvAdmireHint.text =
                    com.blankj.utilcode.util.StringUtils.getString(R.string.tmpl_unlock_follow_after_answering_topics, user.remainingTaskCount)
                YYUtils.setTextColorRes(holder.mBinding.tvAdmireHint, R.color.brief_text)

                holder.mBinding.btnAdmire.setOnClickListener(FollowedTasksClickListener(holder, user))

            } else {
                // Follow is unlocked or the user already admires the viewer; the hint text and
                // colour tell the two apart, and FollowToggleClickListener handles taps.
                holder.mBinding.btnAdmire.isActivated = true
                holder.mBinding.loadingProgress.visibility = View.GONE
                holder.mBinding.nameText.text = com.blankj.utilcode.util.StringUtils.getString(R.string.action_follow)
                holder.mBinding.tvAdmireHint.visibility = View.VISIBLE

                if (user.relation?.beAdmired == true) {
                    holder.mBinding.tvAdmireHint.text = com.blankj.utilcode.util.StringUtils.getString(R.string.be_admired_hint)
                    YYUtils.setTextColorRes(holder.mBinding.tvAdmireHint, R.color.red_heart)

                } else {
                    holder.mBinding.tvAdmireHint.text = com.blankj.utilcode.util.StringUtils.getString(R.string.unlocked_admire_hint)
                    YYUtils.setTextColorRes(holder.mBinding.tvAdmireHint, R.color.brief_text)
                }

                holder.mBinding.btnAdmire.setOnClickListener(FollowToggleClickListener(holder, this, item))
            }
        }
    }
}
