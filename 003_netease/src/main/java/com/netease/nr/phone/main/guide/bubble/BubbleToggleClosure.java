/*
 * An around-closure whose run unboxes state slot 1 with Conversions.booleanValue and calls
 * BubbleBean.setIsAdDownloadBubbleBody with the bean from slot 0 and the JoinPoint from slot 2; it
 * returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleToggleClosure extends AroundClosure {
    public BubbleToggleClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleBean.setIsAdDownloadBubbleBody((BubbleBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
