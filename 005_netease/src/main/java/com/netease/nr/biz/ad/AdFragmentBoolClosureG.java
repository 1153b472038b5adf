/*
 * Lets around advice proceed into AdFragment.aroundBody20 using the fragment and join point in
 * state. The primitive boolean it returns is boxed before being handed back.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentBoolClosureG extends AroundClosure {
    public AdFragmentBoolClosureG(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AdFragment.aroundBody20((AdFragment) state[0], (JoinPoint) state[1]));
    }
}
