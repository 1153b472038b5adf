/*
 * An around-closure whose run passes the stored BubbleBean, String and JoinPoint, in state order,
 * to BubbleBean.setContentBody and then returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleTextClosure extends AroundClosure {
    public BubbleTextClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleBean.setContentBody((BubbleBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
