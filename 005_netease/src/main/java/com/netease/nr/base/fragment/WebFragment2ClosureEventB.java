/*
 * Resumes BaseWebFragment2's handleEvent body for an around advice, unboxing the int slot and
 * boxing the boolean the body returns.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2ClosureEventB extends AroundClosure { 
    public WebFragment2ClosureEventB(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // For example, a stored Integer 3 arrives as 3 and a null as 0.
        return Conversions.booleanObject(BaseWebFragment2.handleEventAroundBody((BaseWebFragment2)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint)state[3]));
    } 
}
