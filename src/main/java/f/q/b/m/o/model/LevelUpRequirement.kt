/*
 * Mirrors one level-up requirement from the CheckLevelUp response, copying description, pass
 * state, whether it is mandatory, type, link and progress into read-only fields with value
 * equality over all six.
 */
package f.q.b.m.o.model

import yy.biz.account.controller.bean.CheckLevelUpResponse

class LevelUpRequirement(proto: CheckLevelUpResponse.Requirement) {
    val desc = proto.desc
    val passed = proto.passed
    val isRequired = proto.isRequired
    val type = proto.type
    val url = proto.url
    val progressPercentage = proto.progressPercentage

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LevelUpRequirement) return false

        if (desc != other.desc) return false
        if (passed != other.passed) return false
        if (isRequired != other.isRequired) return false
        if (type != other.type) return false
        if (url != other.url) return false
        if (progressPercentage != other.progressPercentage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = desc.hashCode()
        // Booleans are folded in as 1 or 0 so they can join the 31-based Int hash;
        // progressPercentage is added as an Int directly.
        result = 31 * result + (if (passed) 1 else 0)
        result = 31 * result + (if (isRequired) 1 else 0)
        result = 31 * result + type.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + progressPercentage
        return result
    }

    override fun toString(): String {
        // The last field is labelled progress_percentage here, not progressPercentage, which
        // matters when searching logs.
        return "LevelUpRequirement(" +
            "desc=$desc, " +
            "passed=$passed, " +
            "isRequired=$isRequired, " +
            "type=$type, " +
            "url=$url, " +
            "progress_percentage=$progressPercentage" +
            ")"
    }


}
