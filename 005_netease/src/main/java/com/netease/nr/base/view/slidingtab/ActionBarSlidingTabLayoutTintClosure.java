package com.netease.nr.base.view.slidingtab;

import android.content.res.ColorStateList;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target, the woven method's arguments and the join point. */
public class ActionBarSlidingTabLayoutTintClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutTintClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Slot 1 is cast to ColorStateList; _args is ignored, so a changed argument passed to
        // proceed has no effect.
        ActionBarSlidingTabLayout.applyTagCountColor((ActionBarSlidingTabLayout) state[0], (ColorStateList) state[1], (JoinPoint) state[2]);
        return null;
    }
}
