package com.netease.newsreader.newarch.base.stats;

import com.netease.newsreader.newarch.galaxy.GalaxyStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the list rows (PlayTags) that were shown on a page and sends each one once. Rows are
 * added when they leave the screen and collected from the rows still on screen when the page
 * pauses; send() reports what was gathered and marks it sent. resume() starts a new round with
 * the rows on screen again.
 */
public class EvHelper {

    private final List<PlayTag> pending = new ArrayList<>();

    /** A row that was shown; ignored when null or already sent. */
    public void add(PlayTag tag) {
        if (tag != null && !tag.hasSent() && !pending.contains(tag)) {
            pending.add(tag);
        }
    }

    /** The rows on screen now (null for none). */
    public void collect(List<PlayTag> visibleTags) {
        if (visibleTags == null) {
            return;
        }
        for (PlayTag tag : visibleTags) {
            add(tag);
        }
    }

    /** Sends every gathered row with the page it was shown on, then forgets them. */
    public void send(String from, String column, String page, String refId) {
        for (PlayTag tag : pending) {
            GalaxyStats.sendCellEvent(tag, from, page, refId);
            tag.setHasSent(true);
        }
        pending.clear();
    }

    /** The rows on screen count again once the page is back. */
    public void resume(List<PlayTag> visibleTags) {
        if (visibleTags == null) {
            return;
        }
        for (PlayTag tag : visibleTags) {
            if (tag != null) {
                tag.setHasSent(false);
            }
        }
    }
}
