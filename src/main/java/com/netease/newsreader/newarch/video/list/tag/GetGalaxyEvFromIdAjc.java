package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoTagListFragment.getGalaxyEvFromIdAroundBody with the values that the caller packed in its state, in order.
 */
public class GetGalaxyEvFromIdAjc extends AroundClosure {

    public GetGalaxyEvFromIdAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoTagListFragment.getGalaxyEvFromIdAroundBody((VideoTagListFragment) state[0], (JoinPoint) state[1]);
    }
}
