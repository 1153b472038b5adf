/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.closeDanmaku_aroundBody172
 * with the captured fragment and JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseDanmakuClosure extends AroundClosure {
    public CloseDanmakuClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // The body returns nothing, so run returns null; args is ignored.
            VideoDetailFragment.closeDanmaku_aroundBody172((VideoDetailFragment)state[0],(JoinPoint)state[1]);
        return null;
    }
}
