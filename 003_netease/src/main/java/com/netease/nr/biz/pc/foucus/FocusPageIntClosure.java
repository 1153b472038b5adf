/*
 * Keeps a MyFocusPresenter, a boxed tab id and a JoinPoint in its state, then hands them to the
 * static buildFragmentForTab and returns whatever that builds.
 */
package com.netease.nr.biz.pc.foucus;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure: unpacks the woven call state and runs the original method body.
public class FocusPageIntClosure extends AroundClosure {
    public FocusPageIntClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyFocusPresenter ajc$this = (MyFocusPresenter) state[0];
        // The tab id sits boxed in slot 1 and is unboxed here before the call.
        int tabId = Conversions.intValue(state[1]);
        JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
        return MyFocusPresenter.buildFragmentForTab(ajc$this, tabId, ajc$thisJoinPoint);
    }
}
