/*
 * AspectJ around-advice closure whose run calls VideoDetailFragment.showMenu_aroundBody126 with
 * the captured fragment, a boolean and the JoinPoint.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowMenuClosure extends AroundClosure {
    public ShowMenuClosure(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
            // state[1] must be a boxed Boolean for Conversions.booleanValue; args is ignored and
            // null is returned.
            VideoDetailFragment.showMenu_aroundBody126((VideoDetailFragment)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
