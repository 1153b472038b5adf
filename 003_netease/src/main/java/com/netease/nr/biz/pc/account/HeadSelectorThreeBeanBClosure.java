/*
 * Forwards the stored AccountProfileHeadSelector$1$3 instance, an int, a ProfileChangeResultBean
 * and the join point to patchResponseE, then returns null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeadSelectorThreeBeanBClosure extends AroundClosure {
    
    public HeadSelectorThreeBeanBClosure(Object[] args) {
        super(args);
    }

    /**
     * The args argument is not used; all four values come from the array given to the constructor.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountProfileHeadSelector$1$3 arg0= (AccountProfileHeadSelector$1$3)state[0];
        // The int is stored boxed and unboxed here with Conversions.intValue. A null slot yields
        // 0.
        int arg1= Conversions.intValue(state[1]);
        ProfileChangeResultBean arg2= (ProfileChangeResultBean)state[2];
        JoinPoint joinPoint = (JoinPoint)state[3];
        AccountProfileHeadSelector$1$3.patchResponseE(arg0, arg1, arg2, joinPoint);
        return null;
    }
}
