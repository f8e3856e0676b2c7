/*
 * Drives one shared ExoPlayer for autoplay video: preparePlayer creates it on first use or, on
 * reuse, saves the outgoing video's position to VideoStateCache, then records the new url and
 * volume. startPlayback then loads a url through a disk-cached progressive source from its saved
 * position. Callers should pass preparePlayer's result and the same url to startPlayback, since
 * currentUrl is set only in preparePlayer. pendingReadyCallback links the player listener to the
 * latest startPlayback caller.
 */
package com.valmerix.yy.utils

import android.net.Uri
import android.util.Log
import android.webkit.URLUtil

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.valmerix.yy.App

import java.io.File
import app.chat.emoji.VideoStateCache

object PlayerManager {

    private const val TAG = "AutoPlay"

    /**
     * Must call on main thread.
     */
    var player: SimpleExoPlayer? = null

    /**
     * Must be only modified on main thread.
     */
    var currentUrl: String = ""

    /**
     * Receives BUFFERING on each buffering state, READY once before being cleared, or CANCELED
     * when a newer startPlayback replaces it.
     */
    var pendingReadyCallback: ((state: BufferingEvent) -> Unit)? = null

    var playCount: Int = 0

    enum class BufferingEvent {
        BUFFERING,
        CANCELED,
        READY,
    }

    private val diskCache by lazy {
        // Least recently used content is evicted past 400 MiB; lazy init builds one cache, under
        // the app cache dir, on first playback.
        val s = LeastRecentlyUsedCacheEvictor(400 * 1024 * 1024L)
        SimpleCache(File(App.instance().cacheDir, "dots_cached_videos"), s)
    }

    fun preparePlayer(url: String, isMute: Boolean): ExoPlayer {
        YYUtils.checkMainThread()
        if (player == null) {
            player = SimpleExoPlayer.Builder(App.instance()).build().apply {
                repeatMode = Player.REPEAT_MODE_ALL
                addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        when (playbackState) {
                            Player.STATE_BUFFERING -> {
                                pendingReadyCallback?.invoke(BufferingEvent.BUFFERING)
                            }
                            Player.STATE_READY -> {
                                // Clearing after READY means later rebuffering still sends
                                // BUFFERING but no second READY.
                                pendingReadyCallback?.run {
                                    invoke(BufferingEvent.READY)
                                    pendingReadyCallback = null
                                }
                            }
                        }
                    }
                })
            }
        } else {
            // Skipped when no url has been prepared yet.
            if (currentUrl.isNotEmpty()) {
                val position = player!!.currentPosition
                VideoStateCache.getOrCreate(currentUrl).seekPosition = position
                Log.d(TAG, "Save position=$position for video=$currentUrl before playing $url")
            }
        }
        currentUrl = url

        // Counts prepare calls, whether or not playback later starts.
        playCount++

        // Set the mute status
        val volume = if (isMute) 0.0F else 1.0F
        player!!.setVolume(volume)

        return player!!
    }

    fun pause() {
        player?.apply {
            val wasPlaying = isPlaying
            // The position is saved only if the player was actually playing, so pausing an already
            // paused or buffering player leaves the stored position untouched.
            playWhenReady = false
            if (wasPlaying) {
                // Save the position for later resuming
                val position = currentPosition
                VideoStateCache.getOrCreate(currentUrl).seekPosition = position
                Log.d(TAG, "Pause player and save position=$position for video=$currentUrl")
            }
        }
    }

    fun startPlayback(
        player: ExoPlayer,
        url: String,
        onReady: (state: BufferingEvent) -> Unit
    ): ExoPlayer {
        // Cancel pending played url
        pendingReadyCallback?.invoke(BufferingEvent.CANCELED)
        // In case the video starts loading, ExoPlayer may change its state to BUFFERING.
        pendingReadyCallback = onReady

        val item = MediaItem.Builder()
            .setUri(Uri.parse(url))
            .build()

        // http and https urls go over HTTP, and anything else is read as a local file; both pass
        // through diskCache.
        val dataSourceFactory: DataSource.Factory = if (URLUtil.isNetworkUrl(url)) {
            DefaultHttpDataSource.Factory()
        } else {
            FileDataSource.Factory()
        }

        val cacheDataSourceFactory = CacheDataSource.Factory().setCache(diskCache).setUpstreamDataSourceFactory(dataSourceFactory)

        val mediaSource: MediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(item)
        // Reads without creating an entry, so a url that was never paused or switched away from
        // starts at 0.
        val state = VideoStateCache.stateByUrl[url]
        val seekPosition = state?.seekPosition ?: 0L
        player.setMediaSource(mediaSource, seekPosition)
        player.prepare()
        // Playback begins once buffered; the listener then delivers READY to onReady.
        player.playWhenReady = true
        Log.d(TAG, "Start playing url=$url from position=$seekPosition")

        return player
    }

}
