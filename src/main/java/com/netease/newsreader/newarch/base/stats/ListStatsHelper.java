package com.netease.newsreader.newarch.base.stats;

/**
 * The list statistics' helper, as far as a list uses it: the list hands in a
 * {@link ColumnProvider} that names the column its items are shown in (the old video page's
 * comment list, VideoDetailFragment$CommentAdapter$1).
 */
public class ListStatsHelper {

    public interface ColumnProvider {

        String getColumn();
    }
}
