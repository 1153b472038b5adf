/*
 * Used by around advice to continue into AdActivity.aroundBody19. It reads the activity and join
 * point from its stored state and boxes the boolean result so run can return an Object.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdActivityBoolClosureD extends AroundClosure {
    public AdActivityBoolClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdActivity.aroundBody19((AdActivity) state[0], (JoinPoint) state[1]));
    }
}
