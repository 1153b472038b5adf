/*
 * Around-advice closure: run casts state slot 0 to VideoPagerItemHolder, slot 1 to
 * VideoPagerItemHolder.VideoStateHolder and slot 2 to JoinPoint, calls applyVideoStateBody, and
 * returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoStateApplyClosure extends AroundClosure {

    public VideoStateApplyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoPagerItemHolder.applyVideoStateBody((VideoPagerItemHolder)state[0], (VideoPagerItemHolder.VideoStateHolder)state[1], (JoinPoint)state[2]);
        return null;
    }
}
