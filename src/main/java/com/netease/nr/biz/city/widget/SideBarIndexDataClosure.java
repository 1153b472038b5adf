package com.netease.nr.biz.city.widget;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SideBar.applyIndexData, the body of setIndexData, with the state that setIndexData packs.
 */
public class SideBarIndexDataClosure extends AroundClosure {

    public SideBarIndexDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.applyIndexData((SideBar) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
