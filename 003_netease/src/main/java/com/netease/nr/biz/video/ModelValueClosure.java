/*
 * Around-advice closure that returns whatever VideoImmersiveModel.fetchModelValue gives for the
 * model and join point held in its state.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ModelValueClosure extends AroundClosure {
    public ModelValueClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        Object[] ids = super.state;
        return VideoImmersiveModel.fetchModelValue((VideoImmersiveModel) ids[0], (JoinPoint) ids[1]);
    }
}
