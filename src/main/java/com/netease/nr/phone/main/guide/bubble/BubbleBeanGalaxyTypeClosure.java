package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleBean.getGalaxyTypeBody, the body of getGalaxyType, with the state that getGalaxyType packs.
 */
public class BubbleBeanGalaxyTypeClosure extends AroundClosure {

    public BubbleBeanGalaxyTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BubbleBean.getGalaxyTypeBody((BubbleBean) state[0], (JoinPoint) state[1]);
    }
}
