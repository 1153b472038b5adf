/*
 * Continues into AdFragment.aroundBody29 when around advice proceeds, using the stored fragment
 * and join point. Its boolean result is wrapped as a Boolean for the caller.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentBoolClosureL extends AroundClosure {
    public AdFragmentBoolClosureL(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdFragment.aroundBody29((AdFragment) state[0], (JoinPoint) state[1]));
    }
}
