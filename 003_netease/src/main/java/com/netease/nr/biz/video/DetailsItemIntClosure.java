/*
 * Around closure that forwards its stored presenter, item view, int and join point to
 * doOnViewDeactivedBody.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DetailsItemIntClosure extends AroundClosure {
    public DetailsItemIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 holds the int boxed, and Conversions.intValue turns it back into a primitive.
        VideoImmersivePresenter.doOnViewDeactivedBody((VideoImmersivePresenter) state[0], (ViewDetailsListItemView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
