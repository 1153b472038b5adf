/*
 * Copies three captured values, unboxes slot 1 to a boolean via Conversions.booleanValue, and
 * calls MainSubsFeedTabFragment.onHiddenChangedBody with the fragment, that flag and the
 * JoinPoint, returning null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubsFeedTabBooleanClosure extends AroundClosure {
    public SubsFeedTabBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainSubsFeedTabFragment.onHiddenChangedBody((MainSubsFeedTabFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
