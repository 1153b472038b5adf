package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs ShortVideoDataCache.initBody, the body of init, with the state that init packs.
 */
public class CacheInitClosure extends AroundClosure {

    public CacheInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDataCache.initBody((ShortVideoDataCache) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
