package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link BubbleBean#getContentBody} with the captured state.
 */
public class BubbleBeanContentClosure extends AroundClosure {
    public BubbleBeanContentClosure(Object[] state) {
        super(state);
    }

    /**
     * Returns the raw content field, which is null if never set. The state holds the bean and then
     * the join point.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return BubbleBean.getContentBody((BubbleBean) state[0], (JoinPoint) state[1]);
    }
}
