/*
 * An around-closure whose run passes the stored BubbleView, BubbleBean and JoinPoint, in state
 * order, to BubbleView.setBubbleBeanBody and then returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleViewHelperClosure extends AroundClosure {
    public BubbleViewHelperClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleView.setBubbleBeanBody((BubbleView) state[0], (BubbleBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
