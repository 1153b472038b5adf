package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.asView, the body of getTabView, with the state that getTabView packs.
 */
public class TabViewClosure extends AroundClosure {

    public TabViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.asView((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
    }
}
