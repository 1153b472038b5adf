package com.netease.nr.biz.city.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SideBar.dispatchThemeColor, the body of refreshTheme, with the state that refreshTheme packs.
 */
public class SideBarRefreshThemeClosure extends AroundClosure {

    public SideBarRefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SideBar.dispatchThemeColor((SideBar) state[0], (JoinPoint) state[1]);
        return null;
    }
}
