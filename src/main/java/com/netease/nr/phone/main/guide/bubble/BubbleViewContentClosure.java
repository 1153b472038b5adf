package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleView.setBubbleContentBody, the body of setBubbleContent, with the state that setBubbleContent packs.
 */
public class BubbleViewContentClosure extends AroundClosure {

    public BubbleViewContentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleView.setBubbleContentBody((BubbleView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
