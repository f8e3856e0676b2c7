// Stand-in for VideoProcessor (com.hw.videoprocessor, not served by Maven Central): progress of a video job, 0 to 1.
package com.hw.videoprocessor.util;

public interface VideoProgressListener {
    void onProgress(float progress);
}
