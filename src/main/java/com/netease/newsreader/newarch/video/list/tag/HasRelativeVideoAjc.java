package com.netease.newsreader.newarch.video.list.tag;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoTagListFragment.hasRelativeVideoAroundBody with the values that the caller packed in its state, in order.
 */
public class HasRelativeVideoAjc extends AroundClosure {

    public HasRelativeVideoAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoTagListFragment.hasRelativeVideoAroundBody((VideoTagListFragment) state[0], (JoinPoint) state[1]));
    }
}
