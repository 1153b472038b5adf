/*
 * AspectJ around closure that replays a SlidingTabLayout call into setPageChangeListenerBody with
 * a saved ViewPager.OnPageChangeListener.
 */
package com.netease.nr.base.view;

import android.support.v4.view.ViewPager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutPageListenerSetClosure extends AroundClosure {
    public SlidingTabLayoutPageListenerSetClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, listener, JoinPoint; returns null because the body is void, and args
     * is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.setPageChangeListenerBody((SlidingTabLayout) state[0], (ViewPager.OnPageChangeListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
