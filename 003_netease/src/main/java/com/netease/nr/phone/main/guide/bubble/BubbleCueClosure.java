/*
 * An around-closure whose run passes the stored BubbleBean, String and JoinPoint, in that state
 * order, to BubbleBean.setGalaxyTypeBody and then returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleCueClosure extends AroundClosure {
    public BubbleCueClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleBean.setGalaxyTypeBody((BubbleBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
