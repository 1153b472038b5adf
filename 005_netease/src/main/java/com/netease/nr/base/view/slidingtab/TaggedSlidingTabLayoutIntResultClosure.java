package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class TaggedSlidingTabLayoutIntResultClosure extends AroundClosure {
    public TaggedSlidingTabLayoutIntResultClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // The value of doGetTabTextView is passed through as run's result; slot 1 holds the boxed
        // int.
        return TaggedSlidingTabLayout.getTabTextViewBody((TaggedSlidingTabLayout) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
