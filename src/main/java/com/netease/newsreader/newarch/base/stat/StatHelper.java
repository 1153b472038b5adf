package com.netease.newsreader.newarch.base.stat;

/**
 * Helpers of the page statistics.
 */
public class StatHelper {

    /**
     * Tells a statistic which column the page it counts is shown in, at the moment it is counted.
     */
    public interface ColumnGetter {
        String getColumn();
    }
}
