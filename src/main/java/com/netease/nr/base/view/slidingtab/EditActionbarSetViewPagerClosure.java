/*
 * AspectJ around closure that holds one setViewPager call and forwards it to the static body when
 * run.
 */
package com.netease.nr.base.view.slidingtab;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SlidingTabWithEditActionbarLayout.setViewPagerBody, the body of setViewPager, with the state that setViewPager packs.
 */
public class EditActionbarSetViewPagerClosure extends AroundClosure {

    public EditActionbarSetViewPagerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the layout, a support-library ViewPager and the join point,
        // in that order. Returns null because the body is void.
        SlidingTabWithEditActionbarLayout.setViewPagerBody((SlidingTabWithEditActionbarLayout) state[0], (ViewPager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
