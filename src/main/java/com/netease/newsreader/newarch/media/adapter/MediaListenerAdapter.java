package com.netease.newsreader.newarch.media.adapter;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;
import com.netease.newsreader.newarch.media.component.MediaListener;

/**
 * A {@link MediaListener} that overrides only the events it needs; the player's other events
 * ({@link SimplePlayerListener}) do nothing either.
 */
public abstract class MediaListenerAdapter extends SimplePlayerListener implements MediaListener {
}
