/*
 * An around-closure whose run calls BubbleBean.getGalaxyTypeBody with the BubbleBean and JoinPoint
 * from state slots 0 and 1, and returns that result unchanged.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleStateGetClosure extends AroundClosure {
    public BubbleStateGetClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BubbleBean.getGalaxyTypeBody((BubbleBean) state[0], (JoinPoint) state[1]);
    }
}
