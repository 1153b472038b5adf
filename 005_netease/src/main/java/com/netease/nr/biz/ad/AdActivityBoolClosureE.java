/*
 * When around advice proceeds, this runs AdActivity.aroundBody46 on the activity and join point
 * captured in state, then wraps the primitive boolean as a Boolean.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdActivityBoolClosureE extends AroundClosure {
    public AdActivityBoolClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdActivity.aroundBody46((AdActivity) state[0], (JoinPoint) state[1]));
    }
}
