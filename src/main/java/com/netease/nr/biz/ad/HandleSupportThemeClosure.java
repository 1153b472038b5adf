/*
 * Proceeds into AdActivity.handleSupportTheme with the activity and join point packed into state,
 * in that order.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleSupportThemeClosure extends AroundClosure {
    public HandleSupportThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed because run must return Object.
        return Conversions.booleanObject(AdActivity.handleSupportTheme((AdActivity) state[0], (JoinPoint) state[1]));
    }
}
