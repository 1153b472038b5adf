package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ActionBarSlidingTabView.applyHideTags, the body of hideTags, with the state that hideTags packs.
 */
public class HideTagsClosure extends AroundClosure {

    public HideTagsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ActionBarSlidingTabView.applyHideTags((ActionBarSlidingTabView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
