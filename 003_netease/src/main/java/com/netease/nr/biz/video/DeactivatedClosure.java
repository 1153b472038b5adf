/*
 * Around closure that passes a captured deactivation call on to onDeactivatedBody when the advice
 * proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DeactivatedClosure extends AroundClosure {
    public DeactivatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // It expects presenter, item view, boxed int and join point, in that order.
        VideoImmersivePresenter.onDeactivatedBody((VideoImmersivePresenter) state[0], (ViewDetailsListItemView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
