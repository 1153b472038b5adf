/*
 * AspectJ around-advice closure whose run calls
 * VideoDetailFragment.initStateListener_aroundBody174 with the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitStateListenerClosure extends AroundClosure {
    public InitStateListenerClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // The body returns nothing, so run returns null; args is ignored.
            VideoDetailFragment.initStateListener_aroundBody174((VideoDetailFragment)state[0],(JoinPoint)state[1]);
        return null;
    }
}
