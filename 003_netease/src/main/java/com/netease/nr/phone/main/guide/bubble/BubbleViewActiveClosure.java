/*
 * An around-closure whose run casts state slots 0 and 1 to BubbleView and JoinPoint, calls
 * BubbleView.isVideoTabBubbleBody, and boxes the boolean answer with Conversions.booleanObject.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleViewActiveClosure extends AroundClosure {
    public BubbleViewActiveClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BubbleView.isVideoTabBubbleBody((BubbleView) state[0], (JoinPoint) state[1]));
    }
}
