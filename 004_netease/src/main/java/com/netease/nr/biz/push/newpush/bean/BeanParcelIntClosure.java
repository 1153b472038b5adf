/*
 * Around-closure whose run unpacks a CancelListener, an int unboxed with Conversions.intValue and
 * a join point from state slots 0 to 2, then returns CancelListener.newArray's result.
 */
package com.netease.nr.biz.push.newpush.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanParcelIntClosure extends AroundClosure {
    public BeanParcelIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CancelListener.newArray((CancelListener) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
