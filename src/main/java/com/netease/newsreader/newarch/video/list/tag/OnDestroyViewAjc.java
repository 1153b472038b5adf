package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoTagListFragment.onDestroyViewAroundBody with the values that the caller packed in its state, in order.
 */
public class OnDestroyViewAjc extends AroundClosure {

    public OnDestroyViewAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoTagListFragment.onDestroyViewAroundBody((VideoTagListFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
