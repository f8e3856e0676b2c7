/*
 * Placeholder item that pick returns for a disabled or unmapped entry type. Two placeholders are
 * equal exactly when their types match, and the hash uses the type alone.
 */
package app.model.profile

import yy.biz.trends.controller.bean.ListEntryType

class UnsupportedTrendEntry(val type: ListEntryType) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnsupportedTrendEntry) return false

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "UnsupportedTrend(type=$type)"
    }

}
