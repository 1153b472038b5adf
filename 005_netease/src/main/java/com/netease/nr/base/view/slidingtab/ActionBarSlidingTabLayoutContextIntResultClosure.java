package com.netease.nr.base.view.slidingtab;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutContextIntResultClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutContextIntResultClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Context in slot 1 and boxed int in slot 2; the value of buildTabView is returned rather
        // than discarded.
        return ActionBarSlidingTabLayout.buildTabView((ActionBarSlidingTabLayout) state[0], (Context) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
    }
}
