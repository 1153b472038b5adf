/*
 * Closure built by el.getItemId. Its run unboxes the position and boxes the long result of
 * itemIdAt_aroundBody4, which getItemId unboxes again.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {
    public GetItemIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.longObject(el.itemIdAt_aroundBody4((el) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
