/*
 * Pools data sets in a stack of at most ten. obtain takes the most recently released one or makes
 * a new one, and release is reached through NTDataSet.recycle.
 */
package com.netease.cm.core.event;

import java.util.ArrayDeque;

/**
 * Reuses {@link NTDataSet}s, keeping a few recycled ones.
 */
public class NTDataSetPool {

    private static final int MAX_SIZE = 10;
    private static final NTDataSetPool INSTANCE = new NTDataSetPool();

    private final ArrayDeque<NTDataSet> pool = new ArrayDeque<>();

    private NTDataSetPool() {
    }

    public static NTDataSetPool getInstance() {
        return INSTANCE;
    }

    /** An empty data set. */
    public synchronized NTDataSet obtain() {
        NTDataSet dataSet = pool.poll();
        return dataSet != null ? dataSet : new NTDataSet();
    }

    synchronized void release(NTDataSet dataSet) {
        // The contains check keeps one object from being pooled twice and then handed to two
        // callers. When the pool is full, the set is dropped.
        if (pool.size() < MAX_SIZE && !pool.contains(dataSet)) {
            pool.push(dataSet);
        }
    }
}
