/*
 * Closure built by el.bindViewData. Its run unboxes the position from state[1] and passes the
 * adapter, position, holder and join point to bindHolder_aroundBody3, then returns null.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewDataClosure extends AroundClosure {
    public BindViewDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        el.bindHolder_aroundBody3((el) state[0], Conversions.intValue(state[1]), (com.netease.nr.biz.pc.commentfollow.ViewHolder) state[2], (JoinPoint) state[3]);
        return null;
    }
}
