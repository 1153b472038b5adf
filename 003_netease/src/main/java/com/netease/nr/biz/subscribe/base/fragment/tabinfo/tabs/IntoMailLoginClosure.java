/*
 * Forwards a TabWebViewFragment, an int and the join point from the closure's state to the
 * fragment's static intoMailLogin body when around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntoMailLoginClosure extends AroundClosure {
    public IntoMailLoginClosure(Object[] os) {
        super(os);
    }

    /**
     * Slot 1 carries the int in boxed form and is unwrapped by Conversions.intValue. run returns
     * null because the body returns nothing.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        int value = Conversions.intValue(state[1]);
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabWebViewFragment.intoMailLogin_aroundBody(fragment, value, joinPoint);
        return null;
    }
}
