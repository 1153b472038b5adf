/*
 * Proceeds into BaseWebFragment1Inner2.onDataLoaded for AspectJ around advice, passing an int and
 * a BaseDataBean from the closure state.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.request.core.BaseDataBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseWebFragment1Inner2IntBeanClosure extends AroundClosure {
    public BaseWebFragment1Inner2IntBeanClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int comes boxed in slot 1 and is unboxed by Conversions.intValue; bean in slot 2,
        // JoinPoint in slot 3.
        BaseWebFragment1Inner2.onDataLoaded((BaseWebFragment1Inner2)state[0],Conversions.intValue(state[1]), (BaseDataBean)state[2],(JoinPoint)state[3]);
        return null;
    }
}
