package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDataCache.clearBody, the body of clear, with the state that clear packs.
 */
public class CacheClearClosure extends AroundClosure {

    public CacheClearClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDataCache.clearBody((ShortVideoDataCache) state[0], (JoinPoint) state[1]);
        return null;
    }
}
