/*
 * Parcelable snapshot of a channel, built from ChannelProto through fromProto, that can render
 * itself as a colored one-line summary and can report whether posting is allowed now.
 * passageCount, subscriberCount and role.isSubscriber are mutable, so applyPassageEvent and
 * setSubscribed update the same instance in place instead of making a copy. Because these are var
 * fields of a data class, equals and hashCode results change after such updates.
 */
package app.passage

import android.content.Context
import android.os.Parcelable
import android.text.style.ForegroundColorSpan
import app.event.PassageChangedEvent
import app.chat.emoji.HighlightMessage
import com.valmerix.yy.R
import com.valmerix.yy.model.yy.WebImage
import com.valmerix.yy.utils.YYUtils
import kotlinx.parcelize.Parcelize
import yy.biz.channel.controller.bean.ChannelProto
import yy.biz.channel.controller.bean.ChannelStatus

@Parcelize
data class PassageChannel(
    val id: Long,
    val name: String,
    val description: String,
    val avatar: WebImage,
    val background: List<WebImage>,
    val status: ChannelStatus,
    val role: ChannelRoles,
    var subscriberCount: Long,
    var passageCount: Long,
    val remainPostCount: Int,
    val nextAvailableTimeMillis: Long,
    val auditMessage: String,
) : Parcelable {
    /**
     * For a normal channel this gives "<passageCount> 文章", then " · <subscriberCount> 订阅" only
     * when that count is above zero, then an accent-colored "已订阅" when showSubscribed is set and
     * the role is subscribed; for example, 12 passages, 0 subscribers and subscribed give "12 文章 ·
     * 已订阅". Any other status gives one red status text instead.
     */
    fun buildSummary(context: Context, showSubscribed: Boolean): CharSequence {
        val summary = HighlightMessage()
        if (status == ChannelStatus.CHS_NORMAL) {
            summary.append("$passageCount 文章")
            if (subscriberCount > 0) {
                summary.append(" · $subscriberCount 订阅")
            }
            if (showSubscribed && role.isSubscriber) {
                summary.append(" · ")
                summary.appendWithSpan(
                    "已订阅",
                    ForegroundColorSpan(YYUtils.getColorRes(context, R.color.accent_color))
                )
            }
        } else {
            val errorText = when (status) {
                ChannelStatus.CHS_NORMAL -> {
                    ""
                }

                ChannelStatus.CHS_BANNED -> {
                    // A blank audit message leaves only the fixed label; otherwise the message
                    // follows a colon.
                    if (auditMessage.isBlank()) "审核不通过" else "审核不通过: $auditMessage"
                }

                ChannelStatus.CHS_ARCHIVED -> {
                    "只读"
                }

                ChannelStatus.CHS_AUDITING -> {
                    "审核中"
                }

                ChannelStatus.CHS_DELETED -> {
                    "专栏已删除"
                }

                else -> {
                    // Statuses without a label here show their toString text.
                    status.toString()
                }
            }
            summary.appendWithSpan(
                errorText,
                ForegroundColorSpan(YYUtils.getColorRes(context, R.color.red_heart))
            )
        }
        return summary
    }

    /**
     * Requires a normal status and a current wall-clock time at or past nextAvailableTimeMillis;
     * every other status returns false whatever the time.
     */
    fun canPost(): Boolean {
        return status == ChannelStatus.CHS_NORMAL &&
            System.currentTimeMillis() >= nextAvailableTimeMillis
    }

    /**
     * An event that carries both an added passage and a nonzero deletedPassageId leaves the count
     * unchanged; a deletedPassageId of 0 means nothing was deleted.
     */
    fun applyPassageEvent(event: PassageChangedEvent) {
        if (event.addedPassage != null) {
            ++passageCount
        }
        if (event.deletedPassageId != 0L) {
            --passageCount
        }
    }

    /**
     * Writes through to the ChannelRoles instance held in role. The count moves by one on every
     * call without checking the previous flag, so calling with true twice adds 2.
     */
    fun setSubscribed(subscribed: Boolean) {
        role.isSubscriber = subscribed
        subscriberCount += if (subscribed) 1 else -1
    }

    companion object {
        /**
         * Copies each proto field in constructor order, wrapping the avatar and each background
         * entry in WebImage and the roles in ChannelRoles.
         */
        fun fromProto(proto: ChannelProto): PassageChannel {
            return PassageChannel(
                proto.id,
                proto.name,
                proto.description,
                WebImage(proto.avatar),
                proto.backgroundList.map { WebImage(it) },
                proto.status,
                ChannelRoles(proto.role),
                proto.subscriberCount,
                proto.passageCount,
                proto.remainPostCount,
                proto.nextAvailableTimeMillis,
                proto.auditMessage
            )
        }
    }
}
