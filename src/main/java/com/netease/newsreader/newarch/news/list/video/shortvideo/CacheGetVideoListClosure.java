package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDataCache.getVideoListBody, the body of getVideoList, with the state that
 * getVideoList packs.
 */
public class CacheGetVideoListClosure extends AroundClosure {

    public CacheGetVideoListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShortVideoDataCache.getVideoListBody((ShortVideoDataCache) state[0], (JoinPoint) state[1]);
    }
}
