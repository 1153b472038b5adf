/*
 * Runs BaseWebFragment1's verify body on the stored receiver and JoinPoint when an around advice
 * proceeds.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment1ClosureSBool extends AroundClosure { 
    public WebFragment1ClosureSBool(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Boxing lets the primitive result pass through proceed's Object return.
        return Conversions.booleanObject(BaseWebFragment1.verifyAroundBody((BaseWebFragment1)state[0], (JoinPoint)state[1]));
    } 
}
