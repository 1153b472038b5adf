package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.titleViewOf, the body of getTabTitleView, with the state that getTabTitleView packs.
 */
public class TitleViewClosure extends AroundClosure {

    public TitleViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.titleViewOf((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
    }
}
