/*
 * An around-closure whose run takes a BubbleBean and a JoinPoint from state slots 0 and 1, calls
 * isAdDownloadBubbleBody, and boxes the boolean result with Conversions.booleanObject.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleFlagClosure extends AroundClosure {
    public BubbleFlagClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BubbleBean.isAdDownloadBubbleBody((BubbleBean) state[0], (JoinPoint) state[1]));
    }
}
