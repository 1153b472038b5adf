/*
 * Around closure that returns getViewStatic for the captured presenter and join point.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectReturnClosure extends AroundClosure {
    public ObjectReturnClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No conversion is applied, because the result is already an object reference.
        return VideoImmersivePresenter.getViewStatic((VideoImmersivePresenter)state[0], (JoinPoint)state[1]);
    }
}
