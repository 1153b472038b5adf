package com.netease.nr.base.view.slidingtab;

import android.content.res.ColorStateList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutColorClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutColorClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // State slot 1 must hold a ColorStateList or null; any other type throws
        // ClassCastException at this cast.
        ActionBarSlidingTabLayout.applyTabTextColor((ActionBarSlidingTabLayout) state[0], (ColorStateList) state[1], (JoinPoint) state[2]);
        return null;
    }
}
