/*
 * An around-closure whose run passes the stored BubbleView, String and JoinPoint, in state order,
 * to BubbleView.setBubbleContentBody and then returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleViewTextClosure extends AroundClosure {
    public BubbleViewTextClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleView.setBubbleContentBody((BubbleView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
