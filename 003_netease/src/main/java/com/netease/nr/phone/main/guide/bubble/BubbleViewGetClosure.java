/*
 * An around-closure whose run calls BubbleView.getBubbleBeanBody with the BubbleView and JoinPoint
 * from state slots 0 and 1, and returns that result unchanged.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleViewGetClosure extends AroundClosure {
    public BubbleViewGetClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BubbleView.getBubbleBeanBody((BubbleView) state[0], (JoinPoint) state[1]);
    }
}
