/*
 * Keeps at most one MediaPlayer in a static field and routes all playback control through it.
 * playSound releases any previous player, creates a Player subclass that marks itself prepared
 * from its OnPreparedListener, and then starts asynchronous preparation. The other static methods
 * check that flag before they touch the player, so they do nothing until preparation finishes and
 * after release.
 */
package com.jalnolia.base_module.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * 音频播放（同一时间一个）。playSound 载入并异步准备，不自动开始；start/pause/seekTo 控制播放，
 * 时间都以毫秒计。准备好之前 getDuration / getCurrentPosition 为 0，start、seekTo 不起作用。
 */
public class MediaHelper {

    private static final String TAG = "MediaHelper";
    private static Player player;

    /** 记录是否已准备好；调用方后设的 OnPreparedListener 也会先经过这里 */
    private static class Player extends MediaPlayer {
        boolean prepared;

        @Override
        public void setOnPreparedListener(final OnPreparedListener listener) {
            // The wrapper sets prepared before the caller's listener runs, and this also holds
            // when a caller sets a new listener on the returned object, because this override is
            // the method that runs.
            super.setOnPreparedListener(new OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    prepared = true;
                    if (listener != null) {
                        listener.onPrepared(mp);
                    }
                }
            });
        }
    }

    public static MediaPlayer playSound(String path, MediaPlayer.OnCompletionListener onCompletionListener) {
        // Releasing first frees the old player's native resources, so any reference a caller kept
        // to it can no longer be used.
        release();
        player = new Player();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnCompletionListener(onCompletionListener);
        // Passing null still installs the wrapper; without this call prepared would stay false and
        // every control would be ignored.
        player.setOnPreparedListener(null);
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // On a bad path the unprepared player is still stored and returned, so the controls
            // stay inert until the next playSound or release.
            Log.e(TAG, "cannot play " + path, e);
        }
        return player;
    }

    public static void start() {
        // The isPlaying checks keep start and pause from being issued twice in a row.
        if (player != null && player.prepared && !player.isPlaying()) {
            player.start();
        }
    }

    public static void pause() {
        if (player != null && player.prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public static void seekTo(int msec) {
        if (player != null && player.prepared) {
            player.seekTo(msec);
        }
    }

    public static int getDuration() {
        return player != null && player.prepared ? player.getDuration() : 0;
    }

    public static int getCurrentPosition() {
        return player != null && player.prepared ? player.getCurrentPosition() : 0;
    }

    public static void release() {
        if (player != null) {
            player.release();
            // Clearing the field sends every later call into the null branch.
            player = null;
        }
    }
}
