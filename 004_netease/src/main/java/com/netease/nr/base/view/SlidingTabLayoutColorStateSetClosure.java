/*
 * AspectJ around closure that replays a SlidingTabLayout call into setTabViewTextColor2 with a
 * saved ColorStateList.
 */
package com.netease.nr.base.view;

import android.content.res.ColorStateList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SlidingTabLayoutColorStateSetClosure extends AroundClosure {
    public SlidingTabLayoutColorStateSetClosure(Object[] state) {
        super(state);
    }

    /**
     * State order is layout, ColorStateList, JoinPoint; null is returned and args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SlidingTabLayout.setTabViewTextColor2((SlidingTabLayout) state[0], (ColorStateList) state[1], (JoinPoint) state[2]);
        return null;
    }
}
