package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteCacheStoreClosure extends AroundClosure {
    public FavoriteCacheStoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run args are ignored, so every value passed to parseCachedResponse must already be
        // in state.
        return CommentsResponseParser.parseCachedResponse((CommentsResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
