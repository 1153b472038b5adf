/*
 * AspectJ around closure that replays a SlidingTabLayout call into createDefaultTabView with a
 * saved Context.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutContextQueryClosure extends AroundClosure {
    public SlidingTabLayoutContextQueryClosure(Object[] state) {
        super(state);
    }

    /**
     * The created object is returned unchanged; state order is layout, Context, JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SlidingTabLayout.createDefaultTabView((SlidingTabLayout) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
