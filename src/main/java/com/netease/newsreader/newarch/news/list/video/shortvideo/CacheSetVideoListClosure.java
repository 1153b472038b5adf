/*
 * Holds the cache, the list argument and the join point that setVideoList captured, and run
 * forwards them to the static body in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs ShortVideoDataCache.setVideoListBody, the body of setVideoList, with the state that
 * setVideoList packs.
 */
public class CacheSetVideoListClosure extends AroundClosure {

    public CacheSetVideoListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDataCache.setVideoListBody((ShortVideoDataCache) state[0], (List) state[1], (JoinPoint) state[2]);
        // Null is returned because the body yields no value.
        return null;
    }
}
