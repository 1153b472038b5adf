package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutFlagClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutFlagClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The boolean in slot 1 arrives boxed and is unwrapped by Conversions.booleanValue; _args
        // plays no part.
        ActionBarSlidingTabLayout.applyThemeColors((ActionBarSlidingTabLayout) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
