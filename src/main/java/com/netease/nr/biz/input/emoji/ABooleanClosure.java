package com.netease.nr.biz.input.emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleTip.show, the body of show, with the state that show packs.
 */
public class ABooleanClosure extends AroundClosure {

    public ABooleanClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(BubbleTip.show((BubbleTip) state[0], (JoinPoint) state[1]));
    }
}
