package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ImmersiveVideoListHelper.hasData, the body of hasData, with the state that hasData packs.
 */
public class HasDataClosure extends AroundClosure {

    public HasDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ImmersiveVideoListHelper.hasData((ImmersiveVideoListHelper) state[0], (JoinPoint) state[1]));
    }
}
