package app.ui.profile.handlers

import com.valmerix.yy.ui.task.viewmodels.TrendsOfUserType

// total count of a user's trends of one type changed
data class TotalCountChangedEvent(val userId: Long, val type: TrendsOfUserType, val newCount: Int)
