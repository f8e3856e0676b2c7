/*
 * Empty marker interface. ViewAnimationListener casts any instance of it to StateCallback to reach
 * the dialog.
 */
package app.chat.emoji;

public interface AnimationEndCallback {
}
