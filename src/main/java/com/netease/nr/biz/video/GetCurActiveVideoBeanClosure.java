package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ImmersiveVideoListHelper.getCurActiveVideoBean, the body of getCurActiveVideoBean, with the state that getCurActiveVideoBean packs.
 */
public class GetCurActiveVideoBeanClosure extends AroundClosure {

    public GetCurActiveVideoBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ImmersiveVideoListHelper.getCurActiveVideoBean((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]);
    }
}
