package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleTip.remove, the body of remove, with the state that remove packs.
 */
public class BooleanDispatchClosure extends AroundClosure {

    public BooleanDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleTip.remove((BubbleTip) state[0], (JoinPoint) state[1]);
        return null;
    }
}
