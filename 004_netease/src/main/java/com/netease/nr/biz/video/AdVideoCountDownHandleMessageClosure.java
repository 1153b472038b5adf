/*
 * Lets AspectJ around advice proceed into AdVideoCountDownView$1's handleMessage body. run ignores
 * its argument, casts the target, Message and JoinPoint captured in state, calls
 * handleMessageAroundBody, and returns null.
 */
package com.netease.nr.biz.video;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class AdVideoCountDownHandleMessageClosure extends AroundClosure {
    public AdVideoCountDownHandleMessageClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        AdVideoCountDownView$1.handleMessageAroundBody((AdVideoCountDownView$1) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
