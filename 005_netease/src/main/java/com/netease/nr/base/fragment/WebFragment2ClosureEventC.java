/*
 * Resumes BaseWebFragment2's dispatchEvent body for an around advice, reading the receiver, int,
 * IEventData and JoinPoint in slot order 0 to 3.
 */
package com.netease.nr.base.fragment;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class WebFragment2ClosureEventC extends AroundClosure { 
    public WebFragment2ClosureEventC(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The boolean answer is wrapped as a Boolean for proceed.
        return Conversions.booleanObject(BaseWebFragment2.dispatchEventAroundBody((BaseWebFragment2)state[0], Conversions.intValue(state[1]), (IEventData)state[2], (JoinPoint)state[3]));
    } 
}
