package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.inflateViews, the body of init, with the state that init packs.
 */
public class TabViewInitClosure extends AroundClosure {

    public TabViewInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabView.inflateViews((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
