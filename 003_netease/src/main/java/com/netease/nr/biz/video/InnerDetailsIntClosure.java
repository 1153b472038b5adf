/*
 * Around closure that calls onDeactivated directly on the captured ItemEventCallback with the
 * stored item view and int.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InnerDetailsIntClosure extends AroundClosure {
    public InnerDetailsIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoImmersivePresenter.ItemEventCallback)state[0]).onDeactivated((ViewDetailsListItemView)state[1], Conversions.intValue(state[2]));
        // No join point reaches the callback, and null goes back to proceed.
        return null;
    }
}
