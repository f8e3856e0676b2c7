/*
 * A single shared listener that shows video processing progress as a percentage in the loading
 * dialog.
 */
package app.chat.emoji;

import app.chat.adapter.LoadingDialogFragment;

public final class VideoProgressLogger implements com.hw.videoprocessor.util.VideoProgressListener {
    public static final VideoProgressLogger INSTANCE = new VideoProgressLogger();

    @Override // com.hw.videoprocessor.util.VideoProgressListener
    public final void onProgress(float progress) {
        // Progress is a fraction. For example, 0.456 times 100 is 45.6, which the int cast
        // truncates to 45%.
        LoadingDialogFragment.Companion.postContent("视频处理中: " + ((int) (100 * progress)) + '%');
    }
}
