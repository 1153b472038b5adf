/*
 * AspectJ around-closure that unpacks state as handler, message and join point, in that order,
 * calls CopyHandler.dispatchMessage with them and returns null.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CopyHandleMessageClosure extends AroundClosure{
    public CopyHandleMessageClosure(Object[] state){
        super(state);
    }

    public Object run(Object[] args) {
        CopyHandler.dispatchMessage((CopyHandler) super.state[0], (Message) super.state[1], (JoinPoint) super.state[2]);
        return null;
    }
}
