package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SideBar.applyInvalidate, the body of invalidateImmediately, with the state that invalidateImmediately packs.
 */
public class SideBarInvalidateClosure extends AroundClosure {

    public SideBarInvalidateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyInvalidate((SideBar) state[0], (JoinPoint) state[1]);
        return null;
    }
}
