/*
 * Calls AccountProfileHeadSelector$1.onProcessBody with the stored instance, an untyped object,
 * two long values and the join point, and always returns null.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadSelectorRangeAClosure extends AroundClosure {
    
    public HeadSelectorRangeAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1 arg0= (AccountProfileHeadSelector$1)state[0];
        Object arg1= state[1];
        // Both longs are unboxed with Conversions.longValue. For example, a stored Integer 5
        // becomes 5L, and a null slot becomes 0L.
        long arg2= Conversions.longValue(state[2]);
        long arg3= Conversions.longValue(state[3]);
        JoinPoint joinPoint = (JoinPoint)state[4];
        AccountProfileHeadSelector$1.onProcessBody(arg0, arg1, arg2, arg3, joinPoint);
        return null;
    }
}
