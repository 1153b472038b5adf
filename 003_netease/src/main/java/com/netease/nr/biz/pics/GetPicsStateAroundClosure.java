/*
 * Lets AspectJ around advice proceed into PicShowFragment.getPicsState, replaying the call on the
 * fragment in slot 0 and returning its result.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPicsStateAroundClosure extends AroundClosure {
    public GetPicsStateAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        return PicShowFragment.getPicsState((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
