/*
 * Implementers may skip these two members: hint defaults to empty and iconRes to 0.
 */
package app.ui.dialog

/**带有默认值的对话框选项*/
interface DialogOptionWithDefaults : DialogOption {
    override val hint: CharSequence
        get() = ""
    override val iconRes: Int
        get() = 0
}
