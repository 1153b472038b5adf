package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleView.setBubbleBeanBody, the body of setBubbleBean, with the state that setBubbleBean packs.
 */
public class BubbleViewSetBeanClosure extends AroundClosure {

    public BubbleViewSetBeanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleView.setBubbleBeanBody((BubbleView) state[0], (BubbleBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
