package app.model.user

/** An on/off setting as AnswerTaskUtils.isEnabled reads it. */
class ToggleState(@JvmField val enabled: Boolean)
