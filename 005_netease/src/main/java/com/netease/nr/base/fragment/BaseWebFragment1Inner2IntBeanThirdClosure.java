/*
 * Proceeds into BaseWebFragment1Inner2.onDataFailed for AspectJ around advice, forwarding an int
 * and a BaseDataBean held in the closure state.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner2IntBeanThirdClosure extends AroundClosure {
    public BaseWebFragment1Inner2IntBeanThirdClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot layout matches the other Inner2 closures: receiver, boxed int unboxed by
        // Conversions.intValue, bean, then JoinPoint.
        BaseWebFragment1Inner2.onDataFailed((BaseWebFragment1Inner2)state[0],Conversions.intValue(state[1]), (BaseDataBean)state[2],(JoinPoint)state[3]);
        return null;
    }
}
