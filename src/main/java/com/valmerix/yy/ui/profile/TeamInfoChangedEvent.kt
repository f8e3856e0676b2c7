package com.valmerix.yy.ui.profile

/**
 * EventBus event: my debate team changed (created, joined, quit). The own profile then refreshes
 * its debate red dot (ProfileTabFragment.onTeamInfoChanged).
 */
class TeamInfoChangedEvent
