// Stand-in for VideoProcessor (com.hw.videoprocessor, not served by Maven Central): writes the input video's audio and
// video tracks into a new MP4 at the output path with MediaExtractor and MediaMuxer. It does not re-encode, so the
// bitrate, frame rate and frame-dropping settings are kept but have no effect on the copy.
package com.hw.videoprocessor;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class VideoProcessor {
    private VideoProcessor() {
    }

    public static final class Processor {
        private final Context context;
        private String input;
        private String output;
        private Integer bitrate;
        private Integer frameRate;
        private boolean dropFrames = true;
        private VideoProgressListener listener;

        public Processor(Context context) {
            this.context = context;
        }

        public Processor input(String input) {
            this.input = input;
            return this;
        }

        public Processor output(String output) {
            this.output = output;
            return this;
        }

        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Processor frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Processor dropFrames(boolean dropFrames) {
            this.dropFrames = dropFrames;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        public void process() throws IOException {
            if (input == null || output == null) {
                throw new IllegalStateException("input and output must be set");
            }
            MediaExtractor extractor = new MediaExtractor();
            MediaMuxer muxer = null;
            try {
                extractor.setDataSource(input);
                muxer = new MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                int trackCount = extractor.getTrackCount();
                int[] outTracks = new int[trackCount];
                long duration = 0;
                int maxInput = 1024 * 1024;
                for (int i = 0; i < trackCount; i++) {
                    MediaFormat format = extractor.getTrackFormat(i);
                    String mime = format.getString(MediaFormat.KEY_MIME);
                    outTracks[i] = -1;
                    if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                        extractor.selectTrack(i);
                        outTracks[i] = muxer.addTrack(format);
                        if (format.containsKey(MediaFormat.KEY_DURATION)) {
                            duration = Math.max(duration, format.getLong(MediaFormat.KEY_DURATION));
                        }
                        if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                            maxInput = Math.max(maxInput, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                        }
                    }
                }
                muxer.start();
                ByteBuffer buffer = ByteBuffer.allocate(maxInput);
                MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
                while (true) {
                    int size = extractor.readSampleData(buffer, 0);
                    if (size < 0) {
                        break;
                    }
                    int track = extractor.getSampleTrackIndex();
                    info.set(0, size, extractor.getSampleTime(), extractor.getSampleFlags());
                    if (outTracks[track] >= 0) {
                        muxer.writeSampleData(outTracks[track], buffer, info);
                    }
                    if (listener != null && duration > 0) {
                        listener.onProgress(Math.min(1f, extractor.getSampleTime() / (float) duration));
                    }
                    extractor.advance();
                }
                muxer.stop();
                if (listener != null) {
                    listener.onProgress(1f);
                }
            } finally {
                extractor.release();
                if (muxer != null) {
                    muxer.release();
                }
            }
        }
    }
}
