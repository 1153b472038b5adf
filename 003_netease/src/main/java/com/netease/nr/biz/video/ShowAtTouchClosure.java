/*
 * Around-advice closure: run takes the stored ShowAtTouchRunnable and JoinPoint and calls
 * positionAndShow, which centers a view on the touch point and animates it; it returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowAtTouchClosure extends AroundClosure {
    public ShowAtTouchClosure(Object[] args) {
        super(args);
    }

    
    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {

        
        
        
        Object[] objs = this.state;

        ShowAtTouchRunnable.positionAndShow((ShowAtTouchRunnable) objs[0], (JoinPoint) objs[1]);
        return null;
    }
}
