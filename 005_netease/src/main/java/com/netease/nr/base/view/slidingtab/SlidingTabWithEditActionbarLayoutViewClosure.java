package com.netease.nr.base.view.slidingtab;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class SlidingTabWithEditActionbarLayoutViewClosure extends AroundClosure {
    public SlidingTabWithEditActionbarLayoutViewClosure(Object[] state) {
        super(state);
    }

    /**
     * _args is ignored, so arguments given to proceed never reach doOnClick; only the captured
     * state feeds the call.
     */
    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // State order must be target, View, join point, or these casts throw ClassCastException.
        SlidingTabWithEditActionbarLayout.onClickBody((SlidingTabWithEditActionbarLayout) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
