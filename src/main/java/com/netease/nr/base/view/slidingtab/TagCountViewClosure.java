package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.tagCountViewOf, the body of getTabTagCountView, with the state that getTabTagCountView packs.
 */
public class TagCountViewClosure extends AroundClosure {

    public TagCountViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ActionBarSlidingTabView.tagCountViewOf((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
    }
}
