/*
 * Replays the body of notifyRefresh on the cache from four captured slots: the cache, the list, a
 * boxed int and the join point.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs ShortVideoDataCache.notifyRefreshBody, the body of notifyRefresh, with the state that
 * notifyRefresh packs.
 */
public class CacheNotifyRefreshClosure extends AroundClosure {

    public CacheNotifyRefreshClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int slot is unboxed with Conversions.intValue; the body returns nothing, so run
        // yields null.
        ShortVideoDataCache.notifyRefreshBody((ShortVideoDataCache) state[0], (List) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
