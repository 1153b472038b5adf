package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BubbleBean.setGalaxyTypeBody, the body of setGalaxyType, with the state that setGalaxyType packs.
 */
public class BubbleBeanSetGalaxyTypeClosure extends AroundClosure {

    public BubbleBeanSetGalaxyTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleBean.setGalaxyTypeBody((BubbleBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
