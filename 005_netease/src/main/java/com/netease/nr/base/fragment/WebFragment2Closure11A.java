/*
 * Replays BaseWebFragment2$11's handleMessage body with the stored receiver, Message and JoinPoint
 * when an around advice proceeds.
 */
package com.netease.nr.base.fragment;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebFragment2Closure11A extends AroundClosure { 
    public WebFragment2Closure11A(Object[] args) { 
        super(args); 
    } 

    public Object run(Object[] args) {
        // No cast here, since the state field is already typed as an Object array.
        Object[] state = this.state;
        BaseWebFragment2$11.handleMessage((BaseWebFragment2$11)state[0], (Message)state[1], (JoinPoint)state[2]);
        return null;
    } 
}
