/*
 * Proceeds into BaseWebFragment1Inner2.onDataUpdated for AspectJ around advice, forwarding an int
 * and a BaseDataBean captured in the closure state.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner2IntBeanAltClosure extends AroundClosure {
    public BaseWebFragment1Inner2IntBeanAltClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds the int boxed and is unboxed by Conversions.intValue; slot 2 is the bean
        // and slot 3 the JoinPoint.
        BaseWebFragment1Inner2.onDataUpdated((BaseWebFragment1Inner2)state[0],Conversions.intValue(state[1]), (BaseDataBean)state[2],(JoinPoint)state[3]);
        return null;
    }
}
