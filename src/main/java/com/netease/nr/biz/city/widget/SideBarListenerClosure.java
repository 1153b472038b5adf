package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SideBar.applyTouchListener, the body of setOnSideBarTouchListener, with the state that setOnSideBarTouchListener packs.
 */
public class SideBarListenerClosure extends AroundClosure {

    public SideBarListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyTouchListener((SideBar) state[0], (OnSideBarTouchListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
