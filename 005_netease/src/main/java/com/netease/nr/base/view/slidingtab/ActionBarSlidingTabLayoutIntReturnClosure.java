package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutIntReturnClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutIntReturnClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Returns getTabTitleView2's value unchanged, so proceed yields it; the int in slot 1 is
        // unboxed first.
        return ActionBarSlidingTabLayout.getTabTitleView2((ActionBarSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
