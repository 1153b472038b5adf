package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleView.getBubbleBeanBody, the body of getBubbleBean, with the state that getBubbleBean packs.
 */
public class BubbleViewGetBeanClosure extends AroundClosure {

    public BubbleViewGetBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BubbleView.getBubbleBeanBody((BubbleView) state[0], (JoinPoint) state[1]);
    }
}
