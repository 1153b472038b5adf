/*
 * An around-closure whose run casts state slots 0 and 1 to BubbleView and JoinPoint, calls
 * BubbleView.isAdDownloadBubbleBody, and boxes the boolean result with Conversions.booleanObject.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleViewVisibleClosure extends AroundClosure {
    public BubbleViewVisibleClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BubbleView.isAdDownloadBubbleBody((BubbleView) state[0], (JoinPoint) state[1]));
    }
}
