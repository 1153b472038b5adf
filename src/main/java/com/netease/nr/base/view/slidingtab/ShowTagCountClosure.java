/*
 * AspectJ around-closure that ignores the args given to run, reads its saved state as view, boxed
 * int and join point in that order, calls the static body and returns null.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ActionBarSlidingTabView.applyTagCount, the body of showTagCount, with the state that showTagCount packs.
 */
public class ShowTagCountClosure extends AroundClosure {

    public ShowTagCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null in slot 1 reads as 0.
        ActionBarSlidingTabView.applyTagCount((ActionBarSlidingTabView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
