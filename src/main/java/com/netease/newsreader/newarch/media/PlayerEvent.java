package com.netease.newsreader.newarch.media;

/**
 * An event that the video player raises to the immersive video page
 * (VideoDetailsImmersiveContract.Listener.onPlayerEvent). The callers read nothing of it yet.
 */
public class PlayerEvent {
}
