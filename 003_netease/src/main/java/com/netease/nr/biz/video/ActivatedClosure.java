/*
 * Around closure that keeps the arguments of an activation call and passes them to onActivatedBody
 * when the advice proceeds.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivatedClosure extends AroundClosure {
    public ActivatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are presenter, item view, boxed int and join point, and run ignores its own
        // args.
        VideoImmersivePresenter.onActivatedBody((VideoImmersivePresenter) state[0], (ViewDetailsListItemView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
