package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabStrip.asViewGroup, the body of getTabStripView, with the state that getTabStripView packs.
 */
public class TabStripViewClosure extends AroundClosure {

    public TabStripViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabStrip.asViewGroup((ActionBarSlidingTabStrip) state[0], (JoinPoint) state[1]);
    }
}
