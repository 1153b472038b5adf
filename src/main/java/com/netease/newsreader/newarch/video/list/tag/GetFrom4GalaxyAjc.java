package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoTagListFragment.getFrom4GalaxyAroundBody with the values that the caller packed in its state, in order.
 */
public class GetFrom4GalaxyAjc extends AroundClosure {

    public GetFrom4GalaxyAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoTagListFragment.getFrom4GalaxyAroundBody((VideoTagListFragment) state[0], (JoinPoint) state[1]);
    }
}
