package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleBean.setContentBody, the body of setContent, with the state that setContent packs.
 */
public class BubbleBeanSetContentClosure extends AroundClosure {

    public BubbleBeanSetContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleBean.setContentBody((BubbleBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
