/*
 * Resumes BaseWebFragment2$16's saveSnap body for an around advice from a five-slot state:
 * receiver, SaveViewSnapListener, two strings, then the JoinPoint.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.base.util.SaveViewSnapListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure16A extends AroundClosure { 
    public WebFragment2Closure16A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Slot order must match the array given to the constructor, or a cast throws.
        BaseWebFragment2$16.saveSnapAroundBody((BaseWebFragment2$16)state[0], (SaveViewSnapListener)state[1], (String)state[2], (String)state[3], (JoinPoint)state[4]);
        return null;
    } 
}
