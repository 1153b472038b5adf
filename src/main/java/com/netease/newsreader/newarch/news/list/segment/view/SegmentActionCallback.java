package com.netease.newsreader.newarch.news.list.segment.view;

/**
 * Told when the user taps one of the emoji actions of a {@link SegmentEmojiContainer}
 * (actionType 1, 2 or 3: the bored, enjoy and laugh actions, in the container's order).
 */
public interface SegmentActionCallback {

    void onEmojiActionChanged(int actionType);
}
