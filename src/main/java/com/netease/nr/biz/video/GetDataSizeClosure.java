package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.getDataSize, the body of getDataSize, with the state that getDataSize packs.
 */
public class GetDataSizeClosure extends AroundClosure {

    public GetDataSizeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ImmersiveVideoListHelper.getDataSize((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}
