/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.setVideoListener_aroundBody56, a
 * call with no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetVideoListenerClosure extends AroundClosure {
    public SetVideoListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.setVideoListener_aroundBody56((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // The target returns nothing, so null goes back to the advice.
        return null;
    }
}
