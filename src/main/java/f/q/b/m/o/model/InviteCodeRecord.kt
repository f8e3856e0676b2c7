/*
 * Copies one invitation-code record out of the invitation-records response into plain fields,
 * converting each invited account into a User once at construction, and gives the record value
 * equality over all five fields.
 */
package f.q.b.m.o.model

import app.model.sort.User
import yy.biz.invitation.controller.bean.GetInvitationRecordsResponse

class InviteCodeRecord(proto: GetInvitationRecordsResponse.InvitationRecord) {

    /**
     * 邀请码
     */
    val inviteCode = proto.invitationCode
    val status = proto.status
    /**
     * 过期时间
     */
    val expireTime = proto.expiredTime
    val maxInvitedNum = proto.maxUsedCnt
    /**
     * Keeps the response order; list equality then compares users pairwise in that order, so the
     * same users in another order make two records unequal.
     */
    val invitedUsers = proto.invitedUsersList.map { User.fromAccountDetail(it) }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InviteCodeRecord) return false

        if (inviteCode != other.inviteCode) return false
        if (status != other.status) return false
        if (expireTime != other.expireTime) return false
        if (maxInvitedNum != other.maxInvitedNum) return false
        if (invitedUsers != other.invitedUsers) return false

        return true
    }

    override fun hashCode(): Int {
        var result = inviteCode.hashCode()
        // status and maxInvitedNum are Ints and are added straight into the 31-based hash without
        // conversion.
        result = 31 * result + status
        result = 31 * result + expireTime.hashCode()
        result = 31 * result + maxInvitedNum
        result = 31 * result + invitedUsers.hashCode()
        return result
    }

    override fun toString(): String {
        return "InviteCodeRecord(" +
            "inviteCode=$inviteCode, " +
            "status=$status, " +
            "expireTime=$expireTime, " +
            "maxInvitedNum=$maxInvitedNum, " +
            "invitedUsers=$invitedUsers" +
            ")"
    }


}
