package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDataCache.getInstanceBody, the body of getInstance, with the state that
 * getInstance packs.
 */
public class CacheGetInstanceClosure extends AroundClosure {

    public CacheGetInstanceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShortVideoDataCache.getInstanceBody((JoinPoint) state[0]);
    }
}
